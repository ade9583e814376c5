/*
 * Exposes the ApplicantTypeCode element of an XMLBeans store either as an
 * ApplicantTypeCodeType.Enum constant or as the typed ApplicantTypeCodeType holder. All accessors
 * lock the store monitor and call check_orphaned before they touch the store. They then address
 * the first element matching APPLICANTTYPECODE$0. Readers return null when the element is missing.
 * Writers add it on demand and then store the new value, so an element always exists after a
 * successful write.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantTypeCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantTypeCodeDocumentImpl extends XmlComplexContentImpl implements ApplicantTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicantTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every find and add below; a mismatch in either part makes all reads
     * return null.
     */
    private static final javax.xml.namespace.QName APPLICANTTYPECODE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ApplicantTypeCode");
    
    
    /**
     * Gets the "ApplicantTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts reading to the first ApplicantTypeCode child even if several are
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enumeration value, and the cast narrows it to this
            // schema's enum class, so the element's schema type must be ApplicantTypeCodeType for
            // the cast to hold.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantTypeCode" element
     */
    public gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
            // Gives back the live typed holder from the document, or null when no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantTypeCode" element
     */
    public void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty, which keeps a single
                // code element after repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE$0);
            }
            // Stores the enum constant into the element as its text value.
            target.setEnumValue(applicantTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantTypeCode" element
     */
    public void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType target = null;
            target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType)get_store().add_element_user(APPLICANTTYPECODE$0);
            }
            // Copies the value held by the given holder into the document's element; the holder
            // itself is not attached.
            target.set(applicantTypeCode);
        }
    }
}
