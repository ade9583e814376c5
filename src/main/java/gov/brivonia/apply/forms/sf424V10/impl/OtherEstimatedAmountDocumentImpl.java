/*
 * Reads and writes a single OtherEstimatedAmount decimal element in the SF424 namespace. Each
 * accessor locks the store's monitor and checks that this object is still attached before finding
 * or creating the first matching child. get and set convert to and from java.math.BigDecimal,
 * while xget and xset work with the restricted decimal type. Getters return null when the element
 * is absent, and setters add it on first use.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.OtherEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 */
public class OtherEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements OtherEstimatedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OtherEstimatedAmount");
    
    
    /**
     * Gets the "OtherEstimatedAmount" element
     */
    public java.math.BigDecimal getOtherEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first OtherEstimatedAmount child; any later ones from a parsed
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, keeping the scale written in the text, so a
            // value stored as 10.50 comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherEstimatedAmount" element
     */
    public DecimalMin1Max14Places2Type xgetOtherEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Returns the live typed element or null, letting callers validate the amount against
            // its restricted type before use.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherEstimatedAmount" element
     */
    public void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            // Finding before adding keeps a single amount element: the first set creates it, and
            // each later set overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            // Whether the restricted type's limits on digits are checked at this point depends on
            // the XmlOptions the document was created with.
            target.setBigDecimalValue(otherEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherEstimatedAmount" element
     */
    public void xsetOtherEstimatedAmount(DecimalMin1Max14Places2Type otherEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(OTHERESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(OTHERESTIMATEDAMOUNT$0);
            }
            // XmlObject.set copies the value, so changing the argument afterwards leaves this
            // element unchanged.
            target.set(otherEstimatedAmount);
        }
    }
}
