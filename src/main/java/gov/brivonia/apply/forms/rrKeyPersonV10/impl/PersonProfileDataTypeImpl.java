/*
 * Gives typed read and write access to a key-person profile in an XML document held by an Apache
 * XmlBeans store. The outer type wraps a single Profile child. ProfileImpl reaches that profile's
 * name, contact, affiliation, credential, role and attachment children, and the nested classes
 * model the credential and role-category text values and two attachment wrappers that each hold
 * attached-file elements. Every accessor first takes the document lock from monitor() and checks
 * that the object is still attached to its document. It then calls get_store() with one of the
 * QName constants: getters read index 0, setters find or create index 0, addNew calls add another
 * child, and unset calls remove index 0. The only state is the XML store itself; the classes keep
 * no fields beyond constants.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
 *
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType {
    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * objects serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it as this instance's type
     * when it interprets children.
     */
    public PersonProfileDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element in the documents exactly. Otherwise
     * find_element_user returns null for existing data and new children are written under a
     * different name.
     */
    private static final QName PROFILE$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Profile");
    
    
    /**
     * Gets the "Profile" element
     */
    public PersonProfileDataType.Profile getProfile() {
        // monitor() supplies the lock of the underlying document, so the lookup cannot interleave
        // with other edits made through any object of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document,
            // so a stale wrapper never reads detached data.
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Only index 0 is read, so if several Profile children exist this returns the first
            // one and ignores the rest.
            target = (PersonProfileDataType.Profile)get_store().find_element_user(PROFILE$0, 0);
            // An absent Profile gives null rather than a new child. A caller that needs a writable
            // Profile must use addNewProfile or setProfile.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(PersonProfileDataType.Profile profile) {
        // Runs the base-class helper in singleton mode at index 0 of PROFILE$0, so the same call
        // works whether or not a Profile child already exists.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public PersonProfileDataType.Profile addNewProfile() {
        // The lock is taken here as well because adding a child changes the shared document
        // structure.
        synchronized (monitor()) {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // A new child is added without checking for an existing one. After a second call
            // getProfile still returns the first Profile, not the one just returned.
            target = (PersonProfileDataType.Profile)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile {
        /**
         * Same serialization rule as the outer class: this constant must stay fixed for previously
         * serialized profiles to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer constructor, the schema type goes straight to the base class and fixes
         * how this element's content is read.
         */
        public ProfileImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These fourteen names key every child lookup in ProfileImpl, and all of them share the
         * outer namespace. Each accessor pair must use the same constant for its reads and writes,
         * or values written by one would be invisible to the other.
         */
        private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Name");
        private static final QName TITLE$2 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Title");
        private static final QName ADDRESS$4 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Address");
        private static final QName PHONE$6 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Phone");
        private static final QName FAX$8 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Fax");
        private static final QName EMAIL$10 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Email");
        private static final QName ORGANIZATIONNAME$12 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "OrganizationName");
        private static final QName DEPARTMENTNAME$14 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "DepartmentName");
        private static final QName DIVISIONNAME$16 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "DivisionName");
        private static final QName CREDENTIAL$18 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "Credential");
        private static final QName PROJECTROLE$20 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "ProjectRole");
        private static final QName OTHERPROJECTROLECATEGORY$22 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "OtherProjectRoleCategory");
        private static final QName BIOSKETCHSATTACHED$24 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED$26 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportsAttached");
        
        
        /**
         * Gets the "Name" element
         */
        public HumanNameDataType getName() {
            // The lock covers the lookup so another thread cannot remove the Name child between
            // finding it and returning it.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Reads the first Name child only. The result is the stored object, typed as
                // HumanNameDataType by the cast.
                target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                // A missing Name yields null. The getter never creates the element, so reading a
                // new profile leaves the document unchanged.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(HumanNameDataType name) {
            // Singleton mode targets index 0, so this fills in Name whether or not a Name element
            // exists yet.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public HumanNameDataType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Adds another Name even when one exists, which can leave more than one Name
                // child. getName keeps reporting the first.
                target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle() {
            // Reads Title as plain text. Null means the element is absent, which callers can tell
            // apart from an empty Title.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives a plain-text view of the element whatever its
                // specific schema type.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content. For example, a Title holding "Professor"
                // gives back the String "Professor".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public HumanTitleDataType xgetTitle() {
            // Unlike getTitle, this returns the stored HumanTitleDataType object rather than its
            // text. Callers can then use the typed API, and the result is null when Title is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle() {
            // Title is one of the children with an isSet/unset pair, so code should test it before
            // relying on getTitle returning text.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Title children, because only a count of zero counts as
                // unset.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title) {
            // Looks up or creates the first Title and then overwrites its text. Repeated calls
            // therefore replace the value and never add a second Title.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                // Creating the element here is what lets setTitle be called on a profile that has
                // no Title yet.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                // Writes the caller's string as the element's text and replaces whatever text was
                // there before.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(HumanTitleDataType title) {
            // The same find-or-create step as setTitle, but the value comes in as a typed object
            // rather than a String.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                }
                // Assigns the given typed value to the stored element at index 0. The argument
                // itself is not placed in the tree by this line.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Title, at index 0. isSetTitle can be used beforehand to
                // confirm that one is present.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressRequireCountryDataType getAddress() {
            // The Address lookup follows the same lock-check-find sequence as getName, on
            // ADDRESS$4.
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // The stored Address object is returned directly, so the caller can read or edit
                // its parts without further calls on this profile.
                target = (AddressRequireCountryDataType)get_store().find_element_user(ADDRESS$4, 0);
                // A profile with no Address returns null here. The getter never inserts an empty
                // address.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressRequireCountryDataType address) {
            // Singleton-mode helper at index 0, so a profile that has no Address yet receives one.
            generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressRequireCountryDataType addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // Adds a further Address element without checking for an existing one. getAddress
                // goes on returning the first.
                target = (AddressRequireCountryDataType)get_store().add_element_user(ADDRESS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone() {
            // Phone has no isSet or unset method in this class, so through this API it can only be
            // read, created or overwritten, never removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: only the first Phone element is seen.
                target = (SimpleValue)get_store().find_element_user(PHONE$6, 0);
                // A missing Phone gives null, distinct from a Phone element whose text is empty.
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the telephone element, exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public TelephoneNumberDataType xgetPhone() {
            // Returns the stored TelephoneNumberDataType object for callers that need the typed
            // form. The result is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone) {
            // Finds the first Phone or creates it, then overwrites its text. A profile therefore
            // keeps at most the single Phone this method manages.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$6, 0);
                if (target == null) {
                    // Creating on demand means the first setPhone on a new profile both adds the
                    // element and sets its text.
                    target = (SimpleValue)get_store().add_element_user(PHONE$6);
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(TelephoneNumberDataType phone) {
            // The typed counterpart of setPhone, with the same find-or-create sequence on PHONE$6.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
                }
                // Assigns the given TelephoneNumberDataType value to the first Phone element.
                target.set(phone);
            }
        }
        
        /**
         * Gets the "Fax" element
         */
        public java.lang.String getFax() {
            // Fax shares TelephoneNumberDataType with Phone but uses its own name FAX$8, so the
            // two values never overwrite each other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first Fax child; any later ones are ignored.
                target = (SimpleValue)get_store().find_element_user(FAX$8, 0);
                // Null here means there is no Fax element, so callers should not treat null as an
                // empty number.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public TelephoneNumberDataType xgetFax() {
            // Returns the typed Fax element object, or null when the profile has none.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax() {
            // Unlike Phone, Fax can be tested and removed, so this tells callers whether getFax
            // would return null.
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count, one or more Fax children, reports the element as present.
                return get_store().count_elements(FAX$8) != 0;
            }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(java.lang.String fax) {
            // Overwrites the first Fax if it exists and creates it otherwise, so setting twice
            // leaves one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAX$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAX$8);
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(TelephoneNumberDataType fax) {
            // Same find-or-create step as setFax, taking the typed TelephoneNumberDataType instead
            // of a String.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType)get_store().add_element_user(FAX$8);
                }
                // Assigns the typed value to the stored Fax element at index 0.
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Fax only. After this, isSetFax reports false unless another
                // Fax child remains.
                get_store().remove_element(FAX$8, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail() {
            // Email has no isSet or unset pair here, so it can be read and written but not removed
            // through this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 of EMAIL$10 through the plain-text SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                // Null reports an absent Email rather than an empty address.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public EmailDataType xgetEmail() {
            // Returns the stored EmailDataType object, null when absent, for callers that need the
            // schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email) {
            // Email is written with the same find-or-create pattern, so there is never more than
            // the one element this method maintains.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailDataType email) {
            // Typed setter: finds or creates the first Email, then assigns the given EmailDataType
            // value to it.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                if (target == null) {
                    target = (EmailDataType)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName() {
            // Reads the organization name text from the first OrganizationName child, or null if
            // there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName() {
            // Returns the typed OrganizationNameDataType element so callers can work with it
            // through the schema type. The result is null when missing.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName() {
            // A count above zero marks the organization name as present; zero means
            // getOrganizationName returns null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName) {
            // Overwrites the first OrganizationName or creates it when missing, keeping a single
            // managed element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // The same find-or-create step, with the value given as an OrganizationNameDataType
            // object.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                // Assigns the typed value to the stored element at index 0.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName() {
            // Removes the first OrganizationName child only; any further ones stay in the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$12, 0);
            }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        public java.lang.String getDepartmentName() {
            // DepartmentName follows the same text-read pattern: the first element's text, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        public DepartmentNameDataType xgetDepartmentName() {
            // Returns the stored DepartmentNameDataType object for the first DepartmentName, or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DepartmentName" element
         */
        public boolean isSetDepartmentName() {
            // Lets callers tell a missing department from an empty one before they call
            // getDepartmentName.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName) {
            // Creates DepartmentName on first use and overwrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName) {
            // Typed variant of setDepartmentName; the element is created at index 0 when missing.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null) {
                    target = (DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Unsets the "DepartmentName" element
         */
        public void unsetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only index 0, matching the single element the setters maintain.
                get_store().remove_element(DEPARTMENTNAME$14, 0);
            }
        }
        
        /**
         * Gets the "DivisionName" element
         */
        public java.lang.String getDivisionName() {
            // DivisionName is read from its own name DIVISIONNAME$16, separate from
            // DepartmentName, so the two values never collide.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        public DivisionNameDataType xgetDivisionName() {
            // Returns the typed DivisionNameDataType element, or null when the profile has no
            // division.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DivisionName" element
         */
        public boolean isSetDivisionName() {
            // True when at least one DivisionName child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVISIONNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "DivisionName" element
         */
        public void setDivisionName(java.lang.String divisionName) {
            // Find-or-create on the first DivisionName, then replaces its text with the argument.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DIVISIONNAME$16);
                }
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        public void xsetDivisionName(DivisionNameDataType divisionName) {
            // Same as setDivisionName but assigns a typed DivisionNameDataType value.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null) {
                    target = (DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$16);
                }
                target.set(divisionName);
            }
        }
        
        /**
         * Unsets the "DivisionName" element
         */
        public void unsetDivisionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DivisionName, after which isSetDivisionName is false unless
                // another one remains.
                get_store().remove_element(DIVISIONNAME$16, 0);
            }
        }
        
        /**
         * Gets the "Credential" element
         */
        public java.lang.String getCredential() {
            // Credential is read as plain text even though its element class is the nested
            // CredentialImpl string type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Credential child is consulted.
                target = (SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                // An absent Credential yields null, so callers can tell it apart from an empty
                // credential string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Credential" element
         */
        public PersonProfileDataType.Profile.Credential xgetCredential() {
            // Returns the element as the nested Credential type, null when absent, which gives
            // access to its schema-typed behaviour.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Credential" element
         */
        public boolean isSetCredential() {
            // Reports whether getCredential would find an element at all.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREDENTIAL$18) != 0;
            }
        }
        
        /**
         * Sets the "Credential" element
         */
        public void setCredential(java.lang.String credential) {
            // Writes the credential text into the first Credential element, creating it when the
            // profile has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREDENTIAL$18);
                }
                target.setStringValue(credential);
            }
        }
        
        /**
         * Sets (as xml) the "Credential" element
         */
        public void xsetCredential(PersonProfileDataType.Profile.Credential credential) {
            // Typed setter: locates or adds the first Credential, then assigns the given
            // Credential value.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null) {
                    target = (PersonProfileDataType.Profile.Credential)get_store().add_element_user(CREDENTIAL$18);
                }
                target.set(credential);
            }
        }
        
        /**
         * Unsets the "Credential" element
         */
        public void unsetCredential() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Credential element at index 0.
                get_store().remove_element(CREDENTIAL$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public ProjectRoleDataType.Enum getProjectRole() {
            // ProjectRole is read as an enumeration constant rather than as text, so the result is
            // typed as ProjectRoleDataType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ProjectRole element; there is no isSet or unset pair, so
                // presence shows only as null here.
                target = (SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                // No ProjectRole element gives null, which callers must handle before they use the
                // constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration constant, and the cast
                // narrows it to the role enumeration type.
                return (ProjectRoleDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public ProjectRoleDataType xgetProjectRole() {
            // Returns the ProjectRoleDataType element itself, or null when absent, for callers
            // that need the XML form instead of the constant.
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(ProjectRoleDataType.Enum projectRole) {
            // Takes an enumeration constant, so only values of that enumeration can be written
            // through this setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                // Creating the element when missing lets the first call on a new profile both add
                // ProjectRole and set it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTROLE$20);
                }
                // Stores the constant by writing its text form into the element, replacing any
                // earlier role.
                target.setEnumValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(ProjectRoleDataType projectRole) {
            // Typed setter using the same find-or-create step as setProjectRole.
            synchronized (monitor()) {
                check_orphaned();
                ProjectRoleDataType target = null;
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null) {
                    target = (ProjectRoleDataType)get_store().add_element_user(PROJECTROLE$20);
                }
                // Assigns the given ProjectRoleDataType value to the stored element.
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory() {
            // OtherProjectRoleCategory is returned as its own nested object rather than as a
            // String, so callers read its text through that object.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Reads index 0 only and returns the stored object, or null just below when
                // absent.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(OTHERPROJECTROLECATEGORY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        public boolean isSetOtherProjectRoleCategory() {
            // A count above zero means a category element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPROJECTROLECATEGORY$22) != 0;
            }
        }
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory) {
            // Singleton helper at index 0: fills in the first category element and creates it if
            // needed.
            generatedSetterHelperImpl(otherProjectRoleCategory, OTHERPROJECTROLECATEGORY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Adds a further category element without checking for an existing one;
                // getOtherProjectRoleCategory still returns the first.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(OTHERPROJECTROLECATEGORY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        public void unsetOtherProjectRoleCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OtherProjectRoleCategory child.
                get_store().remove_element(OTHERPROJECTROLECATEGORY$22, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached() {
            // Returns the stored BioSketchsAttached wrapper, whose own accessors reach the
            // attached file inside it.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Only the first BioSketchsAttached child is returned. This class has no isSet or
                // unset for it, so an absent wrapper shows only as null here.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached) {
            // Singleton-mode helper at index 0, filling in or creating the first
            // BioSketchsAttached wrapper.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Adds another empty wrapper even if one exists; the caller fills it through the
                // returned object, for example with addNewBioSketchAttached.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$24);
                return target;
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached() {
            // Returns the first SupportsAttached wrapper, or null when the profile has none.
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached() {
            // Unlike BioSketchsAttached, this wrapper can be tested for and removed, which is why
            // isSet and unset exist here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPORTSATTACHED$26) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached) {
            // Singleton helper at index 0 for SUPPORTSATTACHED$26; creates the wrapper when
            // absent.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Adds a new, empty SupportsAttached wrapper after any existing ones;
                // getSupportsAttached keeps returning the first.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$26);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SupportsAttached wrapper together with any attached-file
                // children inside it.
                get_store().remove_element(SUPPORTSATTACHED$26, 0);
            }
        }
        /**
         * An XML Credential(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is an atomic string type.
         */
        public static class CredentialImpl extends JavaStringHolderEx implements PersonProfileDataType.Profile.Credential {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the base flag, while OtherProjectRoleCategoryImpl passes true. The
             * two string types are therefore built differently by the base class despite having
             * the same shape here.
             */
            public CredentialImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the base flag itself instead of the
             * fixed false used above.
             */
            protected CredentialImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is an atomic string type.
         */
        public static class OtherProjectRoleCategoryImpl extends JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory {
            private static final long serialVersionUID = 1L;
            
            public OtherProjectRoleCategoryImpl(SchemaType sType) {
                // Passes true as the base flag, unlike CredentialImpl.
                super(sType, true);
            }
            
            /**
             * Lets subclasses supply their own flag to the base class.
             */
            protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached {
            private static final long serialVersionUID = 1L;
            
            public BioSketchsAttachedImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The single child name of this wrapper. Its accessors read and write
             * BioSketchAttached, singular, inside the plural wrapper element.
             */
            private static final QName BIOSKETCHATTACHED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchAttached");
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first attached-file element in the wrapper, or null when none
                    // has been added.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached) {
                // Singleton-mode helper at index 0, so the wrapper's first attached file is filled
                // in or created.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public AttachedFileDataType addNewBioSketchAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds another attached-file element without checking for an existing one;
                    // getBioSketchAttached keeps reading index 0.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached {
            private static final long serialVersionUID = 1L;
            
            public SupportsAttachedImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Names the SupportAttached child inside this wrapper; all accessors below use it.
             */
            private static final QName SUPPORTATTACHED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportAttached");
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reads only the first SupportAttached file, or returns null when the wrapper
                    // is empty.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the wrapper holds at least one SupportAttached file.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached) {
                // Fills in the first SupportAttached through the singleton helper, creating it if
                // absent.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public AttachedFileDataType addNewSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds a further attached-file element after any existing ones;
                    // getSupportAttached still returns the first.
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first SupportAttached file. The wrapper element itself
                    // stays in place.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
