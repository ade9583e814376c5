/*
 * Gives typed access to three decimal children of one complex XML element in the
 * RR_FedNonFedBudget-V1.0 namespace. Each accessor reads the first matching child from the
 * XMLBeans store under the shared monitor and returns null when that child is absent. Each setter
 * overwrites that child, or appends it when it is missing. The three values are stored
 * independently; nothing here adds the first two to produce the third, so the total holds whatever
 * was last set. There is no isSet or unset method, so the class cannot remove any of them.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SummaryDataTypeImpl extends XmlComplexContentImpl implements SummaryDataType {
    
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with this element's schema type; element values are kept in
     * the attached store, not in fields.
     */
    public SummaryDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these constants must stay in step with
     * the element names the document uses.
     */
    private static final QName FEDERALSUMMARY$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FederalSummary");
    private static final QName NONFEDERALSUMMARY$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NonFederalSummary");
    private static final QName TOTALFEDNONFEDSUMMARY$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFedNonFedSummary");
    
    
    /**
     * Gets the "FederalSummary" element
     */
    @Override	
    public BigDecimal getFederalSummary() {
        // Holding the monitor keeps the lookup and conversion atomic against other threads using
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before anything is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                // Absent yields null, not zero, so a missing summary can be told apart from an
                // explicit 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    @Override	
    public BudgetTotalAmountDataType xgetFederalSummary() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // Returns the live BudgetTotalAmountDataType element, or null if it is absent; unlike
            // the setters, it never creates one.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalSummary" element
     */
    @Override	
    public void setFederalSummary(BigDecimal federalSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: with no FederalSummary yet, the count goes from 0 to 1, and a later
            // call overwrites that one element.
            target = (SimpleValue)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            target.setBigDecimalValue(federalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    @Override	
    public void xsetFederalSummary(BudgetTotalAmountDataType federalSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALSUMMARY$0, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(FEDERALSUMMARY$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(federalSummary);
        }
    }
    
    /**
     * Gets the "NonFederalSummary" element
     */
    @Override	
    public BigDecimal getNonFederalSummary() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    @Override	
    public BudgetTotalAmountDataType xgetNonFederalSummary() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            // Null when no NonFederalSummary child exists; modifying the returned object edits the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "NonFederalSummary" element
     */
    @Override	
    public void setNonFederalSummary(BigDecimal nonFederalSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as FederalSummary, so repeated calls never add a second
            // NonFederalSummary.
            target = (SimpleValue)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            target.setBigDecimalValue(nonFederalSummary);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    @Override	
    public void xsetNonFederalSummary(BudgetTotalAmountDataType nonFederalSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(NONFEDERALSUMMARY$2, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(NONFEDERALSUMMARY$2);
            }
            target.set(nonFederalSummary);
        }
    }
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    @Override	
    public BigDecimal getTotalFedNonFedSummary() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first TotalFedNonFedSummary child; its value is whatever was last
            // set, not a sum of the other two.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    @Override	
    public BudgetTotalAmountDataType xgetTotalFedNonFedSummary() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    @Override	
    public void setTotalFedNonFedSummary(BigDecimal totalFedNonFedSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the total as given; the federal and non-federal values are neither consulted
            // nor changed.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            target.setBigDecimalValue(totalFedNonFedSummary);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    @Override	
    public void xsetTotalFedNonFedSummary(BudgetTotalAmountDataType totalFedNonFedSummary) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDSUMMARY$4, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFEDSUMMARY$4);
            }
            // Copies the content of the given typed value, so later changes to the argument do not
            // affect the stored total.
            target.set(totalFedNonFedSummary);
        }
    }
    
}
