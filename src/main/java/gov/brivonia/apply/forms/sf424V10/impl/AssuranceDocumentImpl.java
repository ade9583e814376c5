/*
 * Exposes the Assurance element of an XMLBeans store as a YesNoType.Enum constant or as the typed
 * YesNoType holder. Each accessor locks monitor() and calls check_orphaned before touching the
 * store. It then works on the first child matching ASSURANCE$0. Getters return null when the
 * element is missing and never add one. Setters insert the element on demand and then write the
 * value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AssuranceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Assurance(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AssuranceDocumentImpl extends XmlComplexContentImpl implements AssuranceDocument {
    private static final long serialVersionUID = 1L;
    
    public AssuranceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element, used for every find and add below.
     */
    private static final javax.xml.namespace.QName ASSURANCE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "Assurance");
    
    
    /**
     * Gets the "Assurance" element
     */
    public gov.brivonia.apply.system.globalV10.YesNoType.Enum getAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits reading to the first Assurance child, even when more than one is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot treat absence as either enum
                // constant.
                return null;
            }
            // Narrows the generic enumeration value to YesNoType.Enum; the cast depends on the
            // element's schema type being YesNoType.
            return (gov.brivonia.apply.system.globalV10.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assurance" element
     */
    public gov.brivonia.apply.system.globalV10.YesNoType xgetAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.YesNoType target = null;
            target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().find_element_user(ASSURANCE$0, 0);
            // Returns the live YesNoType holder, or null, without inserting anything.
            return target;
        }
    }
    
    /**
     * Sets the "Assurance" element
     */
    public void setAssurance(gov.brivonia.apply.system.globalV10.YesNoType.Enum assurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated writes keep a single
                // Assurance child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURANCE$0);
            }
            target.setEnumValue(assurance);
        }
    }
    
    /**
     * Sets (as xml) the "Assurance" element
     */
    public void xsetAssurance(gov.brivonia.apply.system.globalV10.YesNoType assurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.YesNoType target = null;
            target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().find_element_user(ASSURANCE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.YesNoType)get_store().add_element_user(ASSURANCE$0);
            }
            // Copies the given holder's value into the stored element rather than keeping the
            // argument.
            target.set(assurance);
        }
    }
}
