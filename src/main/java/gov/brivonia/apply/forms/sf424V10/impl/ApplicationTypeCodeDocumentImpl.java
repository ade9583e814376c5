/*
 * Binds the ApplicationTypeCode element of an XMLBeans store to an ApplicationTypeCodeType.Enum
 * constant, with xget and xset exposing the typed ApplicationTypeCodeType holder. Every accessor
 * takes the store monitor and checks that the object is still attached before any work. It then
 * locates the first element named APPLICATIONTYPECODE$0. Reading never changes the document.
 * Writing creates the element only when none exists, so one element remains after any number of
 * writes.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationTypeCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicationTypeCodeDocumentImpl extends XmlComplexContentImpl implements ApplicationTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicationTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name on which every lookup and insert here depends.
     */
    private static final javax.xml.namespace.QName APPLICATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ApplicationTypeCode");
    
    
    /**
     * Gets the "ApplicationTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is consulted; later duplicates are ignored on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value from getEnumValue is narrowed to this schema's enum
            // class, so the element must carry ApplicationTypeCodeType for the cast to succeed.
            return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
            // The typed holder is returned as found in the document, or null if the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationTypeCode" element
     */
    public void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
            if (target == null)
            {
                // Appends the element only after an empty lookup, so repeated writes reuse one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPECODE$0);
            }
            // Writes the enum constant into the element as its text value.
            target.setEnumValue(applicationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     */
    public void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the enum setter, keeping one element in place.
                target = (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType)get_store().add_element_user(APPLICATIONTYPECODE$0);
            }
            // Copies the given holder's value into the document element; the argument is not
            // attached to the store.
            target.set(applicationTypeCode);
        }
    }
}
