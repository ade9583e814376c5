/*
 * Maps the CongressionalDistrict child element of an XMLBeans document onto a getter and setter
 * pair for Java strings and a pair for the schema type object. Every method holds the store
 * monitor and calls check_orphaned before it looks up the element. Reads return null when no such
 * child exists. Writes create the child if needed, so a single set call leaves a document with
 * exactly one such element where it had none.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CongressionalDistrictDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CongressionalDistrictDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must both match for a child to be found; a mismatch makes every
     * getter return null and every setter add a new element.
     */
    private static final javax.xml.namespace.QName CONGRESSIONALDISTRICT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");
    
    public CongressionalDistrictDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    @Override
    public java.lang.String getCongressionalDistrict()
    {
        // Locks on the store's monitor rather than on this object, so reads and writes on other
        // objects that share the same store are serialised with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second argument 0 selects the first occurrence; if several CongressionalDistrict
            // children exist, the rest are ignored here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    @Override
    public void setCongressionalDistrict(java.lang.String congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter never leaves two elements behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$0);
            }
            target.setStringValue(congressionalDistrict);
        }
    }
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    @Override
    public void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$0);
            }
            // Copies the value of the supplied object into the existing node; the caller keeps its
            // own separate object.
            target.set(congressionalDistrict);
        }
    }
}
