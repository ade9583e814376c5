/*
 * Reads and writes a single OrganizationName text element in the SF424 namespace. Each accessor
 * locks the store's monitor and checks that this object is still attached before touching the
 * child. get and set work with a plain String, while xget and xset work with the restricted string
 * type. Both pairs act on the first OrganizationName child, which the setters create if it is
 * missing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.OrganizationNameDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationName(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name; a child with this local name in another
     * namespace is not found.
     */
    private static final QName ORGANIZATIONNAME$0 =new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationName");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first OrganizationName child, which is the only one the setters
            // ever create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty element returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public StringMin1Max120Type xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max120Type target = null;
            target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Find-then-add means repeated sets overwrite one child rather than appending new
            // ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(StringMin1Max120Type organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max120Type target = null;
            target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // Copies the argument's value into the stored child, so the argument stays independent
            // of this document.
            target.set(organizationName);
        }
    }
}
