/*
 * Gives typed access to a document whose root is one SignedDate element of XML date type. Each
 * accessor locks the store's monitor, checks that the object is still attached, and finds the
 * first child named by SIGNEDDATE$0. getSignedDate and setSignedDate convert to and from
 * java.util.Calendar, while the x-prefixed pair reads and writes the XmlDate object. Both setters
 * create the element when it does not yet exist.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.SignedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SignedDateDocumentImpl extends XmlComplexContentImpl implements SignedDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNEDDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
    
    
    /**
     * Gets the "SignedDate" element
     */
    public java.util.Calendar getSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$0, 0);
            if (target == null)
            {
                // A missing SignedDate returns null, not a default date.
                return null;
            }
            // getCalendarValue turns the stored lexical date into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignedDate" element
     */
    public void setSignedDate(java.util.Calendar signedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$0, 0);
            // The setter looks first and adds only when nothing is found, so it never adds a
            // second SignedDate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE$0);
            }
            target.setCalendarValue(signedDate);
        }
    }
    
    /**
     * Sets (as xml) the "SignedDate" element
     */
    public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE$0);
            }
            // The found or new XmlDate takes the value of the argument through set().
            target.set(signedDate);
        }
    }
}
