/*
 * Exposes one ElectronicMailAddress element of an XmlBeans store as a String and as the live
 * StringMin1Max80Type object. Each accessor synchronizes on monitor() so reads and writes on the
 * shared store do not interleave. It then calls check_orphaned() before touching the store.
 * Lookups use the first child matching ELECTRONICMAILADDRESS_QNAME. Getters report absence as
 * null, while setters create the child on demand and then write into it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument
 */
public class ElectronicMailAddressDocumentImpl extends XmlComplexContentImpl implements ElectronicMailAddressDocument {
    private static final long serialVersionUID = 1L;

    public ElectronicMailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor resolves the element through this one QName, so it must match the schema's
     * namespace and element name for reads and writes to reach the same child.
     */
    private static final QName ELECTRONICMAILADDRESS_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");

    /**
     * Gets the "ElectronicMailAddress" element
     */
    public String getElectronicMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELECTRONICMAILADDRESS_QNAME, 0);
            // A missing element is reported as null; the getter never adds one, so reading leaves
            // the document unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ElectronicMailAddress" element
     */
    public StringMin1Max80Type xgetElectronicMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max80Type target = null;
            // Returns the stored element object itself, so a caller that modifies it is modifying
            // this document; the result is null when no child exists.
            target = (StringMin1Max80Type) get_store().find_element_user(ELECTRONICMAILADDRESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ElectronicMailAddress" element
     */
    public void setElectronicMailAddress(String electronicMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELECTRONICMAILADDRESS_QNAME, 0);
            if (target == null) {
                // Appending here only happens when no ElectronicMailAddress child exists yet, so
                // repeated calls keep a single element and replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELECTRONICMAILADDRESS_QNAME);
            }
            target.setStringValue(electronicMailAddress);
        }
    }

    /**
     * Sets (as xml) the "ElectronicMailAddress" element
     */
    public void xsetElectronicMailAddress(StringMin1Max80Type electronicMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max80Type target = null;
            target = (StringMin1Max80Type) get_store().find_element_user(ELECTRONICMAILADDRESS_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max80Type) get_store().add_element_user(ELECTRONICMAILADDRESS_QNAME);
            }
            // The value is taken from the given StringMin1Max80Type object rather than a String,
            // once the target element has been found or added.
            target.set(electronicMailAddress);
        }
    }
}
