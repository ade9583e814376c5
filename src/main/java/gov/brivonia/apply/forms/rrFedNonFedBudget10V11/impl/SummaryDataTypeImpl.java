/*
 * Wraps one XML element of the budget form with three decimal children: FederalSummary,
 * NonFederalSummary and TotalFedNonFedSummary, each read and written through the XmlBeans store.
 * Each child has a plain getter and setter that convert to and from BigDecimal, and an x-prefixed
 * pair that works on the BudgetTotalAmountDataType element object itself. Every method takes the
 * store's monitor and checks that this object is still attached before touching the store. Setters
 * create the child on first use. Nothing here derives the total from the other two values; each is
 * stored as given.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class SummaryDataTypeImpl extends XmlComplexContentImpl implements SummaryDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; this class does no other setup.
     */
    public SummaryDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a FederalSummary child in any other
     * namespace is not found; all three names share the form's namespace.
     */
    private static final QName FEDERALSUMMARY$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FederalSummary");
    private static final QName NONFEDERALSUMMARY$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NonFederalSummary");
    private static final QName TOTALFEDNONFEDSUMMARY$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFedNonFedSummary");
    
    
    /**
     * Gets the "FederalSummary" element
     */
    public java.math.BigDecimal getFederalSummary() {
        // Locks on the monitor shared with the underlying store, so this read cannot interleave
        // with another thread's write to the same document.
        synchronized (monitor()) {
            // Fails before any lookup if this object has been detached from its document, instead
            // of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks only the first matching child; every accessor in this class ignores
            // any later duplicates.
            target = (SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null) {
                // An absent element yields null rather than zero, so callers can tell a missing
                // amount from an amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    public BudgetTotalAmountDataType xgetFederalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            // Returns the live element object, or null when absent; edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "FederalSummary" element
     */
    public void setFederalSummary(java.math.BigDecimal federalSummary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single child: setFederalSummary(100) followed by
            // setFederalSummary(250) leaves one FederalSummary holding 250, not two elements.
            target = (SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            target.setBigDecimalValue(federalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    public void xsetFederalSummary(BudgetTotalAmountDataType federalSummary) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            // The argument's content is copied into the found or newly added element; the argument
            // object itself is not attached, so later changes to it do not reach this document.
            target.set(federalSummary);
        }
    }
    
    /**
     * Gets the "NonFederalSummary" element
     */
    public java.math.BigDecimal getNonFederalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as FederalSummary, under its own QName.
            target = (SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    public BudgetTotalAmountDataType xgetNonFederalSummary() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            // Null here means no NonFederalSummary child exists yet; calling xsetNonFederalSummary
            // or setNonFederalSummary creates it.
            return target;
        }
    }
    
    /**
     * Sets the "NonFederalSummary" element
     */
    public void setNonFederalSummary(java.math.BigDecimal nonFederalSummary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null) {
                // Adds a child only when none exists, so with duplicates present the write always
                // lands in the first one.
                target = (SimpleValue)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            target.setBigDecimalValue(nonFederalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    public void xsetNonFederalSummary(BudgetTotalAmountDataType nonFederalSummary) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            target.set(nonFederalSummary);
        }
    }
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    public java.math.BigDecimal getTotalFedNonFedSummary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing total reads as null; it is not computed from the federal and non-federal
            // summaries.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    public BudgetTotalAmountDataType xgetTotalFedNonFedSummary() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    public void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            // The total is written exactly as passed and is not checked against the other two
            // summaries.
            target.setBigDecimalValue(totalFedNonFedSummary);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    public void xsetTotalFedNonFedSummary(BudgetTotalAmountDataType totalFedNonFedSummary) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            // Copies the given element's content, as in xsetFederalSummary.
            target.set(totalFedNonFedSummary);
        }
    }
}
