/*
 * Gives typed access to a document whose root is one StateEstimatedAmount decimal element. Each
 * accessor locks the store's monitor, checks that the object is still attached, and reaches the
 * first child named by STATEESTIMATEDAMOUNT$0. The plain pair exchanges java.math.BigDecimal
 * values, and the x-prefixed pair exchanges the DecimalMin1Max14Places2Type object. Both setters
 * add the element if it is absent and otherwise overwrite it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StateEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements StateEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single key serves all four accessors; its namespace is shared with the other form elements
     * in this package.
     */
    private static final QName STATEESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateEstimatedAmount");
    
    
    /**
     * Gets the "StateEstimatedAmount" element
     */
    public java.math.BigDecimal getStateEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // Null marks an absent amount, which is different from a stored zero.
                return null;
            }
            // The amount comes back as a BigDecimal, so the decimal digits written in the document
            // are kept without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateEstimatedAmount" element
     */
    public DecimalMin1Max14Places2Type xgetStateEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STATEESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateEstimatedAmount" element
     */
    public void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEESTIMATEDAMOUNT$0, 0);
            // The element is created only when the lookup fails, so later calls overwrite the same
            // amount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(stateEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "StateEstimatedAmount" element
     */
    public void xsetStateEstimatedAmount(DecimalMin1Max14Places2Type stateEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STATEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STATEESTIMATEDAMOUNT$0);
            }
            // set() gives the child in the store the value of the typed argument.
            target.set(stateEstimatedAmount);
        }
    }
}
