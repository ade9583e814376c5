/*
 * Presents one DivisionName element in an XmlBeans store as a String through get/set and as a live
 * StringMin1Max30Type through xget/xset. The four accessors share one pattern: lock on monitor(),
 * then call check_orphaned() to stop work on an object no longer in its store. They then look up
 * the first child named by DIVISIONNAME_QNAME. Reads give null when the child is absent, and
 * writes add the child before storing the value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DivisionNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.DivisionNameDocument
 */
public class DivisionNameDocumentImpl extends XmlComplexContentImpl implements DivisionNameDocument {
    private static final long serialVersionUID = 1L;

    public DivisionNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the only key any accessor uses to find or add the DivisionName child.
     */
    private static final QName DIVISIONNAME_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DivisionName");

    /**
     * Gets the "DivisionName" element
     */
    public String getDivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME_QNAME, 0);
            // Returning null, not an empty string, lets callers tell a missing element from a
            // present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DivisionName" element
     */
    public StringMin1Max30Type xgetDivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(DIVISIONNAME_QNAME, 0);
            // A non-null result is the element inside the store, so edits through it change the
            // document; null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "DivisionName" element
     */
    public void setDivisionName(String divisionName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME_QNAME, 0);
            // For example, on a store with no DivisionName child, the first setDivisionName call
            // adds one. A second call overwrites that same child, leaving exactly one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIVISIONNAME_QNAME);
            }
            target.setStringValue(divisionName);
        }
    }

    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(StringMin1Max30Type divisionName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(DIVISIONNAME_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(DIVISIONNAME_QNAME);
            }
            // Same find-or-add path as setDivisionName, but the value is taken from a
            // StringMin1Max30Type object instead of a String.
            target.set(divisionName);
        }
    }
}
