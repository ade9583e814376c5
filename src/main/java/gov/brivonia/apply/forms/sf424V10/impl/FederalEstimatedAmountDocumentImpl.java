/*
 * Exposes one FederalEstimatedAmount element of an XmlBeans store as a java.math.BigDecimal and as
 * the live DecimalMin1Max14Places2Type object. Each accessor synchronizes on monitor() and calls
 * check_orphaned() to fail fast on an object no longer attached to its store. The accessor then
 * looks up the first child with FEDERALESTIMATEDAMOUNT_QNAME. Getters return null when the element
 * is absent, and setters create it before storing the amount. Because get returns an object rather
 * than a primitive, null can mark a missing amount without a sentinel number.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument
 */
public class FederalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements FederalEstimatedAmountDocument {
    private static final long serialVersionUID = 1L;

    public FederalEstimatedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key any accessor uses to find or add the FederalEstimatedAmount child; it must
     * match the schema element for the amount to be read back.
     */
    private static final QName FEDERALESTIMATEDAMOUNT_QNAME = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");

    /**
     * Gets the "FederalEstimatedAmount" element
     */
    public BigDecimal getFederalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALESTIMATEDAMOUNT_QNAME, 0);
            if (target == null) {
                // Returning null rather than zero keeps an absent amount separate from an amount
                // of 0.
                return null;
            }
            // The element's value is returned as a BigDecimal, so no precision is lost to a
            // floating-point conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FederalEstimatedAmount" element
     */
    public DecimalMin1Max14Places2Type xgetFederalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FEDERALESTIMATEDAMOUNT_QNAME, 0);
            // Returns the element held in the store, so setting a value on it changes this
            // document; null if there is no such element.
            return target;
        }
    }

    /**
     * Sets the "FederalEstimatedAmount" element
     */
    public void setFederalEstimatedAmount(BigDecimal federalEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALESTIMATEDAMOUNT_QNAME, 0);
            if (target == null) {
                // Appending only when the lookup fails means that after
                // setFederalEstimatedAmount(new BigDecimal("1500.00")), a later
                // getFederalEstimatedAmount reads the amount back from that same single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDERALESTIMATEDAMOUNT_QNAME);
            }
            target.setBigDecimalValue(federalEstimatedAmount);
        }
    }

    /**
     * Sets (as xml) the "FederalEstimatedAmount" element
     */
    public void xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type federalEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FEDERALESTIMATEDAMOUNT_QNAME, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FEDERALESTIMATEDAMOUNT_QNAME);
            }
            // Takes the value from a DecimalMin1Max14Places2Type object instead of a BigDecimal,
            // once the element has been found or added.
            target.set(federalEstimatedAmount);
        }
    }
}
