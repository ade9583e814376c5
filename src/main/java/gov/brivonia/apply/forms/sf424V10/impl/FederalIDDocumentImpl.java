/*
 * Wraps one FederalID element in an XmlBeans store, readable and writable as a String or as the
 * live StringMin1Max30Type object. The four accessors all lock on monitor() and call
 * check_orphaned() so they fail on an object detached from its store. They then address the first
 * child that matches FEDERALID_QNAME. When that child does not exist, the getters report null and
 * the setters add it before writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.FederalIDDocument
 */
public class FederalIDDocumentImpl extends XmlComplexContentImpl implements FederalIDDocument {
    private static final long serialVersionUID = 1L;

    public FederalIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor goes through this QName, so its namespace and local name decide which element
     * is read, written or created.
     */
    private static final QName FEDERALID_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");

    /**
     * Gets the "FederalID" element
     */
    public String getFederalID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts every operation to the first FederalID child; later duplicates are
            // left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FederalID" element
     */
    public StringMin1Max30Type xgetFederalID() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FEDERALID_QNAME, 0);
            // The object returned lives in the store, so changing it changes the document; no
            // element means null.
            return target;
        }
    }

    /**
     * Sets the "FederalID" element
     */
    public void setFederalID(String federalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALID_QNAME, 0);
            if (target == null) {
                // For example, the first setFederalID on an empty store appends the element, and
                // each later call rewrites that same element's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDERALID_QNAME);
            }
            target.setStringValue(federalID);
        }
    }

    /**
     * Sets (as xml) the "FederalID" element
     */
    public void xsetFederalID(StringMin1Max30Type federalID) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FEDERALID_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max30Type) get_store().add_element_user(FEDERALID_QNAME);
            }
            // Same as setFederalID except that the value is taken from a StringMin1Max30Type
            // object.
            target.set(federalID);
        }
    }
}
