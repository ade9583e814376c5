/*
 * Holds one DepartmentName string element inside an XmlBeans store. It is offered both as a plain
 * String and as the live StringMin1Max30Type object. Each accessor locks on monitor(), runs
 * check_orphaned() so it fails once the object is detached from its store, and then finds the
 * first child matching DEPARTMENTNAME_QNAME. The getters return null when that child is missing.
 * The setters add it first, so the first write creates the element and later writes replace its
 * value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument {
    private static final long serialVersionUID = 1L;

    public DepartmentNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors reach the element only through this QName, so changing its namespace or
     * local name changes which child every one of them reads and writes.
     */
    private static final QName DEPARTMENTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DepartmentName");

    /**
     * Gets the "DepartmentName" element
     */
    public String getDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if the store holds two DepartmentName elements, the
            // second is never seen.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    public StringMin1Max30Type xgetDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            // The returned object is the stored element itself, so writing to it edits the
            // document directly; it is null if no DepartmentName child exists.
            return target;
        }
    }

    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(String departmentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAME_QNAME);
            }
            target.setStringValue(departmentName);
        }
    }

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(StringMin1Max30Type departmentName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(DEPARTMENTNAME_QNAME);
            }
            // Takes its value from a StringMin1Max30Type instance rather than a String, after the
            // same find-or-add step as setDepartmentName.
            target.set(departmentName);
        }
    }
}
