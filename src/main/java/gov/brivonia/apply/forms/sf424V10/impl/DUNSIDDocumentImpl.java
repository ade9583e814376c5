/*
 * Wraps the DUNSID child element of an XMLBeans document with string and schema-typed accessors
 * that share one node. Each accessor locks the store monitor, calls check_orphaned, and finds the
 * first DUNSID child. Getters return null when the child is missing, and setters create the child
 * before writing to it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DUNSID(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class DUNSIDDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.DUNSIDDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup in the accessors goes through this QName, so it decides which element counts as
     * the DUNSID.
     */
    private static final javax.xml.namespace.QName DUNSID$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DUNSID");
    
    public DUNSIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DUNSID" element
     */
    @Override
    public java.lang.String getDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup takes the first DUNSID child only; any further DUNSID children are
            // neither read nor changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
            // Returns the document's own typed node, not a copy, and null when no DUNSID child
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "DUNSID" element
     */
    @Override
    public void setDUNSID(java.lang.String dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$0);
            }
            // setStringValue replaces the whole text of the element with the given string.
            target.setStringValue(dunsid);
        }
    }
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    @Override
    public void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max13Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().find_element_user(DUNSID$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)get_store().add_element_user(DUNSID$0);
            }
            // Copies the given typed value into the node found or created just above.
            target.set(dunsid);
        }
    }
}
