/*
 * Maps an XML document whose root is an Organization element onto typed Java accessors, with every
 * value held in the XMLBeans backing store rather than in Java fields. The outer class reads,
 * replaces or appends that root child, and the nested class exposes five optional string children
 * through plain-string get/set, typed xget/xset, isSet and unset methods. Apart from
 * setOrganization, which delegates to a library helper, each accessor locks the store's monitor,
 * confirms the object is still attached, and then finds children by the QName constants. The
 * setters reuse the first matching child and create one only when none exists, so repeated sets
 * overwrite instead of adding duplicates.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Organization
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.OrganizationDocument
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.OrganizationDocument
{
    /**
     * Fixed serialization version, so changing the class layout does not by itself alter the
     * serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name that find_element_user and add_element_user match against.
     * Changing either part would make the getters return null for documents already built with the
     * current name.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
    
    /**
     * Instances are created by the XMLBeans type system, which passes in the schema type that this
     * object binds to.
     */
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Organization" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization() {
        // Locking monitor() serializes this read with any writes on the same tree, because every
        // object in one store shares that lock.
        synchronized (monitor()) {
            // Rejects use of an object whose underlying store node has been detached, so a stale
            // reference fails here instead of reading unrelated data.
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
            // Index 0 selects the first Organization child. If addNewOrganization has been called
            // twice, this still returns the first child only.
            target = 
                (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization) get_store().find_element_user(ORGANIZATION$0, 0);
            // Yields null for a document that has no Organization child yet. Callers must check
            // for null or call addNewOrganization first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization)
    {
        // The singleton helper mode writes into the existing first Organization child, or creates
        // one when absent, so the document keeps a single root child after repeated calls.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization()
    {
        // Unlike setOrganization, this path never reuses an existing child. It always appends a
        // new one.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization target = null;
            // Returns the freshly appended, empty node so the caller can fill it. For example,
            // calling this on an empty document and then setOrganizationName("X") on the result
            // gives one populated Organization.
            target = (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML Organization(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization
    {
        /**
         * Serialization version for the nested type, kept separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * These five QNames are the only child names this class reads or writes. Each getter,
         * setter, isSet and unset for a field must use the same constant, or they would act on
         * different children.
         */
        private static final QName ORGANIZATIONNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationName");
        private static final QName DUNSID$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DUNSID");
        private static final QName DEPARTMENTNAME$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DepartmentName");
        private static final QName DIVISIONNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DivisionName");
        private static final QName EMPLOYERID$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "EmployerID");
        
        /**
         * Built by the type system when an Organization node is read or appended, never directly
         * by callers.
         */
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        @Override
        public java.lang.String getOrganizationName()
        {
            // The same lock-then-check sequence opens every accessor below, so reads and writes on
            // one tree cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first OrganizationName child and casts it to SimpleValue so its
                // text can be read without knowing the concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. An absent element gives null instead, so
                // null and an empty string are distinct results.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName()
        {
            // The typed variant returns the live store node, so callers can validate it against
            // its schema type or change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                // No null check is needed here because a missing child already yields null from
                // the lookup.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        @Override
        public boolean isSetOrganizationName()
        {
            // Counts matching children instead of fetching one, so presence is reported even when
            // the element's text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. A document with two OrganizationName
                // children still reports true.
                return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        @Override
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Find-or-create setter: the first call on an element with no OrganizationName adds
            // one, and later calls rewrite that same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing index 0 means that when duplicates exist, only the first is overwritten
                // and the rest stay unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // Creating the child only after the lookup fails is what prevents a second
                // OrganizationName from being appended on each call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Writes the text through the generic SimpleValue view, so no typed wrapper object
                // is needed to set a plain string.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        @Override
        public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName)
        {
            // Same find-or-create order as setOrganizationName, but the value comes from an
            // XmlObject of the schema type instead of a string.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    // Adds an empty child only when none exists, so the assignment below always
                    // has a target.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Assigns the argument's content to the child found or created above. The argument
                // itself is not inserted into this tree.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        @Override
        public void unsetOrganizationName()
        {
            // Removes the child outright, after which isSetOrganizationName returns false and
            // getOrganizationName returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first OrganizationName child, so a node that had two
                // keeps one after this call.
                get_store().remove_element(ORGANIZATIONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DUNSID" element
         */
        @Override
        public java.lang.String getDUNSID()
        {
            // Mirrors getOrganizationName for DUNSID: a missing child gives null, and a present
            // one gives its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$2, 0);
                // Returns the store's own node for DUNSID, or null when none exists, under the
                // same lock as the plain getter.
                return target;
            }
        }
        
        /**
         * True if has "DUNSID" element
         */
        @Override
        public boolean isSetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other isSet methods, so it stays
                // independent of the element's text.
                return get_store().count_elements(DUNSID$2) != 0;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        @Override
        public void setDUNSID(java.lang.String dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first DUNSID child before writing, so a second setDUNSID call
                // replaces the earlier value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$2);
                }
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        @Override
        public void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().add_element_user(DUNSID$2);
                }
                // Assignment into the existing or newly added DUNSID node, following the same
                // order as xsetOrganizationName.
                target.set(dunsid);
            }
        }
        
        /**
         * Unsets the "DUNSID" element
         */
        @Override
        public void unsetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DUNSID child, after which getDUNSID yields null unless another
                // DUNSID follows it.
                get_store().remove_element(DUNSID$2, 0);
            }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        @Override
        public java.lang.String getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The DepartmentName lookup uses the generic SimpleValue cast like the other plain
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                // The typed read for DepartmentName shares its schema type with DivisionName and
                // EmployerID, so these nodes can be handled by the same calling code.
                return target;
            }
        }
        
        /**
         * True if has "DepartmentName" element
         */
        @Override
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DepartmentName children.
                return get_store().count_elements(DEPARTMENTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        @Override
        public void setDepartmentName(java.lang.String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    // Appended only after the lookup finds nothing, keeping the element single
                    // when it is written only through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$4);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        @Override
        public void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DEPARTMENTNAME$4);
                }
                // Copies the typed value into the store node selected above.
                target.set(departmentName);
            }
        }
        
        /**
         * Unsets the "DepartmentName" element
         */
        @Override
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DepartmentName match only.
                get_store().remove_element(DEPARTMENTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "DivisionName" element
         */
        @Override
        public java.lang.String getDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DivisionName child, returning null when it is absent and its
                // text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$6, 0);
                // The live DivisionName node, or null when no such child exists.
                return target;
            }
        }
        
        /**
         * True if has "DivisionName" element
         */
        @Override
        public boolean isSetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for DivisionName.
                return get_store().count_elements(DIVISIONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "DivisionName" element
         */
        @Override
        public void setDivisionName(java.lang.String divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$6, 0);
                if (target == null)
                {
                    // Adds DivisionName only when the lookup above returned null, so this setter
                    // never creates a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$6);
                }
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        @Override
        public void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$6);
                }
                // Typed assignment into the found or new DivisionName node.
                target.set(divisionName);
            }
        }
        
        /**
         * Unsets the "DivisionName" element
         */
        @Override
        public void unsetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DivisionName child.
                get_store().remove_element(DIVISIONNAME$6, 0);
            }
        }
        
        /**
         * Gets the "EmployerID" element
         */
        @Override
        public java.lang.String getEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The EmployerID lookup follows the same first-match rule as the other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(EMPLOYERID$8, 0);
                // The live EmployerID node for typed reads or in-place edits, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "EmployerID" element
         */
        @Override
        public boolean isSetEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EmployerID child exists.
                return get_store().count_elements(EMPLOYERID$8) != 0;
            }
        }
        
        /**
         * Sets the "EmployerID" element
         */
        @Override
        public void setEmployerID(java.lang.String employerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERID$8, 0);
                // The find-then-add order keeps repeated setEmployerID calls on a single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERID$8);
                }
                target.setStringValue(employerID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        @Override
        public void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(EMPLOYERID$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(EMPLOYERID$8);
                }
                // Assigns the typed EmployerID value under the shared lock.
                target.set(employerID);
            }
        }
        
        /**
         * Unsets the "EmployerID" element
         */
        @Override
        public void unsetEmployerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EmployerID child, after which isSetEmployerID is false unless
                // a duplicate remained.
                get_store().remove_element(EMPLOYERID$8, 0);
            }
        }
    }
}
