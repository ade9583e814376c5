/*
 * Gives access to one ApplicantID element in an XMLBeans store, as a Java string through get and
 * set or as StringMin1Max30Type through xget and xset. Each accessor holds the store monitor for
 * its whole body and checks that the object is not orphaned. It then works on the first child
 * matching APPLICANTID$0. Only the setters insert that child, and they do so only when it is
 * missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantID(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantIDDocumentImpl extends XmlComplexContentImpl implements ApplicantIDDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicantIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element; every accessor below depends on this exact pair.
     */
    private static final javax.xml.namespace.QName APPLICANTID$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ApplicantID");
    
    
    /**
     * Gets the "ApplicantID" element
     */
    public java.lang.String getApplicantID()
    {
        // The monitor spans both the lookup and any insert, so two concurrent setters cannot each
        // add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ApplicantID child; further ones, if present, are neither
            // read nor changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which differs from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantID" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
            // Returns the document's own typed object, or null, without adding anything.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantID" element
     */
    public void setApplicantID(java.lang.String applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
            if (target == null)
            {
                // Inserts the element on first write only; after that the same child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTID$0);
            }
            target.setStringValue(applicantID);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantID" element
     */
    public void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(APPLICANTID$0);
            }
            // set copies the typed value in, so the argument and the document element stay
            // distinct objects.
            target.set(applicantID);
        }
    }
}
