/*
 * Provides one GivenName1 element of an XmlBeans store as a String (get/set) and as a live
 * StringMin1Max35Type (xget/xset). Each accessor holds the monitor() lock and starts with
 * check_orphaned() so it rejects an object no longer attached to its store. It then looks up the
 * first child named by GIVENNAME1_QNAME. If that child is absent, the getters return null, and the
 * setters create it and then store the value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GivenName1Document;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.GivenName1Document
 */
public class GivenName1DocumentImpl extends XmlComplexContentImpl implements GivenName1Document {
    private static final long serialVersionUID = 1L;

    public GivenName1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors locate or create the GivenName1 child only through this QName, so it must
     * match the schema's namespace and element name.
     */
    private static final QName GIVENNAME1_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");

    /**
     * Gets the "GivenName1" element
     */
    public String getGivenName1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME1_QNAME, 0);
            if (target == null) {
                // A missing element gives null, and reading never adds the element to the
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GivenName1" element
     */
    public StringMin1Max35Type xgetGivenName1() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max35Type target = null;
            target = (StringMin1Max35Type) get_store().find_element_user(GIVENNAME1_QNAME, 0);
            // Returns the live element from the store rather than a copy of its text, so edits
            // through it change the document; null when absent.
            return target;
        }
    }

    /**
     * Sets the "GivenName1" element
     */
    public void setGivenName1(String givenName1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME1_QNAME, 0);
            if (target == null) {
                // The element is appended only when the lookup finds nothing, so repeated
                // setGivenName1 calls keep one element and replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME1_QNAME);
            }
            target.setStringValue(givenName1);
        }
    }

    /**
     * Sets (as xml) the "GivenName1" element
     */
    public void xsetGivenName1(StringMin1Max35Type givenName1) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max35Type target = null;
            target = (StringMin1Max35Type) get_store().find_element_user(GIVENNAME1_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max35Type) get_store().add_element_user(GIVENNAME1_QNAME);
            }
            // Takes the value from a StringMin1Max35Type object instead of a String, after the
            // same find-or-add step as setGivenName1.
            target.set(givenName1);
        }
    }
}
