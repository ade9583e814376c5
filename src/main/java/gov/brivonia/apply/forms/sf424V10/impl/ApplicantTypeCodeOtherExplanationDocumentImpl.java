/*
 * Reads and writes the ApplicantTypeCodeOtherExplanation element of an XMLBeans store. It offers
 * two views: a Java string through get and set, and the schema-typed StringMin1Max50Type through
 * xget and xset. Each method synchronizes on monitor() and calls check_orphaned so that a detached
 * object fails before the store is used. Each then targets the first child named
 * APPLICANTTYPECODEOTHEREXPLANATION$0. Getters leave the document unchanged and report absence as
 * null; setters add the element when it is missing and then write.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ApplicantTypeCodeOtherExplanationDocumentImpl extends XmlComplexContentImpl implements ApplicantTypeCodeOtherExplanationDocument {
    private static final long serialVersionUID = 1L;
    
    public ApplicantTypeCodeOtherExplanationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name identifying the explanation element; all four accessors look it
     * up by this pair alone.
     */
    private static final javax.xml.namespace.QName APPLICANTTYPECODEOTHEREXPLANATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ApplicantTypeCodeOtherExplanation");
    
    
    /**
     * Gets the "ApplicantTypeCodeOtherExplanation" element
     */
    public java.lang.String getApplicantTypeCodeOtherExplanation()
    {
        // Holding the monitor keeps the lookup and the later read or insert consistent against
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so a second explanation element in the
            // same parent is never seen through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0, 0);
            if (target == null)
            {
                // Returning null here lets a caller tell an absent explanation apart from one
                // holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0, 0);
            // Returns the typed object living in the document, or null when the element is absent;
            // no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantTypeCodeOtherExplanation" element
     */
    public void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0, 0);
            if (target == null)
            {
                // Appended only when no explanation element exists yet, so any number of setter
                // calls leaves one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0);
            }
            // The string becomes the element's text; the stored element does not keep the caller's
            // String.
            target.setStringValue(applicantTypeCodeOtherExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    public void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$0);
            }
            // Copies the contents of the passed typed value into the stored element rather than
            // linking to the argument.
            target.set(applicantTypeCodeOtherExplanation);
        }
    }
}
