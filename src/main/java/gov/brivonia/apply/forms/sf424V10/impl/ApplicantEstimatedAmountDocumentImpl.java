/*
 * Binds the ApplicantEstimatedAmount element of an XMLBeans store to java.math.BigDecimal. The
 * typed view is DecimalMin1Max14Places2Type, reached through xget and xset. Every call runs under
 * the store monitor and first verifies through check_orphaned that the object is still attached.
 * It then targets the first child named APPLICANTESTIMATEDAMOUNT$0. Reads report absence as null.
 * Writes add the element when needed and then store the value, so the element exists after any
 * successful setter call.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantEstimatedAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements ApplicantEstimatedAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicantEstimatedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name driving every find and add in this class.
     */
    private static final javax.xml.namespace.QName APPLICANTESTIMATEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ApplicantEstimatedAmount");
    
    
    /**
     * Gets the "ApplicantEstimatedAmount" element
     */
    public java.math.BigDecimal getApplicantEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ApplicantEstimatedAmount child counts; for a document
            // carrying 100.00 and then 200.00, this reads 100.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a BigDecimal, so its scale follows the stored text;
            // 12.50 comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantEstimatedAmount" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // No element is created on this path; an absent amount gives null.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantEstimatedAmount" element
     */
    public void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // The new element is appended only on the first write, so later writes overwrite
                // one value instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTESTIMATEDAMOUNT$0);
            }
            // The BigDecimal is written out as element text here; the caller's object is not kept.
            target.setBigDecimalValue(applicantEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantEstimatedAmount" element
     */
    public void xsetApplicantEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(APPLICANTESTIMATEDAMOUNT$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, so both setters leave a single
                // element in place.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(APPLICANTESTIMATEDAMOUNT$0);
            }
            // Copies the typed value's contents into the document element; the argument remains a
            // separate object.
            target.set(applicantEstimatedAmount);
        }
    }
}
