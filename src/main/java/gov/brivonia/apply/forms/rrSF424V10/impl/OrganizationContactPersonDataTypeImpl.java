/*
 * Binds one contact-person element of the RR_SF424 form to typed Java accessors over an XMLBeans
 * store. Each accessor takes the store monitor, checks that the object is still attached, then
 * reads or changes the first child element whose QName matches. Read methods return null when that
 * child is absent. Write methods reuse the first matching child or append one if none exists. Only
 * Title, Fax, DepartmentName and DivisionName have presence tests and removal methods; Name and
 * Address are complex children handled whole, and the other fields come as plain-string and
 * typed-XML pairs.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationContactPersonDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 *
 * This is a complex type.
 */
public class OrganizationContactPersonDataTypeImpl extends XmlComplexContentImpl implements OrganizationContactPersonDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the base class keeps it and uses it to
     * type the child elements it creates.
     */
    public OrganizationContactPersonDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the form namespace with one child element's local name and is the only key
     * used to find, count, add or remove that child in the store. Changing a namespace or local
     * name here makes every accessor for that field stop matching existing documents.
     */
    private static final QName NAME$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Name");
    private static final QName TITLE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Title");
    private static final QName ADDRESS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Address");
    private static final QName PHONE$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Phone");
    private static final QName FAX$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Fax");
    private static final QName EMAIL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Email");
    private static final QName ORGANIZATIONNAME$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OrganizationName");
    private static final QName DEPARTMENTNAME$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "DepartmentName");
    private static final QName DIVISIONNAME$16 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "DivisionName");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
    {
        // Every accessor locks the store's shared monitor before touching it, so calls on objects
        // from the same document run one at a time; check_orphaned runs inside the lock so the
        // attachment check and the store access see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // Index 0 selects the first Name child; if a document holds more than one, the later
            // ones are never reached through this getter.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
    {
        // Singleton setter kind: the helper finds the first Name child, adds one if none exists,
        // and copies the argument's content into it, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // add_element_user always appends, even if a Name already exists. For example, after
            // setName and then addNewName there are two Name children and getName still returns
            // the first, not the new empty one.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string getter: the element is read as a SimpleValue and its text returned, so
            // callers get text without the schema-typed wrapper that xgetTitle gives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
            // No null check is needed here because the typed object, or null when Title is absent,
            // is returned as found.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Title child exists; this is the way to tell an absent Title
            // from one whose text is empty, since getTitle returns null only in the absent case.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one Title in play: the first existing child is reused,
            // and a new one is appended only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            // The string is written as the element's text; conversion to the schema type happens
            // inside setStringValue.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().add_element_user(TITLE$2);
            }
            // set copies the content of the given typed object into the stored element rather than
            // linking the argument itself into the document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child (index 0); any further Title children stay in
            // place.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
            // Address is returned as the typed complex object, or null when no Address child
            // exists.
            target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().find_element_user(ADDRESS$4, 0);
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
    public void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address)
    {
        // Same singleton helper as setName: the first Address child is created if needed and then
        // overwritten with the argument's content.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
            // Appends a new empty Address after any existing ones; getAddress keeps returning the
            // first.
            target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Phone has no isSetPhone or unsetPhone here, so a null result is the only sign that
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
            // Returns the Phone element as its telephone-number schema type, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no Phone exists, one is appended before its text is written, so this call never
            // fails just because the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
            }
            // Copies the typed phone value into the first Phone element, which is created if
            // absent.
            target.set(phone);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            // Null means no Fax child at all; an existing Fax with empty text returns an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fax children; any count above zero gives true.
            return get_store().count_elements(FAX$8) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
            }
            // Writes the text of the first Fax child, appending that child first when none exists.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(FAX$8);
            }
            // Copies the typed fax value into the first Fax element, creating it if needed.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax child only; use isSetFax to see whether one exists.
            get_store().remove_element(FAX$8, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Email text of the first Email child, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
            // Typed Email element as stored, or null.
            target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                // Appended only on first use; later calls reuse the same Email child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL$10);
            }
            // Copies the typed email value into the stored Email element.
            target.set(email);
        }
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                // OrganizationName has no presence test here; null is returned when the child is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
            // Typed OrganizationName element, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                // Created on demand so that the following setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
            }
            // Copies the typed organization name into the first OrganizationName element.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "DepartmentName" element
     */
    public java.lang.String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
                // Null means there is no DepartmentName child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            // Typed DepartmentName element, or null.
            return target;
        }
    }
    
    /**
     * True if has "DepartmentName" element
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DepartmentName children exist.
            return get_store().count_elements(DEPARTMENTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(java.lang.String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
                // Appended only when no DepartmentName exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
            }
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
            }
            // Copies the typed department name into the stored element.
            target.set(departmentName);
        }
    }
    
    /**
     * Unsets the "DepartmentName" element
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartmentName child, index 0.
            get_store().remove_element(DEPARTMENTNAME$14, 0);
        }
    }
    
    /**
     * Gets the "DivisionName" element
     */
    public java.lang.String getDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
            if (target == null)
            {
                // Null means there is no DivisionName child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType target = null;
            // Typed DivisionName element, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DivisionName" element
     */
    public boolean isSetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DivisionName based on the element count.
            return get_store().count_elements(DIVISIONNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "DivisionName" element
     */
    public void setDivisionName(java.lang.String divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
            if (target == null)
            {
                // Creates the DivisionName child on first use so the text write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$16);
            }
            target.setStringValue(divisionName);
        }
    }
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$16);
            }
            // Copies the typed division name into the first DivisionName element.
            target.set(divisionName);
        }
    }
    
    /**
     * Unsets the "DivisionName" element
     */
    public void unsetDivisionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DivisionName child; the others, if any, remain.
            get_store().remove_element(DIVISIONNAME$16, 0);
        }
    }
}
