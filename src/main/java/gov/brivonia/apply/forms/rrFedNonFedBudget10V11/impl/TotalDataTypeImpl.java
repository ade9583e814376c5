/*
 * Wraps one XML element of the budget form with three decimal children: Federal, NonFederal and
 * TotalFedNonFed. Each child has a BigDecimal getter and setter plus an x-prefixed pair that
 * exposes the typed element object. Federal and NonFederal use BudgetAmountDataType, while
 * TotalFedNonFed uses BudgetTotalAmountDataType. Every method synchronizes on the store's monitor
 * and checks attachment first, and setters reuse the first existing child or add one. The three
 * values are stored independently, and nothing here keeps the total equal to the sum of the
 * others.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class TotalDataTypeImpl extends XmlComplexContentImpl implements TotalDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class.
     */
    public TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children; a child whose namespace or local name
     * differs from them is invisible to this class.
     */
    private static final QName FEDERAL$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Federal");
    private static final QName NONFEDERAL$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NonFederal");
    private static final QName TOTALFEDNONFED$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFedNonFed");
    
    
    /**
     * Gets the "Federal" element
     */
    public java.math.BigDecimal getFederal() {
        // The shared store monitor serializes this method with other reads and writes on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, so no lookup runs on a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Federal child is consulted; extra Federal children stay untouched by
            // all methods here.
            target = (SimpleValue)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null) {
                // Missing element gives null, not zero, which keeps "not entered" distinct from an
                // entered 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Federal" element
     */
    public BudgetAmountDataType xgetFederal() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(FEDERAL$0, 0);
            // The returned object is the element in the document, not a copy, so setting a value
            // on it updates this document.
            return target;
        }
    }
    
    /**
     * Sets the "Federal" element
     */
    public void setFederal(java.math.BigDecimal federal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On an empty element the lookup finds nothing and the next line adds Federal; on
            // later calls the same child is overwritten, so repeated sets never grow the document.
            target = (SimpleValue)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEDERAL$0);
            }
            target.setBigDecimalValue(federal);
        }
    }
    
    /**
     * Sets (as xml) the "Federal" element
     */
    public void xsetFederal(BudgetAmountDataType federal) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null) {
                target = (BudgetAmountDataType)get_store().add_element_user(FEDERAL$0);
            }
            // Copies the argument's content into the element; the argument stays separate from
            // this document afterwards.
            target.set(federal);
        }
    }
    
    /**
     * Gets the "NonFederal" element
     */
    public java.math.BigDecimal getNonFederal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as Federal, applied to NonFederal.
            target = (SimpleValue)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    public BudgetAmountDataType xgetNonFederal() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERAL$2, 0);
            // Null when NonFederal is absent; either NonFederal setter creates it.
            return target;
        }
    }
    
    /**
     * Sets the "NonFederal" element
     */
    public void setNonFederal(java.math.BigDecimal nonFederal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NONFEDERAL$2);
            }
            // Stores the decimal as given; no check ties it to Federal or TotalFedNonFed.
            target.setBigDecimalValue(nonFederal);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    public void xsetNonFederal(BudgetAmountDataType nonFederal) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null) {
                target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERAL$2);
            }
            target.set(nonFederal);
        }
    }
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    public java.math.BigDecimal getTotalFedNonFed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The total is read as stored, so Federal 100 and NonFederal 50 still give null here
            // until a total is set.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    public BudgetTotalAmountDataType xgetTotalFedNonFed() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // Unlike Federal and NonFederal, this child is typed as BudgetTotalAmountDataType.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    public void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALFEDNONFED$4);
            }
            // Nothing recomputes or validates the total against Federal plus NonFederal.
            target.setBigDecimalValue(totalFedNonFed);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    public void xsetTotalFedNonFed(BudgetTotalAmountDataType totalFedNonFed) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFED$4);
            }
            // The argument must be the total type, matching xgetTotalFedNonFed; its content is
            // copied into the element.
            target.set(totalFedNonFed);
        }
    }
}
