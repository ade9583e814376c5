/*
 * Maps the RR_MP_Budget_A_1_1 XML form onto Java objects through Apache XMLBeans. The document
 * class holds the root element. RRMPBudgetA11Impl exposes the root's DUNSID, BudgetType,
 * OrganizationName, repeated BudgetYear children, justification attachment, BudgetSummary child
 * and FormVersion attribute, and BudgetSummaryImpl exposes the cumulative amounts and counts. Each
 * accessor finds its node in the store by a fixed QName: getters return null (0 for int fields)
 * when the node is missing, setters reuse the first match or create one, and unset methods delete
 * it. Plain get/set convert to Java values, while x-prefixed pairs work on the schema-typed
 * XmlObject.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RRMPBudgetA11DocumentImpl extends XmlComplexContentImpl
    implements RRMPBudgetA11Document
{
    /**
     * Fixed at 1 so Java serialization accepts instances written before and after a recompile as
     * the same class version; changing it makes previously serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of the node this object will wrap,
     * whenever a document of this type is parsed or created.
     */
    public RRMPBudgetA11DocumentImpl(SchemaType sType)
    {
        // The superclass records the schema type, which XMLBeans uses for validation and to pick
        // the Java class of each child node it hands back to the accessors.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match the
     * XML exactly, or the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName RRMPBUDGETA11$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RR_MP_Budget_A_1_1");
    
    
    /**
     * Gets the "RR_MP_Budget_A_1_1" element
     */
    public gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11 getRRMPBudgetA11()
    {
        // Locks the monitor shared by the XmlObjects of one document, so a read on one thread
        // cannot interleave with a write to the same tree on another.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11 target = null;
            // Asks the store for the first (index 0) child with the root's QName; the store gives
            // null when no such element exists, as in a freshly created document.
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11)get_store().find_element_user(RRMPBUDGETA11$0, 0);
            // An empty document has no root until setRRMPBudgetA11 or addNewRRMPBudgetA11 is
            // called, so callers must handle this null before reading any form field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_MP_Budget_A_1_1" element
     */
    public void setRRMPBudgetA11(gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11 rrMPBudgetA11)
    {
        // Uses the XmlObjectBase helper with the singleton kind: it writes the given value into
        // the root at index 0, creating that root first when none exists, so repeated calls keep
        // working on one root rather than adding more.
        generatedSetterHelperImpl(rrMPBudgetA11, RRMPBUDGETA11$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_MP_Budget_A_1_1" element
     */
    public gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11 addNewRRMPBudgetA11()
    {
        // Locked like the getter so the append cannot interleave with another thread's change to
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11 target = null;
            // add_element_user is called without first looking for an existing root, so this is
            // meant for an empty document; the returned object is live and fields set on it go
            // straight into the tree.
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11)get_store().add_element_user(RRMPBUDGETA11$0);
            return target;
        }
    }
    /**
     * An XML RR_MP_Budget_A_1_1(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class RRMPBudgetA11Impl extends XmlComplexContentImpl
        implements RRMPBudgetA11
    {
        /**
         * Same fixed serialization version as the document class; it has to stay at 1 for
         * serialized instances to remain readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the schema type of the RR_MP_Budget_A_1_1 element
         * whenever it wraps such an element from a parsed or newly added node.
         */
        public RRMPBudgetA11Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element and the FormVersion attribute share this one namespace URI, so a
         * document that uses another namespace makes every getter below return null.
         */
        private static final javax.xml.namespace.QName DUNSID$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "DUNSID");
        /**
         * BudgetType is read and written as a constant of BudgetTypeDataType.Enum rather than as
         * free text.
         */
        private static final javax.xml.namespace.QName BUDGETTYPE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetType");
        /**
         * OrganizationName is the only single-valued child of this element that has isSet and
         * unset methods here, so it is the only one callers can test for and delete.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OrganizationName");
        /**
         * BudgetYear may occur several times; its accessors address one occurrence by a zero-based
         * index counted among BudgetYear children only.
         */
        private static final javax.xml.namespace.QName BUDGETYEAR$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetYear");
        private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONATTACHMENT$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetJustificationAttachment");
        /**
         * BudgetSummary is a complex child whose own fields are handled by BudgetSummaryImpl
         * further down.
         */
        private static final javax.xml.namespace.QName BUDGETSUMMARY$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetSummary");
        /**
         * Declared beside the element names, but FormVersion is only used with the store's
         * attribute calls (find_attribute_user, add_attribute_user), so it names an attribute of
         * this element, not a child.
         */
        private static final javax.xml.namespace.QName FORMVERSION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FormVersion");
        
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Each getter takes the document-wide monitor so the lookup and the value read see one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at index 0: if the XML holds several DUNSID elements, this getter and
                // the setters ignore all but the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent DUNSID from one written with empty content.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a Java string, so content written
                // as 123 comes back as "123".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID()
        {
            // Same lock and orphan check as the string getter, so both forms of access see the
            // same node under the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                // Returns the live DUNSIDDataType node, or null when absent; changes made through
                // it alter the document directly, and it can be passed to validate() to check the
                // schema's constraints.
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only when missing: calling the setter twice overwrites the
                // one existing DUNSID instead of appending a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // add_element_user appends an empty DUNSID element and returns its object,
                    // which the next step fills with the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                // Replaces the element's whole text content; this method itself runs no check that
                // the string fits DUNSIDDataType.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                // Same find-or-create order as setDUNSID, so the string and typed setters always
                // write to the same first DUNSID element.
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // Created empty only when absent; the typed value is written into it on the
                    // next step.
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID$0);
                }
                // XmlObject.set gives this node the content of the argument, so the supplied
                // object's node is not itself attached to the document.
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType.Enum getBudgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BudgetType child only; later duplicates are never seen by this
                // accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Null for a missing element, so callers must check before comparing the
                    // result with enumeration constants.
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant and returns the
                // general StringEnumAbstractBase type, which is why the cast to
                // BudgetTypeDataType.Enum is needed.
                return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType xgetBudgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType target = null;
                // Typed access to the same first BudgetType node, for callers that need the
                // XmlObject itself, e.g. to validate it or copy it elsewhere.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType.Enum budgetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing BudgetType so the enum is written into it rather than into
                // a duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Only reached when no BudgetType exists yet, as on a newly added root
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                // setEnumValue writes the text of the given constant, so this path can only store
                // values from BudgetTypeDataType.Enum.
                target.setEnumValue(budgetType);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType budgetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType target = null;
                // Same first-element lookup as setBudgetType, keeping the two setters on one node.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                // Writes the typed value's content into the located or newly created node.
                target.set(budgetType);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 only; the setter, unsetter and this getter all agree on that one
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Null both for a never-set element and after unsetOrganizationName;
                    // isSetOrganizationName answers the same question without reading the text.
                    return null;
                }
                // Returns the raw text; an element present with empty content gives an empty
                // string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Returns null when absent, like the string getter; a non-null result is the live
                // OrganizationNameDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            // Locked so the count cannot change between the check and the caller's next locked
            // call only if the caller also holds the monitor; on its own it reports the state at
            // the moment of the count.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every OrganizationName child, so any non-zero count
                // reports presence; a count of 2 still returns true.
                return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one OrganizationName: the first call creates it, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Stores the given string as the element text; to remove the element altogether,
                // unsetOrganizationName is the way.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Uses the same first occurrence as the string setter so the two setters never
                // diverge.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Writes the typed value's content into the located node.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes the child at index 0, the occurrence the getters and
                // setters use; afterwards getOrganizationName returns null and
                // isSetOrganizationName false, unless a second occurrence existed.
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType[] getBudgetYearArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list for each call, so the returned array is never shared between
                // callers.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects the live objects of every BudgetYear child in
                // document order, all under one lock so the snapshot is consistent.
                get_store().find_all_element_users(BUDGETYEAR$6, targetList);
                // Sized exactly to the number of matches so toArray fills this array in place;
                // with no BudgetYear children the result is a zero-length array, not null.
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType[] result = new gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the list, but its elements are live nodes: editing
                // one changes the document, while adding or removing years later does not change
                // this array.
                return result;
            }
        }
        
        /**
         * Gets ith "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType getBudgetYearArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType target = null;
                // Index i counts only BudgetYear children, starting at 0, regardless of other
                // children between them.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR$6, i);
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException: with three BudgetYear elements, i = 2 returns the
                // last one and i = 3 throws.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of BudgetYear children; valid indexes for the indexed methods run
                // from 0 to this value minus 1.
                return get_store().count_elements(BUDGETYEAR$6);
            }
        }
        
        /**
         * Sets array of all "BudgetYear" element  WARNING: This method is not atomically synchronized.
         */
        public void setBudgetYearArray(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType[] budgetYearArray)
        {
            // Fails early on a detached object before any change is made to the list.
            check_orphaned();
            // arraySetterHelper makes the BudgetYear children match the given array in array
            // order, adding or removing children so the final count equals the array length.
            arraySetterHelper(budgetYearArray, BUDGETYEAR$6);
        }
        
        /**
         * Sets ith "BudgetYear" element
         */
        public void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType budgetYear)
        {
            // Array-item kind: the helper writes into the BudgetYear already at index i instead of
            // creating one, so i must be below sizeOfBudgetYearArray(); growing the list needs
            // addNewBudgetYear or insertNewBudgetYear.
            generatedSetterHelperImpl(budgetYear, BUDGETYEAR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType insertNewBudgetYear(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType target = null;
                // insert_element_user places a new empty BudgetYear before the one now at index i,
                // shifting later ones up: inserting at 0 into a list of two puts the new one first
                // and moves the old ones to indexes 1 and 2.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType)get_store().insert_element_user(BUDGETYEAR$6, i);
                // The returned node is empty and live; its fields have to be filled through it
                // before the year carries any data.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType addNewBudgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType target = null;
                // add_element_user puts the new BudgetYear after the existing ones, so with n
                // years the new one lands at index n.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BudgetYear" element
         */
        public void removeBudgetYear(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the BudgetYear at index i; later years shift down by one, so any index a
                // caller held from before the call may now point at a different year.
                get_store().remove_element(BUDGETYEAR$6, i);
            }
        }
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // First BudgetJustificationAttachment child only; there is no isSet method for it
                // here, so a null from this getter is the presence test.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$8, 0);
                if (target == null)
                {
                    // Null when no attachment element exists yet.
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
            // Singleton helper: writes the given attachment into the element at index 0, creating
            // that element when it is missing.
            generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends without checking for an existing attachment, so calling it twice leaves
                // two elements while the getter keeps returning the first; the returned live
                // object is where the file fields are filled in.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$8);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary target = null;
                // First BudgetSummary child only; the returned object is a BudgetSummaryImpl
                // wrapping that node.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null)
                {
                    // Null until a summary is added or set, so code reading totals must check it
                    // before calling the summary's getters.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary budgetSummary)
        {
            // Singleton helper: writes the given summary into index 0, creating the element if
            // none exists, so repeated calls keep a single summary.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary target = null;
                // Appends unconditionally; on an element that already has a summary this adds a
                // second one, and getBudgetSummary still returns the first.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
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
                // find_attribute_user returns the attribute node when FormVersion is written on
                // this element, or null when it is not.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Falls back to the default the schema declares for FormVersion, so a document
                    // without the attribute can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text or the default's text, whichever the steps above
                // found.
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
                // Same attribute lookup as the string getter, on the typed FormVersionDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so a non-null result does
                    // not prove the attribute is written in the XML.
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
                // Looks for the attribute first so a second set replaces the existing value rather
                // than failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Creates the attribute when missing, so setting a value writes it explicitly
                    // even when it equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Replaces the attribute text with the given string.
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
                // Same find-or-create path as setFormVersion, on the typed node.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Writes the typed value's content into the attribute node found or created above.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl
            implements BudgetSummary
        {
            /**
             * Same fixed serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the XMLBeans runtime with the BudgetSummary schema type when it wraps a
             * summary node.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All 31 summary fields share the form's namespace; each accessor below finds its
             * element by its QName alone.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedOtherPersonnel");
            /**
             * CumulativeTotalNoOtherPersonnel and CumulativeNoofTrainees are the two integer
             * counts in the summary; every other summary field is read and written as a
             * BigDecimal.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalNoOtherPersonnel");
            /**
             * SeniorKeyPerson, Personnel, DirectCosts, DirectIndirectCosts and TotalCostsFee are
             * the five summary fields with no isSet or unset method in this class; a null getter
             * result is their only presence test.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedPersonnel");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedEquipment");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedTravel");
            private static final javax.xml.namespace.QName CUMULATIVEDOMESTICTRAVELCOSTS$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeDomesticTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVEFOREIGNTRAVELCOSTS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeForeignTravelCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedTraineeCosts");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTraineeTuitionFeesHealthInsurance");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESTIPENDS$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTraineeStipends");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEETRAVEL$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTraineeTravel");
            private static final javax.xml.namespace.QName CUMULATIVETRAINEESUBSISTENCE$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTraineeSubsistence");
            private static final javax.xml.namespace.QName CUMULATIVEOTHERTRAINEECOST$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeOtherTraineeCost");
            /**
             * The trainee count is an int like the other-personnel count, with the same
             * 0-when-absent reading.
             */
            private static final javax.xml.namespace.QName CUMULATIVENOOFTRAINEES$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeNoofTrainees");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedOtherDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVEMATERIALANDSUPPLIES$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeMaterialAndSupplies");
            private static final javax.xml.namespace.QName CUMULATIVEPUBLICATIONCOSTS$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativePublicationCosts");
            private static final javax.xml.namespace.QName CUMULATIVECONSULTANTSERVICES$36 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeConsultantServices");
            private static final javax.xml.namespace.QName CUMULATIVEADPCOMPUTERSERVICES$38 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeADPComputerServices");
            private static final javax.xml.namespace.QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeSubawardConsortiumContractualCosts");
            private static final javax.xml.namespace.QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeEquipmentFacilityRentalFees");
            private static final javax.xml.namespace.QName CUMULATIVEALTERATIONSANDRENOVATIONS$44 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeAlterationsAndRenovations");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER1DIRECTCOST$46 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeOther1DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER2DIRECTCOST$48 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeOther2DirectCost");
            private static final javax.xml.namespace.QName CUMULATIVEOTHER3DIRECTCOST$50 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeOther3DirectCost");
            /**
             * No accessor in this class computes one field from others; every total is stored
             * exactly as a caller sets it.
             */
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedDirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedIndirectCost");
            private static final javax.xml.namespace.QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            private static final javax.xml.namespace.QName CUMULATIVEFEE$58 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeFee");
            private static final javax.xml.namespace.QName CUMULATIVETOTALCOSTSFEE$60 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CumulativeTotalCostsFee");
            
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Each summary accessor takes the document-wide monitor, the same lock the
                // enclosing element's accessors use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; a duplicate
                    // CumulativeTotalFundsRequestedSeniorKeyPerson would be ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    // No isSet method exists for this field, so this null check is how callers
                    // learn the amount is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element text as a decimal, so text 1250.50
                    // comes back as the BigDecimal 1250.50.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Returns the live BudgetTotalAmountDataType node or null; the totals use this
                    // type while most line items use BudgetAmountDataType, a difference visible
                    // only through the x-accessors.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single element: the first call adds it, later calls
                    // overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }
                    // Writes the decimal as the element text; with no unset method for this field,
                    // the element stays in the tree once created.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same first-occurrence lookup as the BigDecimal setter so both setters write
                    // one node.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }
                    // Copies the typed amount's content into the located node.
                    target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads index 0 of CumulativeTotalFundsRequestedOtherPersonnel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        // Null when absent, matching
                        // isSetCumulativeTotalFundsRequestedOtherPersonnel returning false.
                        return null;
                    }
                    // Parses the text as a BigDecimal, keeping the scale written in the XML.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Typed BudgetTotalAmountDataType node or null; edits through it change the
                    // document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any non-zero count means present, so a document with two such elements still
                    // reports true.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element when there is one so the value is not
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }
                    // Overwrites the element text with the decimal's string form.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter, found the same way.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }
                    // Writes the typed value into that node.
                    target.set(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first occurrence; afterwards the getter returns null and isSet
                    // returns false unless a duplicate existed.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalNoOtherPersonnel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, the same as a stored zero;
                        // isSetCumulativeTotalNoOtherPersonnel tells them apart. No element gives
                        // 0, element text 7 gives 7.
                        return 0;
                    }
                    // getIntValue converts the element text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                    // Returns the Int4DataType node or null, so here absence is visible as null
                    // rather than 0.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to tell a stored 0 from a missing count is this check.
                    return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // The int parameter cannot carry null, so dropping the count needs
                    // unsetCumulativeTotalNoOtherPersonnel rather than this setter.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType cumulativeTotalNoOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                    // Same first occurrence as setCumulativeTotalNoOtherPersonnel.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // Writes the typed Int4DataType value into the node.
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the int getter returns 0 again, indistinguishable from a
                    // stored zero except through isSet.
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedPersonnel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total, so null is the absence signal.
                        return null;
                    }
                    // Returns the stored decimal as written; it is not recomputed from the senior
                    // and other personnel amounts.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null for the personnel total.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element so repeated sets overwrite one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }
                    // Stores the given total as is; any match with the personnel item amounts is
                    // left to the caller.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedPersonnel);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedEquipment child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        // Null when absent; isSetCumulativeTotalFundsRequestedEquipment gives the
                        // same answer without parsing.
                        return null;
                    }
                    // Parses the text as a BigDecimal, e.g. 40000 becomes 40000.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Typed BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            public boolean isSetCumulativeTotalFundsRequestedEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count of equipment elements.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create so the equipment total stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    }
                    // Overwrites the element text with the decimal.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Locates the same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeTotalFundsRequestedEquipment);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void unsetCumulativeTotalFundsRequestedEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first equipment element; the getter then returns null.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedTravel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        // Null when absent, consistent with
                        // isSetCumulativeTotalFundsRequestedTravel.
                        return null;
                    }
                    // Returns the stored travel total; the domestic and foreign amounts below are
                    // not added into it here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Typed BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts travel-total elements; any count above zero means present.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so only one travel total exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    }
                    // Stores the total as given, independent of the domestic and foreign fields.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedTravel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            public void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedTravel);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void unsetCumulativeTotalFundsRequestedTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first travel-total element; the item amounts are left untouched.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                }
            }
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            public java.math.BigDecimal getCumulativeDomesticTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeDomesticTravelCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        // Null when absent; unlike the totals above, this item is typed
                        // BudgetAmountDataType.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Returns the BudgetAmountDataType node or null, the item-level amount type
                    // rather than the total type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            public boolean isSetCumulativeDomesticTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one domestic travel element exists.
                    return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$12) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            public void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single domestic travel element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    }
                    // Overwrites the element text with the decimal.
                    target.setBigDecimalValue(cumulativeDomesticTravelCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            public void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    }
                    // Writes the typed BudgetAmountDataType value into the node.
                    target.set(cumulativeDomesticTravelCosts);
                }
            }
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            public void unsetCumulativeDomesticTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first occurrence; the travel total is not adjusted.
                    get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                }
            }
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            public java.math.BigDecimal getCumulativeForeignTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeForeignTravelCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        // Null when absent, matching isSetCumulativeForeignTravelCosts.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            public boolean isSetCumulativeForeignTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any non-zero count means the foreign travel amount is present.
                    return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$14) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            public void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeForeignTravelCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element
             */
            public void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Locates the same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    }
                    // Writes the typed value into that node.
                    target.set(cumulativeForeignTravelCosts);
                }
            }
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            public void unsetCumulativeForeignTravelCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first foreign travel element.
                    get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedTraineeCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        // Null when absent; isSetCumulativeTotalFundsRequestedTraineeCosts answers
                        // the same question.
                        return null;
                    }
                    // Returns the stored trainee total; the tuition, stipend, travel, subsistence
                    // and other trainee amounts are not summed here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTraineeCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count of trainee-total elements.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one trainee total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    }
                    // Stores the total exactly as passed.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedTraineeCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedTraineeCosts);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedTraineeCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first trainee-total element; the item amounts stay.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTraineeTuitionFeesHealthInsurance child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts tuition elements; non-zero means present.
                    return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the amount is not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    }
                    // Overwrites the element text with the decimal.
                    target.setBigDecimalValue(cumulativeTraineeTuitionFeesHealthInsurance);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeTraineeTuitionFeesHealthInsurance);
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
            {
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
            public java.math.BigDecimal getCumulativeTraineeStipends()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTraineeStipends child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        // Null when no stipends element exists.
                        return null;
                    }
                    // Parses the element text into a BigDecimal, e.g. 18000.00 stays 18000.00 with
                    // scale 2.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            public boolean isSetCumulativeTraineeStipends()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one stipends element exists.
                    return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$20) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            public void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single stipends element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeTraineeStipends);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element
             */
            public void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeTraineeStipends);
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            public void unsetCumulativeTraineeStipends()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first stipends element.
                    get_store().remove_element(CUMULATIVETRAINEESTIPENDS$20, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            public java.math.BigDecimal getCumulativeTraineeTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTraineeTravel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            public boolean isSetCumulativeTraineeTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means the trainee travel amount is present.
                    return get_store().count_elements(CUMULATIVETRAINEETRAVEL$22) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            public void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeTraineeTravel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element
             */
            public void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeTraineeTravel);
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            public void unsetCumulativeTraineeTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trainee travel element.
                    get_store().remove_element(CUMULATIVETRAINEETRAVEL$22, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            public java.math.BigDecimal getCumulativeTraineeSubsistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTraineeSubsistence child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            public boolean isSetCumulativeTraineeSubsistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$24) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            public void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one subsistence element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeTraineeSubsistence);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element
             */
            public void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeTraineeSubsistence);
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            public void unsetCumulativeTraineeSubsistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first subsistence element.
                    get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            public java.math.BigDecimal getCumulativeOtherTraineeCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeOtherTraineeCost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            public boolean isSetCumulativeOtherTraineeCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$26) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            public void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the value stays single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeOtherTraineeCost);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element
             */
            public void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeOtherTraineeCost);
                }
            }
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            public void unsetCumulativeOtherTraineeCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other-trainee-cost element.
                    get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$26, 0);
                }
            }
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            public int getCumulativeNoofTrainees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeNoofTrainees child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, just like a stored zero;
                        // isSetCumulativeNoofTrainees tells them apart. Element text 4 gives 4.
                        return 0;
                    }
                    // getIntValue converts the element text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetCumulativeNoofTrainees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                    // Int4DataType node or null, so absence shows as null here rather than 0.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            public boolean isSetCumulativeNoofTrainees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The check that separates a stored 0 trainees from a missing count.
                    return get_store().count_elements(CUMULATIVENOOFTRAINEES$28) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            public void setCumulativeNoofTrainees(int cumulativeNoofTrainees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // The int parameter cannot express absence; removing the count needs
                    // unsetCumulativeNoofTrainees.
                    target.setIntValue(cumulativeNoofTrainees);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            public void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType cumulativeNoofTrainees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                    // Same node as setCumulativeNoofTrainees.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // Writes the typed Int4DataType value into the node.
                    target.set(cumulativeNoofTrainees);
                }
            }
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            public void unsetCumulativeNoofTrainees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the int getter reads 0 again.
                    get_store().remove_element(CUMULATIVENOOFTRAINEES$28, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedOtherDirectCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        // Null when absent; isSetCumulativeTotalFundsRequestedOtherDirectCosts
                        // gives the same answer.
                        return null;
                    }
                    // Returns the stored total; the materials, publication, consultant and other
                    // item amounts are not added into it here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one other-direct-costs total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    }
                    // Stores the total as given.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherDirectCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first total element; item amounts are untouched.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                }
            }
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            public java.math.BigDecimal getCumulativeMaterialAndSupplies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeMaterialAndSupplies child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            public boolean isSetCumulativeMaterialAndSupplies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$32) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            public void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeMaterialAndSupplies);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            public void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeMaterialAndSupplies);
                }
            }
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            public void unsetCumulativeMaterialAndSupplies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first materials element.
                    get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                }
            }
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            public java.math.BigDecimal getCumulativePublicationCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativePublicationCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativePublicationCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            public boolean isSetCumulativePublicationCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$34) != 0;
                }
            }
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            public void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single publication element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativePublicationCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativePublicationCosts" element
             */
            public void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativePublicationCosts);
                }
            }
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            public void unsetCumulativePublicationCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first publication element.
                    get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                }
            }
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            public java.math.BigDecimal getCumulativeConsultantServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeConsultantServices child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeConsultantServices" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            public boolean isSetCumulativeConsultantServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$36) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            public void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the value is not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeConsultantServices);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeConsultantServices" element
             */
            public void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeConsultantServices);
                }
            }
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            public void unsetCumulativeConsultantServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first consultant element.
                    get_store().remove_element(CUMULATIVECONSULTANTSERVICES$36, 0);
                }
            }
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            public java.math.BigDecimal getCumulativeADPComputerServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeADPComputerServices child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            public boolean isSetCumulativeADPComputerServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$38) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            public void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeADPComputerServices);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element
             */
            public void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeADPComputerServices);
                }
            }
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            public void unsetCumulativeADPComputerServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CumulativeADPComputerServices element.
                    get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                }
            }
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeSubawardConsortiumContractualCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            public boolean isSetCumulativeSubawardConsortiumContractualCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeSubawardConsortiumContractualCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeSubawardConsortiumContractualCosts);
                }
            }
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void unsetCumulativeSubawardConsortiumContractualCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first subaward element.
                    get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                }
            }
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeEquipmentFacilityRentalFees child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            public boolean isSetCumulativeEquipmentFacilityRentalFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single rental-fees element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeEquipmentFacilityRentalFees);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeEquipmentFacilityRentalFees);
                }
            }
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void unsetCumulativeEquipmentFacilityRentalFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rental-fees element.
                    get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                }
            }
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            public java.math.BigDecimal getCumulativeAlterationsAndRenovations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeAlterationsAndRenovations child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            public boolean isSetCumulativeAlterationsAndRenovations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$44) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            public void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the value stays single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeAlterationsAndRenovations);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            public void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeAlterationsAndRenovations);
                }
            }
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            public void unsetCumulativeAlterationsAndRenovations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first alterations element.
                    get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            public java.math.BigDecimal getCumulativeOther1DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeOther1DirectCost child; the three Other fields are
                    // separate elements and never merged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            public boolean isSetCumulativeOther1DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$46) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            public void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one Other1 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeOther1DirectCost);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element
             */
            public void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeOther1DirectCost);
                }
            }
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            public void unsetCumulativeOther1DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Other1 element; Other2 and Other3 are unaffected.
                    get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            public java.math.BigDecimal getCumulativeOther2DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeOther2DirectCost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            public boolean isSetCumulativeOther2DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$48) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            public void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    }
                    // Overwrites the element text.
                    target.setBigDecimalValue(cumulativeOther2DirectCost);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element
             */
            public void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    }
                    // Writes the typed value into the node.
                    target.set(cumulativeOther2DirectCost);
                }
            }
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            public void unsetCumulativeOther2DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first Other2 element.
                    get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            public java.math.BigDecimal getCumulativeOther3DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeOther3DirectCost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // BudgetAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            public boolean isSetCumulativeOther3DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$50) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            public void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one Other3 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(cumulativeOther3DirectCost);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element
             */
            public void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    }
                    // Writes the typed value into it.
                    target.set(cumulativeOther3DirectCost);
                }
            }
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            public void unsetCumulativeOther3DirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Other3 element.
                    get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedDirectCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total, so null is the only absence
                        // signal.
                        return null;
                    }
                    // Returns the stored direct-cost total; the category totals above are not
                    // summed into it here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single direct-cost total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    }
                    // Stores the total as given; with no unset method, the element stays once
                    // created.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedDirectCosts);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedIndirectCost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        // Null when absent, matching
                        // isSetCumulativeTotalFundsRequestedIndirectCost.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so one indirect total exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    }
                    // Stores the indirect total as given.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedIndirectCost);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedIndirectCost);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first indirect-cost element; the combined total below is not
                    // adjusted.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalFundsRequestedDirectIndirectCosts child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total, so null is the absence signal.
                        return null;
                    }
                    // Returns the stored combined total; direct and indirect amounts are not added
                    // here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single combined total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    }
                    // Stores the combined total exactly as passed.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    }
                    // Writes the typed total into the node.
                    target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }
            
            /**
             * Gets the "CumulativeFee" element
             */
            public java.math.BigDecimal getCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeFee child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        // Null when absent, matching isSetCumulativeFee.
                        return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means a fee element is present.
                    return get_store().count_elements(CUMULATIVEFEE$58) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(java.math.BigDecimal cumulativeFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // Overwrites the element text with the fee.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same first occurrence as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // Writes the typed fee into the node.
                    target.set(cumulativeFee);
                }
            }
            
            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first fee element; CumulativeTotalCostsFee is left as it was.
                    get_store().remove_element(CUMULATIVEFEE$58, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            public java.math.BigDecimal getCumulativeTotalCostsFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CumulativeTotalCostsFee child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALCOSTSFEE$60, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total, so null is the absence signal.
                        return null;
                    }
                    // Returns the stored value; the fee and the combined total are not added here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalCostsFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // BudgetTotalAmountDataType node or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALCOSTSFEE$60, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            public void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single CumulativeTotalCostsFee element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALCOSTSFEE$60, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALCOSTSFEE$60);
                    }
                    // Stores the value as given; no unset method exists, so the element remains
                    // once written.
                    target.setBigDecimalValue(cumulativeTotalCostsFee);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalCostsFee" element
             */
            public void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // Same node as the BigDecimal setter.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVETOTALCOSTSFEE$60, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVETOTALCOSTSFEE$60);
                    }
                    // Writes the typed total into the node, the last field of the summary.
                    target.set(cumulativeTotalCostsFee);
                }
            }
        }
    }
}
