/*
 * Gives typed access to a document whose root is one RevisionCode2 element holding a
 * RevisionCodeType enumeration value. Each accessor takes the store's monitor lock, checks that
 * this object is still attached, and then looks up the first child named by REVISIONCODE2$0. The
 * plain get/set pair works with RevisionCodeType.Enum constants, and the x-prefixed pair works
 * with the schema-typed RevisionCodeType object. Both setters create the element when it is
 * missing, so the calls need no particular order.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCode2Document;
import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RevisionCode2DocumentImpl extends XmlComplexContentImpl implements RevisionCode2Document
{
    private static final long serialVersionUID = 1L;
    
    public RevisionCode2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below keys on this namespace and local name; if either differs from the schema,
     * elements read from XML are not found.
     */
    private static final QName REVISIONCODE2$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");
    
    
    /**
     * Gets the "RevisionCode2" element
     */
    public RevisionCodeType.Enum getRevisionCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE2$0, 0);
            // A missing element gives null rather than an exception, which lets callers tell an
            // unset value from a set one.
            if (target == null)
            {
                return null;
            }
            return (RevisionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevisionCode2" element
     */
    public RevisionCodeType xgetRevisionCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionCodeType target = null;
            // Hands back the child object held in the store, or null, so edits made through it
            // change this document.
            target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RevisionCode2" element
     */
    public void setRevisionCode2(RevisionCodeType.Enum revisionCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE2$0, 0);
            // Reusing the first element when present makes repeated calls overwrite its value
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONCODE2$0);
            }
            target.setEnumValue(revisionCode2);
        }
    }
    
    /**
     * Sets (as xml) the "RevisionCode2" element
     */
    public void xsetRevisionCode2(RevisionCodeType revisionCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionCodeType target = null;
            target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE2$0, 0);
            if (target == null)
            {
                target = (RevisionCodeType)get_store().add_element_user(REVISIONCODE2$0);
            }
            target.set(revisionCode2);
        }
    }
}
