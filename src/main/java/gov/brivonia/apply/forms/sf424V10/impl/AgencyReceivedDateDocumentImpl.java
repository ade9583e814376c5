/*
 * Maps the AgencyReceivedDate element of an XMLBeans store to and from java.util.Calendar, with
 * xget and xset exposing the typed XmlDate view instead. Each accessor synchronizes on the store
 * monitor and rejects use after the object is detached. It then locates the first element named
 * AGENCYRECEIVEDDATE$0. Getters return null for a missing element, and setters append one before
 * writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencyReceivedDate(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AgencyReceivedDateDocumentImpl extends XmlComplexContentImpl implements AgencyReceivedDateDocument {
    private static final long serialVersionUID = 1L;
    
    public AgencyReceivedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the date element; it must match the instance namespace exactly.
     */
    private static final javax.xml.namespace.QName AGENCYRECEIVEDDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "AgencyReceivedDate");
    
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    public java.util.Calendar getAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element, at index 0, is consulted; any later duplicates are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIVEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:date text is parsed into a Calendar here, so a lexically invalid value
            // surfaces as an exception from this call rather than when the document was loaded.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate inside the document, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIVEDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    public void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIVEDDATE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so one setter call on an empty
                // document leaves exactly one AgencyReceivedDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYRECEIVEDDATE$0);
            }
            // The Calendar is converted to date text at this point; the stored element does not
            // hold the Calendar instance itself.
            target.setCalendarValue(agencyReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    public void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIVEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENCYRECEIVEDDATE$0);
            }
            // Copies the value of the given XmlDate into the document's own element rather than
            // linking the two objects.
            target.set(agencyReceivedDate);
        }
    }
}
