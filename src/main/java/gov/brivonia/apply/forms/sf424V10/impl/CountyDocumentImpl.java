/*
 * Provides string and typed access to one County child element inside an XMLBeans document. Each
 * accessor synchronises on the store monitor, checks that this object is still attached, and looks
 * up the first County child. Getters return null if that child is missing, and setters add it
 * first so that the write always has a target.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML County(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CountyDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CountyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the string and typed accessors key on this one name, which keeps the two views pointing
     * at the same child.
     */
    private static final javax.xml.namespace.QName COUNTY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "County");
    
    public CountyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "County" element
     */
    @Override
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(COUNTY$0, 0);
            // The node returned belongs to the document, so changes made through it show up in
            // later getCounty calls.
            return target;
        }
    }
    
    /**
     * Sets the "County" element
     */
    @Override
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                // When the document has no County child, it is appended here, and later setCounty
                // calls then find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$0);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    @Override
    public void xsetCounty(gov.brivonia.apply.system.globalV10.StringMin1Max30Type county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(COUNTY$0);
            }
            // The caller's object is copied into the node, not attached to the document.
            target.set(county);
        }
    }
}
