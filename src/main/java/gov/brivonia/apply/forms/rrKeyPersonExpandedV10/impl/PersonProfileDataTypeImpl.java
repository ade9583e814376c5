/*
 * Implements the XML-backed person profile for the RR key person expanded form. The outer type
 * holds one Profile child, and ProfileImpl exposes that profile's name, title, contact details,
 * organization units, credential, project role and two attachment groups as typed accessors over
 * the XMLBeans store. Each accessor takes the object's monitor, calls check_orphaned, then finds,
 * adds, counts or removes child elements in the store by qualified name; lookups, replacements and
 * removals use index 0. Text-valued children pair a String or enum getter and setter with an
 * x-prefixed pair that passes the schema-typed XML object, while complex children get a getter, a
 * setter through generatedSetterHelperImpl and an addNew that appends. Some children also have
 * isSet and unset, and the nested types hold string values or wrap one attached file element.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
 *
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is stored by XmlComplexContentImpl and is what the store later
     * uses to pick the Java class for each child, which is why the casts in the getters below
     * succeed.
     */
    public PersonProfileDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so this namespace string must equal the
     * form schema's target namespace exactly or getProfile will find nothing and addNewProfile
     * will create an element the schema does not recognise.
     */
    private static final QName PROFILE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Profile");
    
    /**
     * Gets the "Profile" element
     */
    public PersonProfileDataType.Profile getProfile()
    {
        // Holding the monitor across the find keeps another thread using the same monitor from
        // adding or removing the Profile child between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store that no longer belongs to a live
            // tree.
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Index 0 means only the first Profile child is ever returned; if addNewProfile was
            // called twice, the second element is reachable only through the raw XML, not through
            // this getter.
            target = (PersonProfileDataType.Profile)get_store().find_element_user(PROFILE$0, 0);
            // An absent Profile yields null, so callers must check before navigating into the
            // profile or they will hit a NullPointerException.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(PersonProfileDataType.Profile profile)
    {
        // The singleton setter helper finds the Profile at index 0, creates it when none exists,
        // and sets its content from the argument, so repeated calls keep a single Profile child
        // rather than adding more.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public PersonProfileDataType.Profile addNewProfile()
    {
        // Unlike setProfile, this does not look for an existing child first; each call appends, so
        // calling it on an object that already has a Profile leaves two.
        synchronized (monitor())
        {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // The returned object is live: fields set on it later are written straight into this
            // document's tree.
            target = (PersonProfileDataType.Profile)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans type system for each Profile element; the SchemaType passed in
         * determines the child types the store will instantiate for the QNames below.
         */
        public ProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child of Profile; all share the form namespace, and every
         * accessor in ProfileImpl keys its store operations on one of these constants, so renaming
         * a local part changes which XML element that accessor reads and writes.
         */
        private static final QName NAME$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Name");
        private static final QName TITLE$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Title");
        private static final QName ADDRESS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Address");
        private static final QName PHONE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Phone");
        private static final QName FAX$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Fax");
        private static final QName EMAIL$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Email");
        private static final QName ORGANIZATIONNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "OrganizationName");
        private static final QName DEPARTMENTNAME$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "DepartmentName");
        private static final QName DIVISIONNAME$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "DivisionName");
        private static final QName CREDENTIAL$18 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "Credential");
        private static final QName PROJECTROLE$20 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "ProjectRole");
        private static final QName OTHERPROJECTROLECATEGORY$22 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "OtherProjectRoleCategory");
        private static final QName BIOSKETCHSATTACHED$24 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED$26 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportsAttached");
        
        /**
         * Gets the "Name" element
         */
        public HumanNameDataType getName()
        {
            // Same lock, orphan check and index-0 lookup as the other complex getters; there is no
            // isSetName here, so a null return is the only way to tell that Name is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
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
        public void setName(HumanNameDataType name)
        {
            // Replaces the content of the first Name child, creating it when absent; a second Name
            // added earlier through addNewName is left as is.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public HumanNameDataType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends a new empty Name each time; for example, two calls leave two Name
                // children, and getName keeps returning the first.
                target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Title as a generic SimpleValue so its text can be taken without
                // depending on the HumanTitleDataType restrictions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string; the null above signals absence, which
                // callers must keep distinct from an element whose text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the typed XML object, or null when absent, with no fallback; changes
                // made through the returned object write into this document.
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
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
                // Counts every Title child, not just the first: with zero it returns false, with
                // one or two it returns true, which matches whether getTitle will find something.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add inside the same lock means setTitle never creates a duplicate:
                // with no Title it adds one, otherwise it overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                // The text is stored as given; setTitle("Dr.") on a profile with two Title
                // children changes only the first and leaves the second untouched.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                }
                // Sets the existing or newly added element's value from the typed argument, so the
                // typed XML form of the title is kept rather than converted to plain text first.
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
                // Removes only the first Title child; callers should check isSetTitle first, since
                // with no Title there is nothing at index 0 to remove, and with two a second call
                // is needed to clear both.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressRequireCountryDataType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // Returns the live first Address, or null when none exists; no isSet or unset is
                // offered for Address in this class.
                target = (AddressRequireCountryDataType)get_store().find_element_user(ADDRESS$4, 0);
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
        public void setAddress(AddressRequireCountryDataType address)
        {
            // Singleton helper semantics as for Name: at most the first Address is created or
            // overwritten, never a new one appended.
            generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressRequireCountryDataType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // Appends unconditionally, so use setAddress or getAddress when the profile may
                // already hold an Address, otherwise a second one is added.
                target = (AddressRequireCountryDataType)get_store().add_element_user(ADDRESS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Phone follows the same text-getter pattern as Title: first element only, null
                // when absent, string value otherwise.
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
        public TelephoneNumberDataType xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Gives the TelephoneNumberDataType view, which exposes the schema restrictions on
                // the value; null when there is no Phone.
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and optional add happen under one lock so concurrent setters on the same
                // monitor cannot both see no Phone and each append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
                if (target == null)
                {
                    // The element is created empty and filled by the next statement; if
                    // setStringValue throws, an empty Phone element remains in the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(TelephoneNumberDataType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
                }
                // Sets the first Phone from the typed argument; with no Phone present, a new
                // element is appended first and then filled.
                target.set(phone);
            }
        }
        
        /**
         * Gets the "Fax" element
         */
        public String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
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
        public TelephoneNumberDataType xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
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
                // Fax has isSet and unset, unlike Phone; this returns true for any count above
                // zero, so a profile with two Fax children reports true.
                return get_store().count_elements(FAX$8) != 0;
            }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
                if (target == null)
                {
                    // Only reached when no Fax exists; the new element becomes index 0, so later
                    // getFax and setFax calls see it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(TelephoneNumberDataType fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(FAX$8);
                }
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
                // Removes the first Fax child only; pairing with isSetFax avoids a removal on an
                // empty list, and after a successful call isSetFax is false unless more Fax
                // elements remained.
                get_store().remove_element(FAX$8, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public String getEmail()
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
                // Email text is returned as stored; no format checks are applied by this getter,
                // those belong to EmailDataType validation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public EmailDataType xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                // Returns the EmailDataType object for the first Email, through which schema
                // validation can be run; null when absent.
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                // Overwrites the first Email's text or creates the element; like Phone there is no
                // unset, so an Email once written stays in the tree.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailDataType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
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
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed view of the first OrganizationName, or null; the other OrganizationName
                // children, if any, are not reachable here.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OrganizationName children; a return of true means getOrganizationName
                // will return non-null text for the first one.
                return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    // Appended only when missing, so setOrganizationName keeps exactly as many
                    // OrganizationName elements as existed, or one if there were none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first OrganizationName; call after isSetOrganizationName returns
                // true, because the removal targets index 0 and assumes an element exists there.
                get_store().remove_element(ORGANIZATIONNAME$12, 0);
            }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        public String getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DepartmentName follows the shared text-getter pattern: the first matching
                // child's string, or null when no DepartmentName exists.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        public DepartmentNameDataType xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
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
                // Any count of DepartmentName children above zero yields true.
                return get_store().count_elements(DEPARTMENTNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        public void setDepartmentName(String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
                }
                // Writes the text into the existing or newly appended first DepartmentName.
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    target = (DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
                }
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
                // Removes the first DepartmentName only; check isSetDepartmentName beforehand
                // since index 0 must exist.
                get_store().remove_element(DEPARTMENTNAME$14, 0);
            }
        }
        
        /**
         * Gets the "DivisionName" element
         */
        public String getDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DivisionName mirrors DepartmentName: text of the first child, or null when
                // absent.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        public DivisionNameDataType xgetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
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
                // True when at least one DivisionName child is present, false when the count is
                // zero.
                return get_store().count_elements(DIVISIONNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "DivisionName" element
         */
        public void setDivisionName(String divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$16);
                }
                // Creates DivisionName if needed, then sets its text, so after this call
                // isSetDivisionName is true.
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        public void xsetDivisionName(DivisionNameDataType divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    target = (DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$16);
                }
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
                // Removes only the first DivisionName; guard with isSetDivisionName so that index
                // 0 exists.
                get_store().remove_element(DIVISIONNAME$16, 0);
            }
        }
        
        /**
         * Gets the "Credential" element
         */
        public String getCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Credential is read as a SimpleValue even though its typed form is the nested
                // Credential type, so the plain string is returned without going through the typed
                // view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Credential" element
         */
        public PersonProfileDataType.Profile.Credential xgetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                // Returns the nested Credential type implemented by CredentialImpl below, whose
                // value is a restricted string; null when absent.
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Credential" element
         */
        public boolean isSetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDENTIAL$18) != 0;
            }
        }
        
        /**
         * Sets the "Credential" element
         */
        public void setCredential(String credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIAL$18);
                }
                // The string is stored without local checks; whether it meets the Credential
                // restriction shows up only when the document is validated.
                target.setStringValue(credential);
            }
        }
        
        /**
         * Sets (as xml) the "Credential" element
         */
        public void xsetCredential(PersonProfileDataType.Profile.Credential credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    target = (PersonProfileDataType.Profile.Credential)get_store().add_element_user(CREDENTIAL$18);
                }
                // Sets the first Credential from another Credential object, appending one first
                // when none exists.
                target.set(credential);
            }
        }
        
        /**
         * Unsets the "Credential" element
         */
        public void unsetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Credential; isSetCredential should be true beforehand because
                // the removal targets index 0.
                get_store().remove_element(CREDENTIAL$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public ProjectRoleDataType.Enum getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on ProjectRole's schema type being an enumeration whose values
                // are ProjectRoleDataType.Enum instances; with no ProjectRole element the method
                // returns null before the cast.
                return (ProjectRoleDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public ProjectRoleDataType xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                // Typed view of ProjectRole, useful when the raw value must be validated or
                // compared as XML rather than as an enum constant.
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(ProjectRoleDataType.Enum projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$20);
                }
                // Stores the enum constant's value as the element text, creating the element first
                // if absent; there is no unset, so once written the role stays.
                target.setEnumValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(ProjectRoleDataType projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    target = (ProjectRoleDataType)get_store().add_element_user(PROJECTROLE$20);
                }
                // Sets the first ProjectRole from the typed argument, keeping a single element
                // when one exists.
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // OtherProjectRoleCategory is returned as an object rather than a string, so
                // callers read its value through the OtherProjectRoleCategoryImpl returned here;
                // null when absent.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(OTHERPROJECTROLECATEGORY$22, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        public boolean isSetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more OtherProjectRoleCategory children exist.
                return get_store().count_elements(OTHERPROJECTROLECATEGORY$22) != 0;
            }
        }
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory)
        {
            // Uses the singleton helper, so the first OtherProjectRoleCategory is created or
            // overwritten and no extra element is appended.
            generatedSetterHelperImpl(otherProjectRoleCategory, OTHERPROJECTROLECATEGORY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Appends a fresh, empty OtherProjectRoleCategory on every call, even if one
                // already exists.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(OTHERPROJECTROLECATEGORY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        public void unsetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherProjectRoleCategory; guard with
                // isSetOtherProjectRoleCategory so index 0 exists.
                get_store().remove_element(OTHERPROJECTROLECATEGORY$22, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Returns the live BioSketchsAttached group, whose own accessors reach the
                // attached file; no isSet or unset is offered for it here.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$24, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached)
        {
            // Overwrites the first BioSketchsAttached group from the argument, or creates it when
            // none exists.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Appends a new empty group; fill it with addNewBioSketchAttached on the returned
                // object to give it its file element.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$24);
                return target;
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Returns the first SupportsAttached group or null; unlike BioSketchsAttached it
                // can be probed and removed below.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$26, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SupportsAttached groups; any count above zero gives true.
                return get_store().count_elements(SUPPORTSATTACHED$26) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached)
        {
            // Creates or overwrites the single SupportsAttached group at index 0.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Each call appends another SupportsAttached group; getSupportsAttached still
                // returns the first.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$26);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SupportsAttached group together with its contents; guard with
                // isSetSupportsAttached.
                get_store().remove_element(SUPPORTSATTACHED$26, 0);
            }
        }
        /**
         * An XML Credential(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class CredentialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.Credential {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the JavaStringHolderEx flag, while
             * OtherProjectRoleCategoryImpl below passes true; the flag goes to the base class
             * unchanged.
             */
            public CredentialImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the JavaStringHolderEx flag themselves instead of the false
             * used by the public constructor.
             */
            protected CredentialImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class OtherProjectRoleCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true where CredentialImpl passes false, so the two string holders are set up
             * differently by the base class even though both hold string values.
             */
            public OtherProjectRoleCategoryImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag, for subclasses that need the
             * other setting.
             */
            protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for each BioSketchsAttached element; holds one
             * AttachedFileDataType child named by the QName below.
             */
            public BioSketchsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name is singular, BioSketchAttached, unlike the plural BioSketchsAttached
             * of the enclosing element; the two must not be swapped or lookups will miss.
             */
            private static final QName BIOSKETCHATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchAttached");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Index-0 lookup of the attached file; null when the group has no file yet,
                    // such as right after addNewBioSketchsAttached.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached)
            {
                // Creates or replaces the single attached file at index 0.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new empty attached file; calling it twice leaves two files, and
                    // the getter still returns only the first.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for each SupportsAttached element; its one child is an
             * AttachedFileDataType that can be probed and removed.
             */
            public SupportsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Singular SupportAttached names the file element inside the plural SupportsAttached
             * group; keep the two names distinct.
             */
            private static final QName SUPPORTATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportAttached");
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first attached support file or null when the group is empty.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the group holds one or more SupportAttached files.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached)
            {
                // Replaces the first attached file, or creates it when none exists, without
                // appending a second.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends another empty attached file regardless of existing ones; only the
                    // first is reachable through getSupportAttached.
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attached file; check isSetSupportAttached first so an
                    // element exists at index 0.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
