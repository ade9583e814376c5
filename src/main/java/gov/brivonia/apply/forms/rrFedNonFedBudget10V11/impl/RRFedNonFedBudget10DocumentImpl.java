/*
 * Maps the RR_FedNonFedBudget10 XML form onto Java objects using Apache XMLBeans. The outer
 * document class holds one root element. That element's implementation class gives typed access to
 * DUNSID, BudgetType, OrganizationName, the repeated BudgetYear entries, the justification
 * attachment, a nested BudgetSummary and the FormVersion attribute. Each accessor finds a child
 * element or attribute in the XMLBeans store by one of the QName constants, so all state lives in
 * the store and none in Java fields. Most accessors take the store's monitor and call
 * check_orphaned() before touching it. BudgetSummary carries the cumulative totals, and its two
 * int-valued counts are backed by the small holder classes at the end.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RRFedNonFedBudget10DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document
{
    /**
     * Pins the Java serialization version of this class; each nested implementation class below
     * declares its own constant of the same kind.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type that this instance represents, and the superclass keeps
     * it to resolve the types of the child elements read or created under this object.
     */
    public RRFedNonFedBudget10DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name of the single root element. Store lookups compare both parts,
     * so a root element in another namespace, or spelled with different case, is not found and the
     * getter below reports it as absent.
     */
    private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET10$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RR_FedNonFedBudget10");


    /**
     * Gets the "RR_FedNonFedBudget10" element.
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10()
    {
        // The lookup runs while holding the store's monitor, so a writer working on the same
        // document through another object cannot change the child list while it is being searched.
        synchronized (monitor())
        {
            // check_orphaned fails with an XMLBeans exception if this object has been detached
            // from its document, so no lookup runs against a node that is no longer part of the
            // tree.
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // Index 0 asks for the first child named RR_FedNonFedBudget10, and the store answers
            // null when there is none; the cast relies on the schema typing that child as the root
            // element type.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().find_element_user(RRFEDNONFEDBUDGET10$0, 0);
            // Both branches return the same value, so the result is null for an empty document and
            // callers must test for that before navigating into the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR_FedNonFedBudget10" element.
     */
    public void setRRFedNonFedBudget10(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10)
    {
        // Goes straight to the inherited setter helper with the singleton kind and index 0, which
        // uses the existing root or creates one and then gives it the argument's content; no lock
        // is taken in this method itself.
        generatedSetterHelperImpl(rrFedNonFedBudget10, RRFEDNONFEDBUDGET10$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RR_FedNonFedBudget10" element.
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10()
    {
        // Unlike the setter, this path never looks for an existing root, so it fits a freshly
        // created empty document; calling it when getRRFedNonFedBudget10 already returns an
        // element creates a second element of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // The returned object is a live view of the new element, so values set on it are
            // written straight into this document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().add_element_user(RRFEDNONFEDBUDGET10$0);
            return target;
        }
    }
    /**
     * An XML RR_FedNonFedBudget10(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedBudget10Impl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10
    {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans builds this object with the schema type of the RR_FedNonFedBudget10 element;
         * every accessor below then reads and writes that element's children through get_store().
         */
        public RRFedNonFedBudget10Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names of the root, all in the form's namespace. The $0, $2 and later
         * suffixes only keep the constants distinct. A wrong local name here would make that field
         * read as absent rather than fail, because lookups simply find no match.
         */
        private static final javax.xml.namespace.QName DUNSID$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DUNSID");
        /**
         * Element read and written through the enum accessors; its text has to be one of the
         * constants of BudgetTypeDataType.Enum for getBudgetType to return a value.
         */
        private static final javax.xml.namespace.QName BUDGETTYPE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetType");
        /**
         * The only child of the root, apart from the BudgetYear list, that has isSet and unset
         * accessors, which lets it be left out of the document entirely.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OrganizationName");
        /**
         * The only repeating child of the root; all the array and index based accessors use this
         * name, and positions are counted among BudgetYear children only, not among all children.
         */
        private static final javax.xml.namespace.QName BUDGETYEAR$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetYear");
        /**
         * Element holding the attached justification file; its accessors hand back the attachment
         * type object itself rather than a simple value.
         */
        private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONATTACHMENT$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetJustificationAttachment");
        /**
         * Element containing the nested BudgetSummary, whose implementation class is defined
         * further down in this class.
         */
        private static final javax.xml.namespace.QName BUDGETSUMMARY$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetSummary");
        /**
         * Names an attribute, not an element, so it is used with find_attribute_user,
         * add_attribute_user and get_default_attribute_value instead of the element calls.
         */
        private static final javax.xml.namespace.QName FORMVERSION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");


        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Takes the store's monitor for the whole read, so the find and the text conversion
            // see the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first DUNSID child through the SimpleValue view, which converts
                // element text to Java values; the schema-specific type is not needed for a plain
                // string read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // A missing DUNSID gives null, which lets callers tell an absent identifier
                    // apart from a present one.
                    return null;
                }
                // Returns just the text; use xgetDUNSID when the typed XML object is needed, for
                // example to validate it against DUNSIDDataType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID()
        {
            // Same locking and lookup as getDUNSID, but hands back the typed XML object or null;
            // changes made through the returned object go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            // The find and the possible add run under one lock, so two threads setting DUNSID on
            // the same object cannot both see it missing and each add an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds DUNSID, later calls overwrite the text of
                // the same element. For example, setting one value and then another leaves a
                // single DUNSID holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                target.setStringValue(dunsid);
            }
        }

        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid)
        {
            // Typed counterpart of setDUNSID with the same find-or-create steps; the value comes
            // from a DUNSIDDataType object instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID$0);
                }
                // set replaces the value of the element found or added above with the argument's
                // value, and that element stays the one that belongs to the document.
                target.set(dunsid);
            }
        }

        /**
         * Gets the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum getBudgetType()
        {
            // Enum-valued read under the store's monitor, following the same lookup pattern as the
            // string getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // An absent BudgetType gives null rather than a default constant, so callers
                    // have to handle that case.
                    return null;
                }
                // getEnumValue maps the element text to an XMLBeans string-enum constant, and the
                // cast narrows it to the form's BudgetTypeDataType.Enum.
                return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType xgetBudgetType()
        {
            // Returns the typed BudgetType element or null, so a caller can read the raw XML value
            // even when it is not one the enum accessor expects.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum budgetType)
        {
            // Find-or-create under the lock, so at most one BudgetType element results from
            // repeated calls of this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                // setEnumValue writes the enum constant's string form as the element text, so
                // getBudgetType afterwards returns the same constant.
                target.setEnumValue(budgetType);
            }
        }

        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType budgetType)
        {
            // Typed setter that follows the same find-or-create steps; the value comes from
            // another BudgetTypeDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                target.set(budgetType);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Optional element read; the result is null when it is absent, matching
            // isSetOrganizationName returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OrganizationName child through the SimpleValue view; only index 0 is ever
                // looked at.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
            // Returns the typed OrganizationName element or null; edits through it change the
            // document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            // Presence test done under the store's monitor like the other reads.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OrganizationName children instead of fetching one; any count above zero
                // means the element is present.
                return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Find-or-create under one lock: the first call adds the optional element, later calls
            // overwrite its text, so this is also how a previously unset name is added back.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
            // Typed setter with the same find-or-create steps, taking an OrganizationNameDataType
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            // Removal runs under the store's monitor so no reader sees a half-updated child list.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrganizationName child at index 0; after that,
                // isSetOrganizationName is false when there was only one.
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }

        /**
         * Gets array of all "BudgetYear" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] getBudgetYearArray()
        {
            // Builds the result under the monitor so the list of BudgetYear children cannot change
            // while it is copied.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every BudgetYear child in document order into a raw list, which is then
                // copied into a typed array. The array is a snapshot, so later adds or removes do
                // not change it, while each element object inside it stays a live view.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUDGETYEAR$6, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no BudgetYear
                // children the result is an empty array rather than null.
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType getBudgetYearArray(int i)
        {
            // Indexed read under the monitor; i counts BudgetYear children only, starting at zero.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType target = null;
                // For example, with three BudgetYear elements, i = 2 finds the last one and i = 3
                // finds nothing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR$6, i);
                if (target == null)
                {
                  // A missing position becomes an IndexOutOfBoundsException instead of null,
                  // unlike the single-valued getters, so callers should keep i below
                  // sizeOfBudgetYearArray.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BudgetYear" element
         */
        public int sizeOfBudgetYearArray()
        {
            // Count taken under the monitor, so it matches the child list at the moment of the
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed BudgetYear accessors run from 0 to this value
                // minus one; for example, a count of 3 allows 0, 1 and 2.
                return get_store().count_elements(BUDGETYEAR$6);
            }
        }

        /**
         * Sets array of all "BudgetYear" element
         */
        public void setBudgetYearArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] budgetYearArray)
        {
            // Only the orphan check is done here before the helper, and no lock is taken in this
            // method itself.
            check_orphaned();
            // arraySetterHelper makes the BudgetYear children match the given array, so afterwards
            // sizeOfBudgetYearArray equals its length; for example, passing two entries to a form
            // with five years leaves two.
            arraySetterHelper(budgetYearArray, BUDGETYEAR$6);
        }

        /**
         * Sets ith "BudgetYear" element
         */
        public void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType budgetYear)
        {
            // Replaces the value of the BudgetYear already at position i through the array-item
            // kind; i must name an existing element, and insertNewBudgetYear or addNewBudgetYear
            // is the way to grow the list.
            generatedSetterHelperImpl(budgetYear, BUDGETYEAR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType insertNewBudgetYear(int i)
        {
            // Insert runs under the monitor so the positions seen by concurrent readers shift all
            // at once.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType target = null;
                // Places a new empty BudgetYear at position i among the BudgetYear children and
                // moves the one at i and all later ones up by one; for example, inserting at 0
                // into A, B gives new, A, B.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType)get_store().insert_element_user(BUDGETYEAR$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType addNewBudgetYear()
        {
            // Append under the monitor; the caller fills the returned live object afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType target = null;
                // The new element goes after the existing BudgetYear children, so its index equals
                // the earlier sizeOfBudgetYearArray; for example, with two years it becomes index
                // 2.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR$6);
                return target;
            }
        }

        /**
         * Removes the ith "BudgetYear" element
         */
        public void removeBudgetYear(int i)
        {
            // Removal under the monitor; later BudgetYear elements move down by one position.
            synchronized (monitor())
            {
                check_orphaned();
                // Because positions shift after each removal, removing several entries should go
                // from the highest index down; otherwise indexes taken before the first removal
                // point at the wrong elements.
                get_store().remove_element(BUDGETYEAR$6, i);
            }
        }

        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment()
        {
            // Single-valued read of the attachment element under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // First BudgetJustificationAttachment child, typed as AttachedFileDataType, or
                // null when the form has none.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        public void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment)
        {
            // Singleton setter helper at index 0: uses the existing attachment element or creates
            // one, then gives it the argument's content; no lock is taken in this method itself.
            generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment()
        {
            // Creation path for the attachment, taken under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Creates a new attachment element without checking for an existing one, so call
                // it only when getBudgetJustificationAttachment returns null if one element is
                // wanted.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$8);
                return target;
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary()
        {
            // Reads the nested summary under the root's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                // First BudgetSummary child or null; the returned object is a live BudgetSummary
                // whose own accessors are defined in the nested class below.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary)
        {
            // Singleton setter at index 0 for the whole summary subtree: uses the existing
            // BudgetSummary or creates one, then gives it the argument's content.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary()
        {
            // Creation path for the summary, taken under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                // Adds a new BudgetSummary without looking for an existing one; check
                // getBudgetSummary first if only one summary element is wanted.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Attribute read under the monitor, with a fallback to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name on an element, so no index is passed, unlike the
                // element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When FormVersion is missing, the default value that the schema declares for
                    // it, if any, is used, so a document that leaves the attribute out can still
                    // report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null only when the attribute is absent and the schema supplies no default.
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed read of FormVersion with the same fallback as getFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // The fallback object comes from the schema's default, not from the document,
                    // so its presence does not mean the attribute was written.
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
            // Setter for the attribute under the monitor; it does not consult the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an attribute actually present counts here; if it is missing,
                // add_attribute_user creates it, so afterwards the value is explicit in the
                // document even when it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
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
            // Typed setter with the same find-or-create steps for the attribute, taking a
            // FormVersionDataType value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary
        {
            private static final long serialVersionUID = 1L;

            /**
             * XMLBeans builds this object with the BudgetSummary schema type; every summary
             * accessor goes through get_store() on it.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of the summary, 30 constants in all, each in the form's namespace. The $
             * suffixes only keep them distinct, and each one is used by exactly one group of
             * accessors below.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherPersonnel");
            /**
             * One of the two summary children read as int through SimpleValue rather than as an
             * object, so its getter returns 0 when the element is absent.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalNoOtherPersonnel");
            /**
             * Together with SeniorKeyPerson, DirectCosts and DirectIndirectCosts, this is one of
             * the four summary children with get, set and addNew accessors but no isSet or unset
             * pair.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedPersonnel");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedEquipment");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTravel");
            private static final javax.xml.namespace.QName CUMULATIVEDOMESTICTRAVELCOSTS$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeDomesticTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVEFOREIGNTRAVELCOSTS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeForeignTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTraineeCosts");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTuitionFeesHealthInsurance");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESTIPENDS$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeStipends");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETRAVEL$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTravel");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESUBSISTENCE$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeSubsistence");
            private static final javax.xml.namespace.QName CUMULATIVEOTHERTRAINEECOST$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOtherTraineeCost");
            /**
             * The second int-valued summary child; like CumulativeTotalNoOtherPersonnel it has a
             * typed holder class at the end of this class.
             */
            private static final javax.xml.namespace.QName CUMULATIVENOOFTRAINEES$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeNoofTrainees");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVEMATERIALANDSUPPLIES$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeMaterialAndSupplies");
            private static final javax.xml.namespace.QName CUMULATIVEPUBLICATIONCOSTS$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativePublicationCosts");
            private static final javax.xml.namespace.QName CUMULATIVECONSULTANTSERVICES$36 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeConsultantServices");
            private static final javax.xml.namespace.QName CUMULATIVEADPCOMPUTERSERVICES$38 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeADPComputerServices");
            private static final javax.xml.namespace.QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeSubawardConsortiumContractualCosts");
            private static final javax.xml.namespace.QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeEquipmentFacilityRentalFees");
            private static final javax.xml.namespace.QName CUMULATIVEALTERATIONSANDRENOVATIONS$44 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeAlterationsAndRenovations");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER1DIRECTCOST$46 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther1DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER2DIRECTCOST$48 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther2DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER3DIRECTCOST$50 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther3DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedIndirectCost");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            /**
             * The only summary child read and written as a BigDecimal; its typed view comes from
             * the global library's BudgetTotalAmountDataType.
             */
            private static final javax.xml.namespace.QName CUMULATIVEFEE$58 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeFee");


            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Reads the senior and key person total under the summary's monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // First child of this name as a SummaryDataType, or null; this element has no
                    // isSet method, so testing the result for null is how presence is checked.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                // Singleton setter at index 0: uses the existing element or creates one, then
                // gives it the argument's content; no unset method exists for this element.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedSeniorKeyPerson, CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Creation under the monitor; the new element starts empty and is filled through
                // the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds without looking for an existing element, so on a summary that already
                    // has this total it creates a second one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Reads the other-personnel total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // First child or null; isSetCumulativeTotalFundsRequestedOtherPersonnel below
                    // gives the same presence answer.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Presence test for an optional summary element, run under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set; the value is not examined, so an element
                    // holding zero still counts as present.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                // Singleton setter at index 0; after it runs, the isSet method for this element
                // returns true.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherPersonnel, CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Creation under the monitor for the optional other-personnel total.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds a new element without checking for one, so call it only when the getter
                    // returned null if only one element is wanted.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child of this name; the getter returns null afterwards
                    // when there was only one.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                // Int-valued read under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the SimpleValue view so the element text can be converted to a Java
                    // int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // An absent element gives 0, the same as an element holding 0;
                        // isSetCumulativeTotalNoOtherPersonnel is needed to tell the two apart.
                        return 0;
                    }
                    // getIntValue converts the element's text to int through the XMLBeans
                    // simple-value conversion.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                // Typed read that returns the holder object or null, so unlike the int getter it
                // shows absence directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    // The cast is to the nested CumulativeTotalNoOtherPersonnel type of the
                    // schema, whose holder implementation is defined at the end of this class.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                // Presence test for the count, needed because the int getter cannot report
                // absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero, so a present element holding 0 reads as set
                    // even though getCumulativeTotalNoOtherPersonnel also returns 0.
                    return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel)
            {
                // Find-or-create under one lock, so repeated calls keep a single count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing element; for example, setting 3 and then 5 leaves
                    // one element holding 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // setIntValue writes the int as the element's text, and
                    // getCumulativeTotalNoOtherPersonnel reads the same number back.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                // Typed setter with the same find-or-create steps, taking the schema's holder type
                // instead of an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // set replaces the element's value with the holder's value, letting a value
                    // built and checked elsewhere keep its schema type.
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first count element; afterwards the int getter returns 0 and
                    // isSet returns false when there was only one.
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel()
            {
                // Reads the personnel total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // First child as a SummaryDataType or null; like the senior and key person
                    // total, this element has no isSet or unset accessors.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel)
            {
                // Singleton setter at index 0 for the personnel total, creating the element if
                // needed.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedPersonnel, CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds without checking for an existing personnel total; use the getter first
                    // to avoid a second one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment()
            {
                // Reads the equipment total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // First child as a SummaryDataType or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            public boolean isSetCumulativeTotalFundsRequestedEquipment()
            {
                // Presence test for the optional equipment total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set; the numbers inside the element are not
                    // looked at.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedEquipment)
            {
                // Singleton setter at index 0; uses the existing equipment total or creates it.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedEquipment, CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds a new equipment total without checking for an existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void unsetCumulativeTotalFundsRequestedEquipment()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first equipment total;
                    // isSetCumulativeTotalFundsRequestedEquipment is false afterwards when there
                    // was only one.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTravel()
            {
                // Reads the travel total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // First child as a SummaryDataType or null; the domestic and foreign parts are
                    // separate siblings with their own accessors below.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTravel()
            {
                // Presence test for the optional travel total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts travel total elements only; the domestic and foreign travel elements
                    // are separate names and do not affect this result.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTravel)
            {
                // Singleton setter at index 0 for the travel total.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedTravel, CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds a travel total without checking for one; the domestic and foreign costs
                    // are not filled in by this call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void unsetCumulativeTotalFundsRequestedTravel()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the travel total at index 0; the domestic and foreign cost
                    // elements remain.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                }
            }

            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeDomesticTravelCosts()
            {
                // Reads domestic travel costs under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Typed as TotalDataType rather than SummaryDataType; null when the element is
                    // absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            public boolean isSetCumulativeDomesticTravelCosts()
            {
                // Presence test for the optional domestic travel costs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$12) != 0;
                }
            }

            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            public void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeDomesticTravelCosts)
            {
                // Singleton setter at index 0 for the domestic travel costs.
                generatedSetterHelperImpl(cumulativeDomesticTravelCosts, CUMULATIVEDOMESTICTRAVELCOSTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeDomesticTravelCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup; use the getter first to avoid a
                    // duplicate.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            public void unsetCumulativeDomesticTravelCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first domestic travel costs element only.
                    get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                }
            }

            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeForeignTravelCosts()
            {
                // Reads foreign travel costs under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            public boolean isSetCumulativeForeignTravelCosts()
            {
                // Presence test for the optional foreign travel costs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$14) != 0;
                }
            }

            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            public void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeForeignTravelCosts)
            {
                // Singleton setter at index 0 for foreign travel costs.
                generatedSetterHelperImpl(cumulativeForeignTravelCosts, CUMULATIVEFOREIGNTRAVELCOSTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeForeignTravelCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup, so a second call creates a second element
                    // of this name.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            public void unsetCumulativeForeignTravelCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first foreign travel costs element.
                    get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Reads the trainee costs total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // SummaryDataType child or null; the individual trainee cost elements that
                    // follow are separate siblings.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Presence test for the optional trainee costs total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only this total; the tuition, stipends, travel, subsistence and other
                    // trainee elements are counted by their own methods.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts)
            {
                // Singleton setter at index 0 for the trainee costs total.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedTraineeCosts, CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds a trainee costs total without checking for one; the individual trainee
                    // cost elements are not created here.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the total; the individual trainee cost elements stay in place.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                }
            }

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Reads trainee tuition, fees and health insurance under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Presence test for the optional tuition element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18) != 0;
                }
            }

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance)
            {
                // Singleton setter at index 0 for the tuition element.
                generatedSetterHelperImpl(cumulativeTraineeTuitionFeesHealthInsurance, CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup; call the getter first when only one is
                    // wanted.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tuition element.
                    get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                }
            }

            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeStipends()
            {
                // Reads trainee stipends under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTraineeStipends" element
             */
            public boolean isSetCumulativeTraineeStipends()
            {
                // Presence test for the optional stipends.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$20) != 0;
                }
            }

            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            public void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeStipends)
            {
                // Singleton setter at index 0 for the stipends.
                generatedSetterHelperImpl(cumulativeTraineeStipends, CUMULATIVETRAINEESTIPENDS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeStipends()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds a stipends element without checking for an existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            public void unsetCumulativeTraineeStipends()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first stipends element.
                    get_store().remove_element(CUMULATIVETRAINEESTIPENDS$20, 0);
                }
            }

            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTravel()
            {
                // Reads trainee travel under the monitor; this name is separate from the summary's
                // general travel total.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTraineeTravel" element
             */
            public boolean isSetCumulativeTraineeTravel()
            {
                // Presence test for the optional trainee travel.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts trainee travel only; the general travel elements do not affect it.
                    return get_store().count_elements(CUMULATIVETRAINEETRAVEL$22) != 0;
                }
            }

            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            public void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTravel)
            {
                // Singleton setter at index 0 for trainee travel.
                generatedSetterHelperImpl(cumulativeTraineeTravel, CUMULATIVETRAINEETRAVEL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTravel()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds a trainee travel element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            public void unsetCumulativeTraineeTravel()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trainee travel element and leaves the general travel
                    // elements alone.
                    get_store().remove_element(CUMULATIVETRAINEETRAVEL$22, 0);
                }
            }

            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeSubsistence()
            {
                // Reads trainee subsistence under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            public boolean isSetCumulativeTraineeSubsistence()
            {
                // Presence test for the optional subsistence element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$24) != 0;
                }
            }

            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            public void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeSubsistence)
            {
                // Singleton setter at index 0 for subsistence.
                generatedSetterHelperImpl(cumulativeTraineeSubsistence, CUMULATIVETRAINEESUBSISTENCE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeSubsistence()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds a subsistence element without checking for one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            public void unsetCumulativeTraineeSubsistence()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first subsistence element.
                    get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                }
            }

            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOtherTraineeCost()
            {
                // Reads other trainee cost under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            public boolean isSetCumulativeOtherTraineeCost()
            {
                // Presence test for the optional other trainee cost.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$26) != 0;
                }
            }

            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            public void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOtherTraineeCost)
            {
                // Singleton setter at index 0 for other trainee cost.
                generatedSetterHelperImpl(cumulativeOtherTraineeCost, CUMULATIVEOTHERTRAINEECOST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOtherTraineeCost()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            public void unsetCumulativeOtherTraineeCost()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other trainee cost element.
                    get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$26, 0);
                }
            }

            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            public int getCumulativeNoofTrainees()
            {
                // Int-valued read of the trainee count under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SimpleValue view of the first trainee count element, used for the int
                    // conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        // An absent element gives 0, indistinguishable here from a stored 0;
                        // isSetCumulativeNoofTrainees separates the two cases.
                        return 0;
                    }
                    // Converts the element's text to int through XMLBeans' simple-value
                    // conversion.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
            {
                // Typed read of the trainee count that returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    // Cast to the schema's nested CumulativeNoofTrainees type, whose holder
                    // implementation is the last class in this file.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeNoofTrainees" element
             */
            public boolean isSetCumulativeNoofTrainees()
            {
                // Presence test needed because the int getter cannot signal absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero, including an element that holds 0.
                    return get_store().count_elements(CUMULATIVENOOFTRAINEES$28) != 0;
                }
            }

            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            public void setCumulativeNoofTrainees(int cumulativeNoofTrainees)
            {
                // Find-or-create under one lock, keeping a single trainee count element across
                // repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing element; for example, setting 4 and then 6 leaves
                    // one element holding 6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // Writes the int as the element text, which getCumulativeNoofTrainees reads
                    // back as the same number.
                    target.setIntValue(cumulativeNoofTrainees);
                }
            }

            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            public void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees)
            {
                // Typed setter using the same find-or-create steps with the schema's holder type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // set replaces the element's value with the holder's value.
                    target.set(cumulativeNoofTrainees);
                }
            }

            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            public void unsetCumulativeNoofTrainees()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trainee count; the int getter then returns 0 and isSet
                    // returns false when there was only one.
                    get_store().remove_element(CUMULATIVENOOFTRAINEES$28, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Reads the other direct costs total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // SummaryDataType child or null; the individual other-direct-cost items that
                    // follow are separate siblings.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Presence test for the optional other direct costs total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only this total, not the materials, publication, consultant and other
                    // items.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts)
            {
                // Singleton setter at index 0 for the other direct costs total.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds the total without a lookup; the individual items are not created here.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the total element; the individual other-direct-cost items
                    // remain.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                }
            }

            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeMaterialAndSupplies()
            {
                // Reads materials and supplies under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            public boolean isSetCumulativeMaterialAndSupplies()
            {
                // Presence test for the optional materials and supplies.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$32) != 0;
                }
            }

            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            public void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeMaterialAndSupplies)
            {
                // Singleton setter at index 0 for materials and supplies.
                generatedSetterHelperImpl(cumulativeMaterialAndSupplies, CUMULATIVEMATERIALANDSUPPLIES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeMaterialAndSupplies()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without checking for an existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            public void unsetCumulativeMaterialAndSupplies()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first materials and supplies element.
                    get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                }
            }

            /**
             * Gets the "CumulativePublicationCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativePublicationCosts()
            {
                // Reads publication costs under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativePublicationCosts" element
             */
            public boolean isSetCumulativePublicationCosts()
            {
                // Presence test for the optional publication costs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$34) != 0;
                }
            }

            /**
             * Sets the "CumulativePublicationCosts" element
             */
            public void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativePublicationCosts)
            {
                // Singleton setter at index 0 for publication costs.
                generatedSetterHelperImpl(cumulativePublicationCosts, CUMULATIVEPUBLICATIONCOSTS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativePublicationCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            public void unsetCumulativePublicationCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first publication costs element.
                    get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                }
            }

            /**
             * Gets the "CumulativeConsultantServices" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeConsultantServices()
            {
                // Reads consultant services under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeConsultantServices" element
             */
            public boolean isSetCumulativeConsultantServices()
            {
                // Presence test for the optional consultant services.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$36) != 0;
                }
            }

            /**
             * Sets the "CumulativeConsultantServices" element
             */
            public void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeConsultantServices)
            {
                // Singleton setter at index 0 for consultant services.
                generatedSetterHelperImpl(cumulativeConsultantServices, CUMULATIVECONSULTANTSERVICES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeConsultantServices()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without checking for one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            public void unsetCumulativeConsultantServices()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first consultant services element.
                    get_store().remove_element(CUMULATIVECONSULTANTSERVICES$36, 0);
                }
            }

            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeADPComputerServices()
            {
                // Reads the ADPComputerServices element under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeADPComputerServices" element
             */
            public boolean isSetCumulativeADPComputerServices()
            {
                // Presence test for the optional ADPComputerServices element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$38) != 0;
                }
            }

            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            public void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeADPComputerServices)
            {
                // Singleton setter at index 0 for the ADPComputerServices element.
                generatedSetterHelperImpl(cumulativeADPComputerServices, CUMULATIVEADPCOMPUTERSERVICES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeADPComputerServices()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            public void unsetCumulativeADPComputerServices()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ADPComputerServices element.
                    get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                }
            }

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts()
            {
                // Reads subaward, consortium and contractual costs under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            public boolean isSetCumulativeSubawardConsortiumContractualCosts()
            {
                // Presence test for the optional subaward costs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40) != 0;
                }
            }

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeSubawardConsortiumContractualCosts)
            {
                // Singleton setter at index 0 for subaward costs.
                generatedSetterHelperImpl(cumulativeSubawardConsortiumContractualCosts, CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without checking for an existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void unsetCumulativeSubawardConsortiumContractualCosts()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first subaward costs element.
                    get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                }
            }

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeEquipmentFacilityRentalFees()
            {
                // Reads equipment and facility rental fees under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent; this name is separate from the
                    // equipment total above.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            public boolean isSetCumulativeEquipmentFacilityRentalFees()
            {
                // Presence test for the optional rental fees.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rental fee elements only; the equipment total is a different name.
                    return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42) != 0;
                }
            }

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeEquipmentFacilityRentalFees)
            {
                // Singleton setter at index 0 for rental fees.
                generatedSetterHelperImpl(cumulativeEquipmentFacilityRentalFees, CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void unsetCumulativeEquipmentFacilityRentalFees()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rental fees element and leaves the equipment total alone.
                    get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                }
            }

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeAlterationsAndRenovations()
            {
                // Reads alterations and renovations under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            public boolean isSetCumulativeAlterationsAndRenovations()
            {
                // Presence test for the optional alterations and renovations.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$44) != 0;
                }
            }

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            public void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeAlterationsAndRenovations)
            {
                // Singleton setter at index 0 for alterations and renovations.
                generatedSetterHelperImpl(cumulativeAlterationsAndRenovations, CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeAlterationsAndRenovations()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds the element without checking for one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            public void unsetCumulativeAlterationsAndRenovations()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first alterations and renovations element.
                    get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                }
            }

            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther1DirectCost()
            {
                // Reads the first of the three numbered other-direct-cost elements under the
                // monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null; Other1, Other2 and Other3 are distinct names,
                    // not positions in one list.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            public boolean isSetCumulativeOther1DirectCost()
            {
                // Presence test for Other1 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements named CumulativeOther1DirectCost; Other2 and Other3 are not
                    // included.
                    return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$46) != 0;
                }
            }

            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            public void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther1DirectCost)
            {
                // Singleton setter at index 0 for Other1.
                generatedSetterHelperImpl(cumulativeOther1DirectCost, CUMULATIVEOTHER1DIRECTCOST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther1DirectCost()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds an Other1 element without a lookup; it does not take a free numbered
                    // slot by itself.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            public void unsetCumulativeOther1DirectCost()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Other1 only; Other2 and Other3 keep their names and are not
                    // renumbered.
                    get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                }
            }

            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther2DirectCost()
            {
                // Reads the second numbered other-direct-cost element under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            public boolean isSetCumulativeOther2DirectCost()
            {
                // Presence test for Other2 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$48) != 0;
                }
            }

            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            public void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther2DirectCost)
            {
                // Singleton setter at index 0 for Other2.
                generatedSetterHelperImpl(cumulativeOther2DirectCost, CUMULATIVEOTHER2DIRECTCOST$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther2DirectCost()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds an Other2 element without checking for one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            public void unsetCumulativeOther2DirectCost()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Other2 and leaves Other1 and Other3 as they are.
                    get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                }
            }

            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther3DirectCost()
            {
                // Reads the third numbered other-direct-cost element under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // TotalDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            public boolean isSetCumulativeOther3DirectCost()
            {
                // Presence test for Other3 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$50) != 0;
                }
            }

            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            public void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther3DirectCost)
            {
                // Singleton setter at index 0 for Other3.
                generatedSetterHelperImpl(cumulativeOther3DirectCost, CUMULATIVEOTHER3DIRECTCOST$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther3DirectCost()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Adds an Other3 element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            public void unsetCumulativeOther3DirectCost()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Other3 and leaves the other two numbered elements untouched.
                    get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts()
            {
                // Reads the direct costs total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // SummaryDataType child or null; this element has no isSet or unset accessors,
                    // so a null result is the presence check.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                // Singleton setter at index 0 for the direct costs total; no method here removes
                // it once created.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds the element without checking for an existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost()
            {
                // Reads the indirect cost total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // SummaryDataType child or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Presence test for the optional indirect cost total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                // Singleton setter at index 0 for the indirect cost total.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedIndirectCost, CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds the element without a lookup.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first indirect cost element; the direct and combined totals are
                    // separate names and stay.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Reads the combined direct and indirect total under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // SummaryDataType child or null; like the direct total, it has no isSet or
                    // unset accessors.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                // Singleton setter at index 0 for the combined total.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectIndirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Creation under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                    // Adds the combined total without checking for one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    return target;
                }
            }

            /**
             * Gets the "CumulativeFee" element
             */
            public java.math.BigDecimal getCumulativeFee()
            {
                // BigDecimal read of the fee under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SimpleValue view of the first fee element, used for the decimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        // An absent fee gives null, so unlike the int counts, absence and zero can
                        // be told apart from the getter alone.
                        return null;
                    }
                    // Converts the element text to a BigDecimal through XMLBeans' simple-value
                    // conversion.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee()
            {
                // Typed read of the fee as a BudgetTotalAmountDataType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee()
            {
                // Presence test for the optional fee.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present, whatever amount the element holds.
                    return get_store().count_elements(CUMULATIVEFEE$58) != 0;
                }
            }

            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(java.math.BigDecimal cumulativeFee)
            {
                // Find-or-create under one lock, keeping a single fee element across repeated
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing fee element; for example, setting 100 and then 250
                    // leaves one element holding 250.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // Writes the decimal as the element's text; getCumulativeFee reads it back
                    // through the same conversion.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee)
            {
                // Typed setter using the same find-or-create steps with a
                // BudgetTotalAmountDataType value.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // set replaces the fee element's value with that of the argument.
                    target.set(cumulativeFee);
                }
            }

            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                // Removal under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first fee element; getCumulativeFee then returns null when there
                    // was only one.
                    get_store().remove_element(CUMULATIVEFEE$58, 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for ordinary instances of the int-valued no-other-personnel
                 * count; the false flag tells JavaIntHolderEx that this holder does not have
                 * complex content.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload that lets a subclass choose the content flag passed to
                 * JavaIntHolderEx itself.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeNoofTrainees.
             */
            public static class CumulativeNoofTraineesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for the trainee count holder; it passes false like the other
                 * holder, so the value is held as simple int content.
                 */
                public CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload that lets a subclass choose the flag handed to
                 * JavaIntHolderEx.
                 */
                protected CumulativeNoofTraineesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
