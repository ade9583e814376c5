/*
 * Backs one awardee record stored as XML: an organization name, a nested address and an optional
 * congressional district, each held as a child element found by its qualified name. Each accessor
 * that opens a synchronized block locks the object's monitor and calls check_orphaned before it
 * touches the store. It then looks up the first matching child. Getters return null when that
 * child is absent. Setters create the child on the first write and overwrite it after that. The
 * plain forms read and write text, and the x-forms work with the typed schema values.
 */
package gov.brivonia.apply.forms.sflllV10.impl;

import gov.brivonia.apply.forms.sflllV10.AwardeeDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

/**
 * An XML awardeeDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
 *
 * This is a complex type.
 */
public class AwardeeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AwardeeDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this value to that type.
     */
    public AwardeeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and district are matched in the GlobalLibrary namespace, while Address below is matched
     * in the SFLLL form namespace. A lookup needs both namespace and local name to match, so a
     * child with the right local name in the other namespace is not found, and a setter would then
     * add a new element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
    private static final javax.xml.namespace.QName CONGRESSIONALDISTRICT$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CongressionalDistrict");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        // Holding the monitor keeps a lookup and the insert that may follow it from interleaving
        // with another caller working on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first OrganizationName child, and a missing element yields
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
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
            // Returns the typed node itself instead of its text, so the result is null when the
            // element is absent.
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
            // Find-then-add keeps a single element. Calling this with "A" and then "B" leaves one
            // element holding "B".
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
            // Follows the same find-or-add rule as setOrganizationName, but the value comes from a
            // typed schema object instead of a plain string.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public AddressDataType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressDataType address)
    {
        // Delegates to the base helper with the singleton kind and index 0, so it targets the one
        // Address element instead of appending another.
        generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // Always appends, even if an Address already exists, while getAddress only reads the
            // first one. Call this on a record that has no address yet.
            target = (AddressDataType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    public java.lang.String getCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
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
    public StringMin1Max30Type xgetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CongressionalDistrict" element
     */
    public boolean isSetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a district element with empty text still reports true,
            // and getCongressionalDistrict then returns that empty text rather than null.
            return get_store().count_elements(CONGRESSIONALDISTRICT$4) != 0;
        }
    }
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    public void setCongressionalDistrict(java.lang.String congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.setStringValue(congressionalDistrict);
        }
    }
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$4, 0);
            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$4);
            }
            target.set(congressionalDistrict);
        }
    }
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    public void unsetCongressionalDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first district element. If exactly one was present,
            // isSetCongressionalDistrict becomes false and both getters return null.
            get_store().remove_element(CONGRESSIONALDISTRICT$4, 0);
        }
    }
}
