/*
 * Gives access to one FamilyName element in an XmlBeans store, either as a String or as the live
 * StringMin1Max60Type object. Every accessor holds the monitor() lock while it works and calls
 * check_orphaned() first to reject an object no longer tied to its store. Each accessor then finds
 * the first child named by FAMILYNAME_QNAME. Absent children make the getters return null and make
 * the setters create the element before assigning its value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FamilyNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.FamilyNameDocument
 */
public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument {
    private static final long serialVersionUID = 1L;

    public FamilyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the single key all four accessors use for the FamilyName child, so it has to
     * agree with the schema's namespace and element name.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");

    /**
     * Gets the "FamilyName" element
     */
    public String getFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            // Null distinguishes "no FamilyName element" from any stored text, and no element is
            // created on a read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FamilyName" element
     */
    public StringMin1Max60Type xgetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            // The returned StringMin1Max60Type is backed by the store, so changes through it show
            // up in the document; it is null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(String familyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                // Creating the element only when the lookup fails keeps at most one FamilyName
                // child from this setter, however many times it runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyName);
        }
    }

    /**
     * Sets (as xml) the "FamilyName" element
     */
    public void xsetFamilyName(StringMin1Max60Type familyName) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (StringMin1Max60Type) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // Same lookup-or-append as setFamilyName, with the value taken from a
            // StringMin1Max60Type object.
            target.set(familyName);
        }
    }
}
