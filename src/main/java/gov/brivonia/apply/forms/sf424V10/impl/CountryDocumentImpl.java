/*
 * Reads and writes the Country child element of an XMLBeans document, whose content is an
 * enumerated country code rather than free text. The plain pair trades CountryCodeType.Enum
 * constants, and the x pair trades the schema type object itself. Every call locks the store
 * monitor, verifies attachment, and finds the first Country child; getters yield null when it is
 * absent and setters create it before writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Country(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CountryDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The accessors find the element through this QName, so a Country element in any other
     * namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Country");
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Country" element
     */
    @Override
    public gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text, and the
            // cast narrows it to the country code type's Enum.
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    @Override
    public gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
            target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
            // Gives back the document's own typed node rather than a copy, or null when there is
            // no Country child.
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            // setEnumValue writes the constant's text form into the element, which was created
            // just above if it was missing.
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    @Override
    public void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV10.CountryCodeType target = null;
            target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.universalCodesV10.CountryCodeType)get_store().add_element_user(COUNTRY$0);
            }
            // The typed setter copies the given object's value into the node found or created
            // above.
            target.set(country);
        }
    }
}
