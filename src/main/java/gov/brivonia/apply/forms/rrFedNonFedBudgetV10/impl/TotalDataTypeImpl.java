/*
 * Gives typed access to a federal amount, a non-federal amount and a combined total, stored as
 * three child elements of one complex XML element in the RR_FedNonFedBudget-V1.0 namespace. Every
 * accessor works on the first matching child in the XMLBeans store while holding the shared
 * monitor. Getters return null when the child is absent, xget methods return the live typed
 * element, and setters overwrite the child or append it when it is missing. The two amounts use
 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType; none of the three is derived
 * from the others here. SectBCompensationDataTypeImpl exposes one of these as its OtherTotal
 * element.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class TotalDataTypeImpl extends XmlComplexContentImpl implements TotalDataType {
    
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans runtime for this schema type; no element values are held in fields.
     */
    public TotalDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Federal and NonFederal share one amount type; TotalFedNonFed uses a separate total type, as
     * its xget and xset signatures show.
     */
    private static final QName FEDERAL$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Federal");
    private static final QName NONFEDERAL$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NonFederal");
    private static final QName TOTALFEDNONFED$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFedNonFed");
    
    
    /**
     * Gets the "Federal" element
     */
    @Override	
    public BigDecimal getFederal() {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Federal child is read; duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Federal" element
     */
    @Override	
    public BudgetAmountDataType xgetFederal() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Never creates the element: it returns null when the element is absent, and changes
            // to the returned object write straight into the document.
            target = (BudgetAmountDataType)get_store().find_element_user(FEDERAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Federal" element
     */
    @Override	
    public void setFederal(BigDecimal federal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends a Federal element (count 0 to 1), and later
            // calls overwrite that same element.
            target = (SimpleValue)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEDERAL$0);
            }
            target.setBigDecimalValue(federal);
        }
    }
    
    /**
     * Sets (as xml) the "Federal" element
     */
    @Override	
    public void xsetFederal(BudgetAmountDataType federal) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(FEDERAL$0, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(FEDERAL$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(federal);
        }
    }
    
    /**
     * Gets the "NonFederal" element
     */
    @Override	
    public BigDecimal getNonFederal() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    @Override	
    public BudgetAmountDataType xgetNonFederal() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Returns the live NonFederal element or null; it does not add one.
            target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonFederal" element
     */
    @Override	
    public void setNonFederal(BigDecimal nonFederal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setFederal, keeping a single NonFederal child.
            target = (SimpleValue)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONFEDERAL$2);
            }
            target.setBigDecimalValue(nonFederal);
        }
    }
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    @Override	
    public void xsetNonFederal(BudgetAmountDataType nonFederal) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(NONFEDERAL$2, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(NONFEDERAL$2);
            }
            target.set(nonFederal);
        }
    }
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    @Override	
    public BigDecimal getTotalFedNonFed() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored total as written; it is not recomputed from Federal and NonFederal,
            // so setting the amounts leaves it unchanged.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    @Override	
    public BudgetTotalAmountDataType xgetTotalFedNonFed() {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    @Override	
    public void setTotalFedNonFed(BigDecimal totalFedNonFed) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites or appends the total independently; setting, say, Federal 100 and
            // NonFederal 50 does not make this 150.
            target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALFEDNONFED$4);
            }
            target.setBigDecimalValue(totalFedNonFed);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    @Override	
    public void xsetTotalFedNonFed(BudgetTotalAmountDataType totalFedNonFed) {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFED$4, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFED$4);
            }
            // Copies the given total's content into the stored element.
            target.set(totalFedNonFed);
        }
    }
    
}
