/*
 * Reads and writes a single ProgramIncomeEstimatedAmount decimal element in the SF424 namespace.
 * Each accessor takes the store's monitor and checks that this object is still attached to its
 * store. It then finds the first matching child or, in the setters, creates it when missing. get
 * and set convert through java.math.BigDecimal, while xget and xset exchange the restricted
 * decimal type directly. A missing element reads as null.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgramIncomeEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 */
public class ProgramIncomeEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements ProgramIncomeEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramIncomeEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for any accessor here to find the element.
     */
    private static final QName PROGRAMINCOMEESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProgramIncomeEstimatedAmount");
    
    
    /**
     * Gets the "ProgramIncomeEstimatedAmount" element
     */
    public java.math.BigDecimal getProgramIncomeEstimatedAmount()
    {
        // The lock is the monitor shared across the store, so concurrent readers and writers of
        // one document take turns here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ProgramIncomeEstimatedAmount child is read; extra ones in a parsed
            // document are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal with the scale written in the text, so 0.00
            // returns scale 2 rather than a bare zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    public DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            // The typed element is returned live, so callers can check it against its restricted
            // type or change it without calling a setter.
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncomeEstimatedAmount" element
     */
    public void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            // Creating the child only when it is missing keeps one amount element however many
            // times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            // The stored text comes from the BigDecimal as given; this code applies no rounding
            // and no check on digit count.
            target.setBigDecimalValue(programIncomeEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    public void xsetProgramIncomeEstimatedAmount(DecimalMin1Max14Places2Type programIncomeEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$0);
            }
            // Copies the argument's value into the existing or newly added child rather than
            // attaching the argument object.
            target.set(programIncomeEstimatedAmount);
        }
    }
}
