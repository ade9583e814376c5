/*
 * Gives typed access to a document whose root is one RevisionOtherExplanation text element. Each
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * first child named by REVISIONOTHEREXPLANATION$0. The get/set pair moves the text as a plain
 * String, while xget/xset use the StringMin1Max45Type object. The setters add the element on first
 * use and overwrite it afterwards.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RevisionOtherExplanationDocumentImpl extends XmlComplexContentImpl implements RevisionOtherExplanationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionOtherExplanationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REVISIONOTHEREXPLANATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
    
    
    /**
     * Gets the "RevisionOtherExplanation" element
     */
    public String getRevisionOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONOTHEREXPLANATION$0, 0);
            // Null signals a missing element, so a null result is never a stored value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevisionOtherExplanation" element
     */
    public StringMin1Max45Type xgetRevisionOtherExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            // The typed child is the live object in the store, or null; use this when you need the
            // schema type rather than just the text.
            target = (StringMin1Max45Type)get_store().find_element_user(REVISIONOTHEREXPLANATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RevisionOtherExplanation" element
     */
    public void setRevisionOtherExplanation(String revisionOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONOTHEREXPLANATION$0, 0);
            // Appending only when the lookup fails keeps a single element however often the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONOTHEREXPLANATION$0);
            }
            target.setStringValue(revisionOtherExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "RevisionOtherExplanation" element
     */
    public void xsetRevisionOtherExplanation(StringMin1Max45Type revisionOtherExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(REVISIONOTHEREXPLANATION$0, 0);
            if (target == null)
            {
                target = (StringMin1Max45Type)get_store().add_element_user(REVISIONOTHEREXPLANATION$0);
            }
            // set() replaces the value of the found or new child with that of the given typed
            // object.
            target.set(revisionOtherExplanation);
        }
    }
}
