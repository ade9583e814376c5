/*
 * Maps one EmployerID element of an XmlBeans store to a String (get/set) and to a live
 * StringMin1Max30Type (xget/xset). All four accessors lock on monitor(), call check_orphaned() so
 * they fail on an object detached from its store, and then look up the first child with
 * EMPLOYERID_QNAME. When that child is absent, the getters return null and the setters append it
 * before writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.EmployerIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.EmployerIDDocument
 */
public class EmployerIDDocumentImpl extends XmlComplexContentImpl implements EmployerIDDocument {
    private static final long serialVersionUID = 1L;

    public EmployerIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all accessors as the sole way to locate or create the EmployerID child, so its
     * namespace and local name decide which element they see.
     */
    private static final QName EMPLOYERID_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "EmployerID");

    /**
     * Gets the "EmployerID" element
     */
    public String getEmployerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The 0 selects the first EmployerID child; duplicates beyond it are neither read nor
            // written by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmployerID" element
     */
    public StringMin1Max30Type xgetEmployerID() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(EMPLOYERID_QNAME, 0);
            // Gives back the live element rather than its text, so edits through it change the
            // store; null if there is no EmployerID child.
            return target;
        }
    }

    /**
     * Sets the "EmployerID" element
     */
    public void setEmployerID(String employerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERID_QNAME, 0);
            if (target == null) {
                // For example, on an empty store setEmployerID adds the element, and a second
                // setEmployerID call replaces the text of that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERID_QNAME);
            }
            target.setStringValue(employerID);
        }
    }

    /**
     * Sets (as xml) the "EmployerID" element
     */
    public void xsetEmployerID(StringMin1Max30Type employerID) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(EMPLOYERID_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(EMPLOYERID_QNAME);
            }
            // Works like setEmployerID but takes the value from a StringMin1Max30Type object
            // instead of a String.
            target.set(employerID);
        }
    }
}
