/*
 * Maps a budget form's XML onto typed Java accessors. A document node holds one root element,
 * which holds identifying fields, five budget years, a summary and a FormVersion attribute, while
 * the summary nests cost groups. Each accessor works on its own node's XMLBeans store, keyed by
 * the QName constants declared beside it. Most accessors lock the node's monitor and call
 * check_orphaned before touching the store; set methods for complex children delegate to the
 * library's singleton setter helper instead. Getters return null, or 0 for int fields, when a
 * child is absent; set reuses or creates the first child, addNew always appends, and unset removes
 * the first match.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RRFedNonFedBudgetDocumentImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument
{
    /**
     * Serialization version tag for this wrapper; each nested Impl class in this file declares its
     * own copy with the same value of 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds this node and passes the SchemaType that governs it; that type
     * decides how children found in the store are typed and cast by the accessors below.
     */
    public RRFedNonFedBudgetDocumentImpl(SchemaType sType)
    {
        // No field of its own is set here; all element and attribute content lives in the store
        // reached through get_store.
        super(sType);
    }
    
    /**
     * Key for the one root element. Lookups compare namespace and local name together, so a parsed
     * document whose root carries another namespace will look empty to getRRFedNonFedBudget.
     */
    private static final QName RRFEDNONFEDBUDGET$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RR_FedNonFedBudget");
    
    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
    {
        // The monitor guards the underlying store, so this read cannot interleave with another
        // thread's edit of the same tree; check_orphaned throws if this node has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // find_element_user with index 0 returns the first child with this QName, or null; the
            // cast holds because the schema binds the root element to the nested RRFedNonFedBudget
            // interface.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$0, 0);
            // A freshly created, empty document takes this branch and returns null, so code that
            // builds a form calls addNewRRFedNonFedBudget before reading or writing any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    public void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
    {
        // The singleton setter helper finds the first root element, creates it when absent, and
        // copies the argument's content into it. The argument is not attached itself, so later
        // edits to that object do not reach this document.
        generatedSetterHelperImpl(rrFedNonFedBudget, RRFEDNONFEDBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget()
    {
        // Same lock and orphan check as the getter, because appending changes a tree that other
        // threads may be reading.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // add_element_user always appends a new empty element. Called when a root already
            // exists, it creates a second one, and getRRFedNonFedBudget keeps returning the first,
            // at index 0.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$0);
            // The returned node is live: fields set on it appear in this document without any
            // further set call.
            return target;
        }
    }
    
    /**
     * Root element content. Each child and the FormVersion attribute has its own QName key and a
     * family of accessors. Only OrganizationName and BudgetYear2 through BudgetYear5 have isSet
     * and unset, so those are the removable children. DUNSID, BudgetType, BudgetYear1 and
     * BudgetSummary can only be read, overwritten or appended. The nested BudgetSummaryImpl
     * handles everything under BudgetSummary.
     */
    public static class RRFedNonFedBudgetImpl extends XmlComplexContentImpl implements RRFedNonFedBudget
    {
        /**
         * Serialization tag for the root content class, matching the outer wrapper's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the schema type system for each root element it binds; sType is that element's
         * content type and fixes how the casts below resolve.
         */
        public RRFedNonFedBudgetImpl(SchemaType sType)
        {
            // The instance keeps no copies of child values; every getter reads the store afresh,
            // so changes made through other references to the same tree are seen at once.
            super(sType);
        }
        
        /**
         * DUNSID is keyed in the global library namespace, while every other child of this element
         * uses the form's own namespace. A store lookup with the wrong namespace finds nothing, so
         * these keys must keep their separate namespaces.
         */
        private static final QName DUNSID$0 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
        /**
         * Keys for the remaining children. The numeric suffix is part of the Java field name only
         * and plays no part in the lookup, which uses the namespace and local name.
         */
        private static final QName BUDGETTYPE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetType");
        private static final QName ORGANIZATIONNAME$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OrganizationName");
        /**
         * The five year keys differ only in local name. Year 1 binds to BudgetYear1DataType, and
         * years 2 to 5 bind to BudgetYearDataType, as the casts in their getters show.
         */
        private static final QName BUDGETYEAR1$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear1");
        private static final QName BUDGETYEAR2$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear2");
        private static final QName BUDGETYEAR3$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear3");
        private static final QName BUDGETYEAR4$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear4");
        private static final QName BUDGETYEAR5$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear5");
        /**
         * BudgetSummary is the container whose own children are handled by the nested
         * BudgetSummaryImpl further down.
         */
        private static final QName BUDGETSUMMARY$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetSummary");
        /**
         * This key is used with find_attribute_user and add_attribute_user, so it names an
         * attribute of this element, not a child element, and the attribute is
         * namespace-qualified.
         */
        private static final QName FORMVERSION$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FormVersion");
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Lock and orphan check come before the store is touched, as in each hand-written
            // accessor of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DUNSID child as an untyped SimpleValue, so its text can be
                // returned without handing the typed node to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                // A missing DUNSID child gives null. A present but empty element would instead
                // give its text, so a null result always means the element is absent.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content exactly as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID()
        {
            // Same guard as getDUNSID; only the returned view differs.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                // Returns the typed node itself, cast to the schema type bound to DUNSID, or null
                // when absent, since a null lookup result passes through the cast unchanged.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
                // The caller gets the live node: calling set on it edits this document, and
                // calling validate on it checks the text against the rules of its schema type.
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
                // Guarded like the getters, because creating a missing child changes the tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first lookup decides between reusing the existing element and creating a new
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                // Only when no DUNSID exists is one appended. Calling setDUNSID twice therefore
                // leaves one element holding the second value, not two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                // Overwrites any earlier text of the element with the given string.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid)
        {
            synchronized (monitor())
            {
                // Same guard and find-or-create sequence as setDUNSID, but working with the typed
                // node so the whole XML value is copied.
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, keeping a single DUNSID in the
                    // document.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().add_element_user(DUNSID$0);
                }
                // set copies the argument's value into the target. The argument stays a separate
                // object, so later changes to it do not follow into this document.
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum getBudgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as DUNSID, but keyed in the form namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // An absent BudgetType returns null rather than a default enumeration
                    // constant, so callers must handle null.
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the bound
                // enumeration; the cast to BudgetTypeDataType.Enum relies on the schema binding
                // BudgetType to that type.
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType xgetBudgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType target = null;
                // Returns the typed node or null. Its own enum accessors report the same value as
                // getBudgetType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.Enum budgetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing BudgetType first, so a document keeps a single one however
                // many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Appends a BudgetType only on the first set, or after a document was parsed
                    // without one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                // setEnumValue writes the constant's string form as the element text, replacing
                // what was there.
                target.setEnumValue(budgetType);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType budgetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType target = null;
                // Typed variant of the find-or-create sequence used by setBudgetType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Creates the element only if none exists, the same as in setBudgetType.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                // Copies the argument's enumeration value into the document's own node; the
                // argument is not attached.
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
                // Plain text read of the first OrganizationName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Null here covers a field that was never set and one removed by
                    // unsetOrganizationName; isSetOrganizationName gives the same answer as a null
                    // check.
                    return null;
                }
                // Returns the element text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Typed node for the global library's organization-name type, or null if the
                // optional element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all children with this name. A count of 0 gives false, and
                // any count of 1 or more gives true; for example, a parsed document with two
                // OrganizationName elements still answers true.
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
                // Reuses the first OrganizationName if present, so setting an already set name
                // overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Appends the optional element only when it is missing, such as after
                    // unsetOrganizationName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Stores the string as the element text.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Same find-or-create as setOrganizationName, but with the typed node.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Creation happens only for a missing element, keeping one OrganizationName.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Copies the typed value into the document's node; later edits to the argument are
                // not reflected.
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
                // Removes the child at index 0. Because set reuses that same child, after unset
                // the getter returns null and isSetOrganizationName returns false when only one
                // element existed.
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType getBudgetYear1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType target = null;
                // Returns the live BudgetYear1 node, so amounts written through it land in this
                // document directly.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType)get_store().find_element_user(BUDGETYEAR1$6, 0);
                // An absent year 1 yields null. There is no isSet method for it, so this null
                // result is how a caller detects that it is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetYear1" element
         */
        public void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType budgetYear1)
        {
            // The singleton helper finds or creates the first BudgetYear1, then copies the
            // argument's content into it, replacing whatever that element held before.
            generatedSetterHelperImpl(budgetYear1, BUDGETYEAR1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType addNewBudgetYear1()
        {
            synchronized (monitor())
            {
                // Appending edits the tree, so it takes the same lock and orphan check as the
                // reads.
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType target = null;
                // Appends unconditionally. When a BudgetYear1 already exists, getBudgetYear1 and
                // setBudgetYear1 still act on the first one, at index 0.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType)get_store().add_element_user(BUDGETYEAR1$6);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Same lookup pattern as year 1, but year 2 is typed BudgetYearDataType and is
                // optional.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR2$8, 0);
                if (target == null)
                {
                    // Null when year 2 was never added or has been removed with unsetBudgetYear2.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear2" element
         */
        public boolean isSetBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 means the optional year was never added or was unset,
                // and 1 or more means it is present.
                return get_store().count_elements(BUDGETYEAR2$8) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear2" element
         */
        public void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear2)
        {
            // Replaces the content of the existing year-2 element, or creates it. Years 1 and 3 to
            // 5 are untouched because each has its own key.
            generatedSetterHelperImpl(budgetYear2, BUDGETYEAR2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Appends a new empty year 2. Checking isSetBudgetYear2 first avoids adding a
                // second one next to an existing year 2.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR2$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear2" element
         */
        public void unsetBudgetYear2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year-2 element only; the other years are keyed separately and
                // stay in place.
                get_store().remove_element(BUDGETYEAR2$8, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Year 3 uses the same BudgetYearDataType as year 2 and differs only in its key.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR3$10, 0);
                if (target == null)
                {
                    // Absent year 3 gives null; isSetBudgetYear3 answers the same question without
                    // fetching the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear3" element
         */
        public boolean isSetBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more year-3 elements, false for 0.
                return get_store().count_elements(BUDGETYEAR3$10) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear3" element
         */
        public void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear3)
        {
            // Finds or creates year 3 and copies the argument's content into it; the argument
            // object is not attached to this document.
            generatedSetterHelperImpl(budgetYear3, BUDGETYEAR3$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Appends unconditionally; with an existing year 3 this makes a second one, and
                // the getter keeps returning the first.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR3$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear3" element
         */
        public void unsetBudgetYear3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year-3 element at index 0, leaving the other years in place.
                get_store().remove_element(BUDGETYEAR3$10, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Year 4 lookup, keyed by BUDGETYEAR4$12 and cast to BudgetYearDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR4$12, 0);
                if (target == null)
                {
                    // Null when the optional year 4 is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear4" element
         */
        public boolean isSetBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year-4 elements; any count of 1 or more answers true.
                return get_store().count_elements(BUDGETYEAR4$12) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear4" element
         */
        public void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear4)
        {
            // Overwrites the content of the first year-4 element, creating it if the document has
            // none.
            generatedSetterHelperImpl(budgetYear4, BUDGETYEAR4$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Returns a new empty year-4 node that is already part of the document, ready to
                // be filled in.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR4$12);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear4" element
         */
        public void unsetBudgetYear4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first year-4 element; getBudgetYear4 returns null afterwards if it was
                // the only one.
                get_store().remove_element(BUDGETYEAR4$12, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType getBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Year 5 lookup, keyed by BUDGETYEAR5$14 and cast to BudgetYearDataType.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().find_element_user(BUDGETYEAR5$14, 0);
                if (target == null)
                {
                    // Null when the optional year 5 is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear5" element
         */
        public boolean isSetBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year-5 elements; 0 gives false.
                return get_store().count_elements(BUDGETYEAR5$14) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear5" element
         */
        public void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType budgetYear5)
        {
            // Finds or creates the first year-5 element and copies the argument into it, so
            // repeated calls keep a single element.
            generatedSetterHelperImpl(budgetYear5, BUDGETYEAR5$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType addNewBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType target = null;
                // Appends a new empty year 5 even if one exists; reads and writes by index 0 keep
                // targeting the first.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType)get_store().add_element_user(BUDGETYEAR5$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear5" element
         */
        public void unsetBudgetYear5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year-5 element.
                get_store().remove_element(BUDGETYEAR5$14, 0);
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
                // Returns the live summary container, whose cost groups are reached through the
                // BudgetSummary accessors.
                target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$16, 0);
                if (target == null)
                {
                    // Null when no summary exists. There is no isSet method for it, so this null
                    // result is the presence check.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary)
        {
            // Finds or creates the summary and copies the argument's whole subtree into it,
            // replacing any cost groups the old summary held.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
                // Appends an empty summary; on a root that already has one, getBudgetSummary keeps
                // returning the first.
                target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$16);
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
                // find_attribute_user returns the attribute actually written on this element, or
                // null if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // If the attribute is missing, the schema's declared default for FormVersion
                    // is tried, so a document that never wrote the attribute can still report a
                    // version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$18);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, the written one or the default.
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
                // Same two-step lookup as getFormVersion, but returning the typed value object.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // When the attribute is missing, this yields the schema default's value object
                    // rather than an attribute of this element, or null when there is no default.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$18);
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
                // Attributes are found with find_attribute_user rather than the element lookup,
                // but the find-first-then-create order is the same.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the element never carries
                    // two FormVersion attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$18);
                }
                // Writes the string as the attribute value; after this the getter returns it
                // instead of falling back to the default.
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
                // Typed variant of setFormVersion's lookup.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // Adds the attribute only when it is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$18);
                }
                // Copies the typed value into the attribute; the argument itself is not attached.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary
        {
            /**
             * Serialization tag for the summary content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the schema type system for each BudgetSummary element; sType fixes how its
             * children are cast.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                // As with the root, values live in the store and are read afresh on every call.
                super(sType);
            }
            
            /**
             * Keys for the summary's children, all in the form namespace.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel");
            /**
             * This child holds an integer count, handled by int accessors with a 0 result when
             * absent, not by a SummaryDataType node.
             */
            private static final QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalNoOtherPersonnel");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedPersonnel");
            /**
             * CumulativeEquipments, CumulativeTravels, CumulativeTrainee and CumulativeOtherDirect
             * are containers whose own children are handled by the nested Impl classes at the end
             * of this class.
             */
            private static final QName CUMULATIVEEQUIPMENTS$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipments");
            private static final QName CUMULATIVETRAVELS$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTravels");
            private static final QName CUMULATIVETRAINEE$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTrainee");
            private static final QName CUMULATIVEOTHERDIRECT$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherDirect");
            /**
             * Keys for the direct, indirect and combined totals, each read and written as a
             * SummaryDataType node.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            /**
             * CumulativeFee holds a decimal value, read and written as a BigDecimal rather than as
             * a node.
             */
            private static final QName CUMULATIVEFEE$22 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeFee");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Lock and orphan check protect the summary's store the same way they protect the
                // root's.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the first senior key person total as a live SummaryDataType node.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    // No isSet method exists for this total, so a null result is the only sign
                    // that it is absent.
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
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                // Finds or creates the element and copies the argument's content into it; calling
                // it twice leaves one element holding the second value.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedSeniorKeyPerson, CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends a new empty total; an existing one stays first and is still what the
                    // getter returns.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // First other-personnel total, or null when the optional element is absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 1 or more answers true; 0 means the element was never added or
                    // was unset.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                // Overwrites the first other-personnel total, creating it if needed, and copies
                // the argument's content.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherPersonnel, CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends unconditionally; check
                    // isSetCumulativeTotalFundsRequestedOtherPersonnel first to avoid a duplicate.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    return target;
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
                    // Removes the first other-personnel total; the senior key person and personnel
                    // totals are unaffected.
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
                    // Reads the count element as an untyped SimpleValue so it can be returned as a
                    // Java int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // An absent element and an explicit 0 both return 0 here;
                        // isSetCumulativeTotalNoOtherPersonnel is the way to tell them apart.
                        return 0;
                    }
                    // getIntValue converts the element's text to a Java int; for example the text
                    // 12 returns 12.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    // Returns the typed count node, bound to the nested
                    // CumulativeTotalNoOtherPersonnel type, or null when absent; unlike the int
                    // getter it does not turn absence into 0.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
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
                    // Presence test needed because the int getter cannot distinguish absent from
                    // 0.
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
                    // Looks for an existing count first so that repeated sets keep a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // Appends the count element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // setIntValue writes the int as the element text; for example 3 is stored as
                    // the text 3.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    // Typed variant of the find-or-create sequence used by the int setter.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // Creates the element only when none exists.
                        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // Copies the typed value into the document's own node; the argument remains
                    // detached.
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
                    // Removes the first count element; afterwards the int getter returns 0 and the
                    // isSet check returns false if it was the only one.
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the first personnel total, or null when it is absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total, so callers test for null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel)
            {
                // Finds or creates the personnel total and copies the argument's content into it.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedPersonnel, CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends an empty personnel total whether or not one exists; the getter still
                    // reads the first.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Returns the equipment container, whose total is reached through
                    // CumulativeEquipmentsImpl.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(CUMULATIVEEQUIPMENTS$8, 0);
                    if (target == null)
                    {
                        // Null when the optional equipment group is absent;
                        // isSetCumulativeEquipments gives the same answer.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeEquipments" element
             */
            public boolean isSetCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts equipment containers; 0 means the group was never added or was unset.
                    return get_store().count_elements(CUMULATIVEEQUIPMENTS$8) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            public void setCumulativeEquipments(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments)
            {
                // Finds or creates the equipment container and copies the argument's whole subtree
                // into it, replacing its previous content.
                generatedSetterHelperImpl(cumulativeEquipments, CUMULATIVEEQUIPMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    // Appends an empty equipment container; to avoid a duplicate, check
                    // isSetCumulativeEquipments first.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(CUMULATIVEEQUIPMENTS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            public void unsetCumulativeEquipments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first equipment container together with everything nested in it.
                    get_store().remove_element(CUMULATIVEEQUIPMENTS$8, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTravels" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    // Returns the travel container, handled by CumulativeTravelsImpl.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(CUMULATIVETRAVELS$10, 0);
                    if (target == null)
                    {
                        // Null when the optional travel group is absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTravels" element
             */
            public boolean isSetCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a count of 1 or more travel containers.
                    return get_store().count_elements(CUMULATIVETRAVELS$10) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTravels" element
             */
            public void setCumulativeTravels(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels)
            {
                // Finds or creates the travel container and copies the argument's subtree over it.
                generatedSetterHelperImpl(cumulativeTravels, CUMULATIVETRAVELS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    // Appends an empty travel container even if one exists; reads keep targeting
                    // index 0.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(CUMULATIVETRAVELS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            public void unsetCumulativeTravels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first travel container and its domestic and foreign cost
                    // children along with it.
                    get_store().remove_element(CUMULATIVETRAVELS$10, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    // Returns the trainee container, handled by CumulativeTraineeImpl.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(CUMULATIVETRAINEE$12, 0);
                    if (target == null)
                    {
                        // Null when the optional trainee group is absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTrainee" element
             */
            public boolean isSetCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts trainee containers; any count of 1 or more answers true.
                    return get_store().count_elements(CUMULATIVETRAINEE$12) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            public void setCumulativeTrainee(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee)
            {
                // Replaces the trainee container's content, or creates the container, by copying
                // the argument.
                generatedSetterHelperImpl(cumulativeTrainee, CUMULATIVETRAINEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    // Appends an empty trainee container; check isSetCumulativeTrainee first if
                    // only one is wanted.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(CUMULATIVETRAINEE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            public void unsetCumulativeTrainee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trainee container, including its trainee count and cost
                    // children.
                    get_store().remove_element(CUMULATIVETRAINEE$12, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // Returns the other-direct-cost container, handled by
                    // CumulativeOtherDirectImpl.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(CUMULATIVEOTHERDIRECT$14, 0);
                    if (target == null)
                    {
                        // Null when the optional other-direct group is absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            public boolean isSetCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // 0 gives false and any count of 1 or more gives true.
                    return get_store().count_elements(CUMULATIVEOTHERDIRECT$14) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            public void setCumulativeOtherDirect(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect)
            {
                // Finds or creates the other-direct container and copies the argument's subtree
                // into it.
                generatedSetterHelperImpl(cumulativeOtherDirect, CUMULATIVEOTHERDIRECT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    // Appends an empty other-direct container regardless of whether one exists.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(CUMULATIVEOTHERDIRECT$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            public void unsetCumulativeOtherDirect()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other-direct container along with all its cost lines.
                    get_store().remove_element(CUMULATIVEOTHERDIRECT$14, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the direct-cost total node, or null when it is absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    if (target == null)
                    {
                        // No isSet method exists for this total; a null result means it is absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                // Finds or creates the direct-cost total and copies the argument's content into
                // it.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends an empty direct-cost total; the getter keeps returning the first
                    // one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the indirect-cost total node, or null when the optional element is
                    // absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count for the optional indirect-cost total.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                // Overwrites or creates the indirect-cost total by copying the argument's content.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedIndirectCost, CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends unconditionally; check
                    // isSetCumulativeTotalFundsRequestedIndirectCost first to avoid a second
                    // element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18);
                    return target;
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
                    // Removes the first indirect-cost total; the direct and combined totals stay
                    // as they are.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Returns the combined direct and indirect total node, or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    if (target == null)
                    {
                        // No isSet method exists here, so a null result is the presence check.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                // Finds or creates the combined total and copies the argument into it.
                generatedSetterHelperImpl(cumulativeTotalFundsRequestedDirectIndirectCosts, CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                    // Appends an empty combined total even if one exists.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20);
                    return target;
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
                    // Reads the fee as an untyped SimpleValue so it can be returned as a
                    // BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        // An absent fee gives null, unlike the int counts, which give 0, so
                        // absence and zero stay distinct here.
                        return null;
                    }
                    // getBigDecimalValue converts the element text to an exact decimal; for
                    // example the text 1500.50 returns 1500.50 without rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Returns the typed fee node, bound to the global library's total-amount type,
                    // or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$22, 0);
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
                    // True for a count of 1 or more fee elements.
                    return get_store().count_elements(CUMULATIVEFEE$22) != 0;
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
                    // Looks for an existing fee first so repeated sets overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        // Appends the fee element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVEFEE$22);
                    }
                    // setBigDecimalValue writes the decimal as the element text, replacing any
                    // previous amount.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Typed variant of the fee's find-or-create sequence.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        // Creates the fee element only when none exists.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$22);
                    }
                    // Copies the typed amount into the document's node; the argument is not
                    // attached.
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
                    // Removes the first fee element; afterwards getCumulativeFee returns null if
                    // it was the only one.
                    get_store().remove_element(CUMULATIVEFEE$22, 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
                /**
                 * Serialization tag for the count holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the count as a Java int through the library's JavaIntHolderEx, which keeps
                 * sType so that the value can be validated against that type.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(SchemaType sType)
                {
                    // Passes false for the holder's second flag.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the holder's flag itself instead of the fixed false.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeEquipmentsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments
            {
                /**
                 * Serialization tag for the equipment container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the schema type system for each CumulativeEquipments element.
                 */
                public CumulativeEquipmentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The container's one child, the equipment total, keyed in the form namespace.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedEquipment");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment()
                {
                    // Guarded like the summary's own accessors, since this node shares the tree's
                    // store.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Returns the first equipment total as a live SummaryDataType node.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        // Null when absent; there is no isSet method, so callers test the result.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment)
                {
                    // Finds or creates the equipment total and copies the argument's content into
                    // it.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedEquipment, CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends an empty equipment total; an existing one stays first and is
                        // what the getter returns.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0);
                        return target;
                    }
                }
            }
            /**
             * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTravelsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels
            {
                /**
                 * Serialization tag for the travel container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the schema type system for each CumulativeTravels element.
                 */
                public CumulativeTravelsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The travel total is a SummaryDataType node without isSet or unset.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTravel");
                /**
                 * The domestic and foreign lines are optional TotalDataType nodes, each with isSet
                 * and unset.
                 */
                private static final QName CUMULATIVEDOMESTICTRAVELCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeDomesticTravelCosts");
                private static final QName CUMULATIVEFOREIGNTRAVELCOSTS$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeForeignTravelCosts");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Returns the first travel total, or null when it is absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null)
                        {
                            // Null here is the only presence signal for this total, because it has
                            // no isSet method.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel)
                {
                    // Finds or creates the travel total and copies the argument's content.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedTravel, CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends an empty travel total whether or not one exists.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the domestic travel line as a live TotalDataType node, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        if (target == null)
                        {
                            // Null when the optional domestic line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count of 1 or more domestic lines answers true.
                        return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                public void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts)
                {
                    // Overwrites or creates the domestic line by copying the argument's content.
                    generatedSetterHelperImpl(cumulativeDomesticTravelCosts, CUMULATIVEDOMESTICTRAVELCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new empty domestic line; check
                        // isSetCumulativeDomesticTravelCosts first to keep just one.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2);
                        return target;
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
                        // Removes the first domestic line; the foreign line and the total are
                        // untouched.
                        get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the foreign travel line, or null when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        if (target == null)
                        {
                            // Null when the optional foreign line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts foreign lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                public void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts)
                {
                    // Finds or creates the foreign line and copies the argument into it.
                    generatedSetterHelperImpl(cumulativeForeignTravelCosts, CUMULATIVEFOREIGNTRAVELCOSTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty foreign line regardless of an existing one.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4);
                        return target;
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
                        // Removes the first foreign line only.
                        get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                    }
                }
            }
            /**
             * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTraineeImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee
            {
                /**
                 * Serialization tag for the trainee container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the schema type system for each CumulativeTrainee element.
                 */
                public CumulativeTraineeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The trainee cost total is a required SummaryDataType node with no isSet or
                 * unset.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts");
                /**
                 * The tuition, stipend, travel, subsistence and other lines are optional
                 * TotalDataType nodes.
                 */
                private static final QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance");
                private static final QName CUMULATIVETRAINEESTIPENDS$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeStipends");
                private static final QName CUMULATIVETRAINEETRAVEL$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTravel");
                private static final QName CUMULATIVETRAINEESUBSISTENCE$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeSubsistence");
                private static final QName CUMULATIVEOTHERTRAINEECOST$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherTraineeCost");
                /**
                 * The trainee count is an integer with its own nested holder type,
                 * CumulativeNoofTraineesImpl.
                 */
                private static final QName CUMULATIVENOOFTRAINEES$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeNoofTrainees");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Returns the first trainee cost total, or null when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null)
                        {
                            // No isSet method exists for this total, so a null result is how its
                            // absence shows.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts)
                {
                    // Finds or creates the trainee cost total and copies the argument's content
                    // into it.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedTraineeCosts, CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends an empty trainee cost total even if one exists; the getter keeps
                        // reading index 0.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the tuition, fees and health insurance line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a count of 1 or more such lines.
                        return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance)
                {
                    // Finds or creates the line and copies the argument's content.
                    generatedSetterHelperImpl(cumulativeTraineeTuitionFeesHealthInsurance, CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty line unconditionally; check the matching isSet method
                        // first to avoid a duplicate.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2);
                        return target;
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
                        // Removes the first tuition, fees and health insurance line.
                        get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the stipends line, or null when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        if (target == null)
                        {
                            // Null when the optional stipends line is missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts stipend lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                public void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends)
                {
                    // Overwrites or creates the stipends line by copying the argument.
                    generatedSetterHelperImpl(cumulativeTraineeStipends, CUMULATIVETRAINEESTIPENDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new empty stipends line whether or not one exists.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$4);
                        return target;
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
                        // Removes the first stipends line only.
                        get_store().remove_element(CUMULATIVETRAINEESTIPENDS$4, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the trainee travel line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        if (target == null)
                        {
                            // Null when the optional trainee travel line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a count of 1 or more trainee travel lines.
                        return get_store().count_elements(CUMULATIVETRAINEETRAVEL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                public void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel)
                {
                    // Finds or creates the trainee travel line and copies the argument into it.
                    generatedSetterHelperImpl(cumulativeTraineeTravel, CUMULATIVETRAINEETRAVEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty trainee travel line unconditionally.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$6);
                        return target;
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
                        // Removes the first trainee travel line.
                        get_store().remove_element(CUMULATIVETRAINEETRAVEL$6, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the subsistence line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        if (target == null)
                        {
                            // Null when the optional subsistence line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts subsistence lines; any count of 1 or more answers true.
                        return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                public void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence)
                {
                    // Overwrites or creates the subsistence line by copying the argument's
                    // content.
                    generatedSetterHelperImpl(cumulativeTraineeSubsistence, CUMULATIVETRAINEESUBSISTENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty subsistence line even when one exists.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$8);
                        return target;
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
                        // Removes the first subsistence line; the other trainee lines are
                        // untouched.
                        get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the other trainee cost line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts other trainee cost lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                public void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost)
                {
                    // Finds or creates the other trainee cost line and copies the argument into
                    // it.
                    generatedSetterHelperImpl(cumulativeOtherTraineeCost, CUMULATIVEOTHERTRAINEECOST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty other trainee cost line unconditionally.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$10);
                        return target;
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
                        // Removes the first other trainee cost line.
                        get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$10, 0);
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
                        // Reads the trainee count as an untyped SimpleValue so it can be returned
                        // as a Java int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            // Absent and an explicit 0 both return 0; isSetCumulativeNoofTrainees
                            // tells them apart.
                            return 0;
                        }
                        // Converts the element text to an int; for example the text 4 returns 4.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        // Returns the typed count node, or null when absent, so unlike the int
                        // getter it keeps absence visible.
                        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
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
                        // Presence test, needed because the int getter maps absence to 0.
                        return get_store().count_elements(CUMULATIVENOOFTRAINEES$12) != 0;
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
                        // Looks for an existing count first so repeated sets keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            // Appends the count element only when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }
                        // Writes the int as the element text, replacing any earlier count.
                        target.setIntValue(cumulativeNoofTrainees);
                    }
                }
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                public void xsetCumulativeNoofTrainees(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        // Typed variant of the count's find-or-create sequence.
                        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            // Creates the count element only when none exists.
                            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }
                        // Copies the typed count into the document's node; the argument is not
                        // attached.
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
                        // Removes the first count element; the int getter then returns 0 if it was
                        // the only one.
                        get_store().remove_element(CUMULATIVENOOFTRAINEES$12, 0);
                    }
                }
                /**
                 * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
                 *
                 * This is an atomic type.
                 */
                public static class CumulativeNoofTraineesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees
                {
                    /**
                     * Serialization tag for the trainee count holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Int holder bound to the trainee count's schema type, the same structure as
                     * the other-personnel count holder.
                     */
                    public CumulativeNoofTraineesImpl(SchemaType sType)
                    {
                        // Passes false for the holder's second flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply the holder's flag instead of the fixed false.
                     */
                    protected CumulativeNoofTraineesImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeOtherDirectImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect
            {
                /**
                 * Serialization tag for the other-direct-cost container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the schema type system for each CumulativeOtherDirect element.
                 */
                public CumulativeOtherDirectImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The container total is a SummaryDataType node without isSet or unset; each of
                 * the ten lines below it is an optional TotalDataType node.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts");
                /**
                 * The ten cost-line keys differ only in local name, so each line is found, set and
                 * removed independently of the others.
                 */
                private static final QName CUMULATIVEMATERIALANDSUPPLIES$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeMaterialAndSupplies");
                private static final QName CUMULATIVEPUBLICATIONCOSTS$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativePublicationCosts");
                private static final QName CUMULATIVECONSULTANTSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeConsultantServices");
                private static final QName CUMULATIVEADPCOMPUTERSERVICES$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeADPComputerServices");
                private static final QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeSubawardConsortiumContractualCosts");
                private static final QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipmentFacilityRentalFees");
                private static final QName CUMULATIVEALTERATIONSANDRENOVATIONS$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeAlterationsAndRenovations");
                /**
                 * The three Other lines are separate elements with distinct keys, not indexes into
                 * one repeated element.
                 */
                private static final QName CUMULATIVEOTHER1DIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther1DirectCost");
                private static final QName CUMULATIVEOTHER2DIRECTCOST$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther2DirectCost");
                private static final QName CUMULATIVEOTHER3DIRECTCOST$20 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther3DirectCost");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Returns the first other-direct total, or null when absent.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null)
                        {
                            // No isSet method exists for this total, so callers check for null.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts)
                {
                    // Finds or creates the other-direct total and copies the argument's content
                    // into it.
                    generatedSetterHelperImpl(cumulativeTotalFundsRequestedOtherDirectCosts, CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                        // Appends an empty other-direct total; an existing one stays first for the
                        // getter.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the materials and supplies line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        if (target == null)
                        {
                            // Null when the optional materials line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a count of 1 or more materials lines.
                        return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                public void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies)
                {
                    // Overwrites or creates the materials line by copying the argument.
                    generatedSetterHelperImpl(cumulativeMaterialAndSupplies, CUMULATIVEMATERIALANDSUPPLIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty materials line unconditionally; check
                        // isSetCumulativeMaterialAndSupplies first to keep one.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$2);
                        return target;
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
                        // Removes the first materials line; other cost lines are keyed separately
                        // and stay.
                        get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the publication cost line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts publication lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                public void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts)
                {
                    // Finds or creates the publication line and copies the argument's content into
                    // it.
                    generatedSetterHelperImpl(cumulativePublicationCosts, CUMULATIVEPUBLICATIONCOSTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty publication line whether or not one exists.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$4);
                        return target;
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
                        // Removes the first publication line only.
                        get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the consultant services line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        if (target == null)
                        {
                            // Null when the optional consultant line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count of 1 or more consultant lines answers true.
                        return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                public void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices)
                {
                    // Overwrites or creates the consultant line by copying the argument.
                    generatedSetterHelperImpl(cumulativeConsultantServices, CUMULATIVECONSULTANTSERVICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty consultant line unconditionally.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$6);
                        return target;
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
                        // Removes the first consultant line.
                        get_store().remove_element(CUMULATIVECONSULTANTSERVICES$6, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the CumulativeADPComputerServices line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts CumulativeADPComputerServices lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                public void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices)
                {
                    // Finds or creates the line and copies the argument into it.
                    generatedSetterHelperImpl(cumulativeADPComputerServices, CUMULATIVEADPCOMPUTERSERVICES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty line even when one exists; getters keep reading index
                        // 0.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$8);
                        return target;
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
                        // Removes the first CumulativeADPComputerServices line.
                        get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the subaward, consortium and contractual cost line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a count of 1 or more such lines.
                        return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts)
                {
                    // Overwrites or creates the line by copying the argument's content.
                    generatedSetterHelperImpl(cumulativeSubawardConsortiumContractualCosts, CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty subaward line unconditionally; check the matching isSet
                        // method first to avoid a duplicate.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10);
                        return target;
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
                        // Removes the first subaward, consortium and contractual line.
                        get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the equipment and facility rental fee line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        if (target == null)
                        {
                            // Null when the optional rental line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rental fee lines; any count of 1 or more answers true.
                        return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees)
                {
                    // Finds or creates the rental fee line and copies the argument into it.
                    generatedSetterHelperImpl(cumulativeEquipmentFacilityRentalFees, CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty rental fee line regardless of an existing one.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12);
                        return target;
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
                        // Removes the first rental fee line only.
                        get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the alterations and renovations line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        if (target == null)
                        {
                            // Null when that optional line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts alterations lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                public void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations)
                {
                    // Overwrites or creates the alterations line by copying the argument.
                    generatedSetterHelperImpl(cumulativeAlterationsAndRenovations, CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty alterations line unconditionally.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14);
                        return target;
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
                        // Removes the first alterations and renovations line.
                        get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the first of the three Other lines, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        if (target == null)
                        {
                            // Null when CumulativeOther1DirectCost is absent; the Other2 and
                            // Other3 lines are checked separately.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a count of 1 or more CumulativeOther1DirectCost elements.
                        return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                public void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost)
                {
                    // Finds or creates the Other1 line and copies the argument's content into it.
                    generatedSetterHelperImpl(cumulativeOther1DirectCost, CUMULATIVEOTHER1DIRECTCOST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty Other1 line even when one exists.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$16);
                        return target;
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
                        // Removes the first Other1 line; Other2 and Other3 are unaffected.
                        get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the Other2 line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        if (target == null)
                        {
                            // Null when the optional Other2 line is absent or was unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Other2 lines; 0 gives false.
                        return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$18) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                public void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost)
                {
                    // Finds or creates the Other2 line and copies the argument into it.
                    generatedSetterHelperImpl(cumulativeOther2DirectCost, CUMULATIVEOTHER2DIRECTCOST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty Other2 line unconditionally.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$18);
                        return target;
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
                        // Removes the first Other2 line only.
                        get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the Other3 line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        if (target == null)
                        {
                            // Null when the optional Other3 line is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count of 1 or more Other3 lines answers true.
                        return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                public void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost)
                {
                    // Overwrites or creates the Other3 line by copying the argument's content.
                    generatedSetterHelperImpl(cumulativeOther3DirectCost, CUMULATIVEOTHER3DIRECTCOST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty Other3 line whether or not one exists; the getter keeps
                        // reading the first.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$20);
                        return target;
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
                        // Removes the first Other3 line, leaving the rest of the other-direct
                        // group in place.
                        get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                    }
                }
            }
        }
    }
}
