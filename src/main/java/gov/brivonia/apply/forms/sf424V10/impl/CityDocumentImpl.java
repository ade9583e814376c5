/*
 * Gives string and schema-typed access to a single City child element held in an XMLBeans store.
 * Both getters and both setters synchronise on the store monitor, reject detached objects, and
 * look up the first City child. Getters return null when it is absent, while setters create it
 * first and then write the value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML City(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CityDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * All four accessors use this key, which is why the string and typed forms of get and set read
     * and write the same City child.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "City");
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "City" element
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer part of a live document, so a stale wrapper is not
            // read silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$0, 0);
            // Returns the live node, or null when the document has no City child yet, so callers
            // must test for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    @Override
    public void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(CITY$0);
            }
            // The argument's value is copied in, so later changes to the caller's object do not
            // reach this document.
            target.set(city);
        }
    }
}
