/*
 * Binds one FaxNumber element of an XmlBeans store to a String view (get/set) and to a live
 * StringMin1Max25Type view (xget/xset). Each accessor runs under the monitor() lock and calls
 * check_orphaned() so it refuses to act on an object detached from its store. It then searches for
 * the first child matching FAXNUMBER_QNAME. A missing child leads the getters to return null and
 * the setters to add the child and then write into it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FaxNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.FaxNumberDocument
 */
public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements FaxNumberDocument {
    private static final long serialVersionUID = 1L;

    public FaxNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors find or create the FaxNumber child only by this QName, so its namespace
     * and name must match the schema element.
     */
    private static final QName FAXNUMBER_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");

    /**
     * Gets the "FaxNumber" element
     */
    public String getFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNUMBER_QNAME, 0);
            // With no FaxNumber child the result is null; the read does not add an element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNumber" element
     */
    public StringMin1Max25Type xgetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            target = (StringMin1Max25Type) get_store().find_element_user(FAXNUMBER_QNAME, 0);
            // Hands out the store's own element, so a caller's changes to it modify the document
            // directly; null if absent.
            return target;
        }
    }

    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(String faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNUMBER_QNAME, 0);
            if (target == null) {
                // For example, calling setFaxNumber twice on an empty store adds the element on
                // the first call and overwrites it on the second, leaving one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAXNUMBER_QNAME);
            }
            target.setStringValue(faxNumber);
        }
    }

    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(StringMin1Max25Type faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            target = (StringMin1Max25Type) get_store().find_element_user(FAXNUMBER_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max25Type) get_store().add_element_user(FAXNUMBER_QNAME);
            }
            // Takes the value from a StringMin1Max25Type object instead of a String, after the
            // same find-or-add step as setFaxNumber.
            target.set(faxNumber);
        }
    }
}
