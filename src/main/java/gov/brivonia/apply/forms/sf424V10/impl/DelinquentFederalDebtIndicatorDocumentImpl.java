/*
 * Wraps one DelinquentFederalDebtIndicator child element in an XmlBeans store. The element is
 * offered both as a YesNoType.Enum value and as the live YesNoType XML object. Every accessor
 * takes the lock from monitor() and calls check_orphaned() to confirm the object is still attached
 * to its store. It then looks up the first element with the shared QName. Readers return null when
 * no such element exists; writers append one first, so a set followed by a get on the same object
 * sees the value just stored.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument
 */
public class DelinquentFederalDebtIndicatorDocumentImpl extends XmlComplexContentImpl implements DelinquentFederalDebtIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public DelinquentFederalDebtIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema element exactly, because all four
     * accessors find and create the child only through this QName.
     */
    private static final QName DELINQUENTFEDERALDEBTINDICATOR_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");

    /**
     * Gets the "DelinquentFederalDebtIndicator" element
     */
    public YesNoType.Enum getDelinquentFederalDebtIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME, 0);
            if (target == null) {
                // Returning null here, rather than creating the element, keeps a read from
                // changing the document.
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DelinquentFederalDebtIndicator" element
     */
    public YesNoType xgetDelinquentFederalDebtIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME, 0);
            // The result is the element inside the store, so changes made through it alter this
            // document; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "DelinquentFederalDebtIndicator" element
     */
    public void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME, 0);
            // Adding the element when it is missing lets the first write on an empty document
            // succeed. Later writes overwrite that same first element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME);
            }
            target.setEnumValue(delinquentFederalDebtIndicator);
        }
    }

    /**
     * Sets (as xml) the "DelinquentFederalDebtIndicator" element
     */
    public void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR_QNAME);
            }
            // The value comes from a whole YesNoType object rather than an enum constant; the
            // target element is found or added exactly as in setDelinquentFederalDebtIndicator.
            target.set(delinquentFederalDebtIndicator);
        }
    }
}
