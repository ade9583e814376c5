/*
 * Maps the Profile part of a key-person record onto an XML element store.
 * PersonProfileDataTypeImpl reaches one Profile child, and ProfileImpl reads and writes that
 * profile's fifteen named children. Three of those children are containers, each handled by a
 * nested class that holds one attachment. Every accessor takes the shared monitor(), calls
 * check_orphaned(), then asks get_store() to find, append, count or remove a child by its
 * qualified name, so all data lives in the store and none of it in Java fields. Getters look only
 * at the first matching child, set methods reuse that child or append one, and addNew methods
 * always append. Simple children have two forms: plain get/set on strings or enum values, and
 * x-prefixed get/set on the typed XML object.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.impl;

import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a schema-typed complex element whose accessors here deal with one child, Profile, found
 * through the qualified name in PROFILE$0; no reference to that child is cached, so each call goes
 * back to the store.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType {

  /**
   * Fixed serialization version; serialized instances stay compatible only while this value is
   * left unchanged, and each class below keeps its own copy.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Namespace plus local name used for every Profile lookup; a child with the same local name in
   * another namespace is not matched by the accessors below.
   */
  private static final javax.xml.namespace.QName PROFILE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Profile");

  /**
   * Hands the schema type to the base class, which keeps it as this object's type; this class adds
   * no instance state of its own.
   */
  public PersonProfileDataTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Profile" element
   */
  public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile getProfile() {
    // Locks the monitor this object shares with its store, so the lookup can't interleave with
    // another thread changing the same document through this object.
    synchronized (monitor()) {
      // Throws when this object no longer belongs to a document, before any store access is tried,
      // so a detached wrapper fails fast instead of reading stale data.
      check_orphaned();
      gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile target = null;
      // Index 0 selects the first Profile child. If repeated addNewProfile calls have created
      // several, the later ones are never returned here. When none exists the store gives null,
      // and that null is returned.
      target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile)get_store().find_element_user(PROFILE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Profile" element
   */
  public void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile profile) {
    // Delegates to the base class helper in singleton mode at index 0, so it targets the first
    // Profile child; this method takes no lock itself.
    generatedSetterHelperImpl(profile, PROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Profile" element
   */
  public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile addNewProfile() {
    // Same lock and orphan check as the getter; both must come before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile target = null;
      // Always appends, even when a Profile already exists: two calls leave two Profile children,
      // and getProfile still returns the first one. The returned object is bound to the new
      // element, so edits made through it change the document.
      target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile)get_store().add_element_user(PROFILE$0);
      return target;
    }
  }
  /**
   * An XML Profile(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
   *
   * This is a complex type.
   */
  public static class ProfileImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile {

    /**
     * Fixed serialization version for the nested profile class, kept separate from the outer
     * class's value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names for the fifteen children of Profile, all in the same namespace; each
     * accessor group below uses exactly one of these constants, and a wrong name would make that
     * group see nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Name");
    private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Title");
    private static final javax.xml.namespace.QName ADDRESS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Address");
    private static final javax.xml.namespace.QName PHONE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Phone");
    private static final javax.xml.namespace.QName FAX$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Fax");
    private static final javax.xml.namespace.QName EMAIL$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","Email");
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","OrganizationName");
    private static final javax.xml.namespace.QName DEPARTMENTNAME$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","DepartmentName");
    private static final javax.xml.namespace.QName DIVISIONNAME$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","DivisionName");
    private static final javax.xml.namespace.QName PROJECTROLE$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","ProjectRole");
    private static final javax.xml.namespace.QName OTHERPROJECTROLECATEGORY$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","OtherProjectRoleCategory");
    private static final javax.xml.namespace.QName NSFID$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","NSFID");
    private static final javax.xml.namespace.QName BIOSKETCHSATTACHED$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","BioSketchsAttached");
    private static final javax.xml.namespace.QName SUPPORTSATTACHED$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","SupportsAttached");
    private static final javax.xml.namespace.QName COLLABORATORSATTACHED$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","CollaboratorsAttached");

    /**
     * Passes the schema type to the base class; like the outer class, every value this object
     * exposes is fetched from the store on each call.
     */
    public ProfileImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        // Returns the first Name child or null when none is present; the object returned is the
        // store's own element, not a detached value.
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name) {
      // Writes into the first Name child through the singleton helper. This class offers no
      // isSetName or unsetName, so these accessors can't test for or remove Name.
      generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
        // Appends a fresh Name element on each call; after two calls getName still sees only the
        // first one, at index 0.
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
        return target;
      }
    }

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Views the child as a SimpleValue so its text can be read directly, without the
        // HumanTitleDataType cast the x-form uses.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
        // Null is returned only when no Title child exists; a present child returns its text, so
        // isSetTitle is the check to use when only presence matters.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
        // Returns the typed HumanTitleDataType element itself instead of its text, or null when no
        // Title child exists.
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
        return target;
      }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every Title child, so one or more gives true; with two Title children the count
        // is 2 and the result is still true.
        return get_store().count_elements(TITLE$2) != 0;
      }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find before add: the first Title child is reused when present, which keeps repeated
        // calls from piling up children.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
        if (target == null) {
          // Only reached when no Title exists. For example, the first setTitle on an empty profile
          // appends one Title; a second call finds it at index 0, replaces its text, and the count
          // stays at 1.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
        }
        // Writes the text through the SimpleValue view; the same element stays in place and only
        // its content changes.
        target.setStringValue(title);
      }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
        // Same find-or-append step as setTitle, so at most one Title child is created by these
        // setters.
        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(TITLE$2);
        }
        // Takes its content from another HumanTitleDataType object through set() instead of from a
        // plain string.
        target.set(title);
      }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Title child; any further Title children added by other means stay
        // in the document.
        get_store().remove_element(TITLE$2, 0);
      }
    }

    /**
     * Gets the "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
        // First Address child or null; this element is complex, so there is no string form or
        // x-prefixed accessor for it.
        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address) {
      // Singleton helper at index 0 again; Address has no isSet or unset method in this class.
      generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
        // Appends a new, empty Address on every call; callers fill it in through the returned
        // object.
        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$4);
        return target;
      }
    }

    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same text read as getTitle, now for Phone: null means no Phone child, and otherwise its
        // string value is returned.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Phone" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
        // Gives the TelephoneNumberDataType element itself, or null when Phone is absent.
        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
        return target;
      }
    }

    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first Phone child when present, otherwise appends one, so the element count
        // stays at one across repeated calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
        }
        // Sets the text of whichever Phone element was found or just created.
        target.setStringValue(phone);
      }
    }

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
        // Typed variant of setPhone with the same find-or-append order; Phone has no isSet or
        // unset method here.
        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
        }
        // Copies content from the given TelephoneNumberDataType through set(), leaving the found
        // element in its position.
        target.set(phone);
      }
    }

    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Fax shares the TelephoneNumberDataType type with Phone but is looked up by its own
        // qualified name, so the two never read each other's element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Fax" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
        // Typed Fax element or null when absent.
        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
        return target;
      }
    }

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more Fax children; zero gives false.
        return get_store().count_elements(FAX$8) != 0;
      }
    }

    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-append keeps at most one Fax child from this setter: when none exists one is
        // added, otherwise the first one's text is replaced.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
        }
        target.setStringValue(fax);
      }
    }

    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
        // Same ordering as setFax, with the value taken from a typed object.
        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$8);
        }
        target.set(fax);
      }
    }

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Fax child only, after which isSetFax is false unless more than one Fax
        // child was present.
        get_store().remove_element(FAX$8, 0);
      }
    }

    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Email text or null when absent; Email has no isSet or unset method in this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
        // Returns the EmailDataType element without reading its text.
        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
        return target;
      }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses or appends the Email child before writing, so the text always lands in a single
        // element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
        }
        target.setStringValue(email);
      }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
        // Typed setter with the same find-or-append step as setEmail.
        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$10, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$10);
        }
        target.set(email);
      }
    }

    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // OrganizationName text or null; unlike Email, this child also has isSet and unset methods
        // below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
        // Returns the typed OrganizationNameDataType element or null.
        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
        return target;
      }
    }

    /**
     * True if has "OrganizationName" element
     */
    public boolean isSetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count: one or more OrganizationName children gives true.
        return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
      }
    }

    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-append before writing, as in the other string setters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
        }
        target.setStringValue(organizationName);
      }
    }

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
        // Typed counterpart of setOrganizationName, with the same lookup order.
        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
        }
        target.set(organizationName);
      }
    }

    /**
     * Unsets the "OrganizationName" element
     */
    public void unsetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops only the first OrganizationName child.
        get_store().remove_element(ORGANIZATIONNAME$12, 0);
      }
    }

    /**
     * Gets the "DepartmentName" element
     */
    public java.lang.String getDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // DepartmentName text or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
        // Typed DepartmentNameDataType element or null.
        target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
        return target;
      }
    }

    /**
     * True if has "DepartmentName" element
     */
    public boolean isSetDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        // True for a count of one or more DepartmentName children.
        return get_store().count_elements(DEPARTMENTNAME$14) != 0;
      }
    }

    /**
     * Sets the "DepartmentName" element
     */
    public void setDepartmentName(java.lang.String departmentName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first DepartmentName child or appends one, then writes the text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
        }
        target.setStringValue(departmentName);
      }
    }

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
        // Same find-or-append step as setDepartmentName, with a typed value.
        target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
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
        // Removes the first DepartmentName child only.
        get_store().remove_element(DEPARTMENTNAME$14, 0);
      }
    }

    /**
     * Gets the "DivisionName" element
     */
    public java.lang.String getDivisionName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // DivisionName text or null; the accessors mirror DepartmentName exactly, apart from the
        // qualified name and type.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DivisionName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType target = null;
        // Typed DivisionNameDataType element or null.
        target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
        return target;
      }
    }

    /**
     * True if has "DivisionName" element
     */
    public boolean isSetDivisionName() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one DivisionName child exists.
        return get_store().count_elements(DIVISIONNAME$16) != 0;
      }
    }

    /**
     * Sets the "DivisionName" element
     */
    public void setDivisionName(java.lang.String divisionName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-append before writing the text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$16);
        }
        target.setStringValue(divisionName);
      }
    }

    /**
     * Sets (as xml) the "DivisionName" element
     */
    public void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType target = null;
        // Typed setter with the same order of lookup then append.
        target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$16);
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
        // Removes the first DivisionName child only.
        get_store().remove_element(DIVISIONNAME$16, 0);
      }
    }

    /**
     * Gets the "ProjectRole" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum getProjectRole() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up ProjectRole as a SimpleValue; when the child is absent, null is returned before
        // any enum conversion is tried.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$18, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the element's text to an enum constant, which is then cast to
        // ProjectRoleDataType.Enum; the cast relies on the element's schema type being
        // ProjectRoleDataType.
        return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType xgetProjectRole() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType target = null;
        // Returns the ProjectRoleDataType element itself, or null when absent.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$18, 0);
        return target;
      }
    }

    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum projectRole) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds or appends the ProjectRole child first, so there is always a target for the enum
        // write; ProjectRole has no isSet or unset method here.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$18, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$18);
        }
        // Writes by enum constant instead of by text, so only values of ProjectRoleDataType.Enum
        // can be passed through this method.
        target.setEnumValue(projectRole);
      }
    }

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType projectRole) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType target = null;
        // Typed setter for ProjectRole with the same find-or-append order.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$18, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType)get_store().add_element_user(PROJECTROLE$18);
        }
        target.set(projectRole);
      }
    }

    /**
     * Gets the "OtherProjectRoleCategory" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
        // Returns the OtherProjectRoleCategory element as its typed object; this class gives no
        // plain string getter for it, so callers read its value through the returned object.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(OTHERPROJECTROLECATEGORY$20, 0);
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
      synchronized (monitor()) {
        check_orphaned();
        // True when one or more OtherProjectRoleCategory children exist.
        return get_store().count_elements(OTHERPROJECTROLECATEGORY$20) != 0;
      }
    }

    /**
     * Sets the "OtherProjectRoleCategory" element
     */
    public void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory) {
      // Singleton helper at index 0, as for the complex children, even though this child's class
      // below extends a string holder.
      generatedSetterHelperImpl(otherProjectRoleCategory, OTHERPROJECTROLECATEGORY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherProjectRoleCategory" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
        // Appends a new OtherProjectRoleCategory on every call, regardless of any already present.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(OTHERPROJECTROLECATEGORY$20);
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
        get_store().remove_element(OTHERPROJECTROLECATEGORY$20, 0);
      }
    }

    /**
     * Gets the "NSFID" element
     */
    public java.lang.String getNSFID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // NSFID is read as text; null is returned only when the child is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFID$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NSFID" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID xgetNSFID() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID target = null;
        // Returns the typed NSFID object, the nested NSFIDImpl-backed type, or null.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID)get_store().find_element_user(NSFID$22, 0);
        return target;
      }
    }

    /**
     * True if has "NSFID" element
     */
    public boolean isSetNSFID() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one NSFID child exists.
        return get_store().count_elements(NSFID$22) != 0;
      }
    }

    /**
     * Sets the "NSFID" element
     */
    public void setNSFID(java.lang.String nsfid) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first NSFID child when present, otherwise appends one, then writes the text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFID$22, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFID$22);
        }
        target.setStringValue(nsfid);
      }
    }

    /**
     * Sets (as xml) the "NSFID" element
     */
    public void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID nsfid) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID target = null;
        // Typed setter for NSFID using the same find-or-append step.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID)get_store().find_element_user(NSFID$22, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID)get_store().add_element_user(NSFID$22);
        }
        target.set(nsfid);
      }
    }

    /**
     * Unsets the "NSFID" element
     */
    public void unsetNSFID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first NSFID child only.
        get_store().remove_element(NSFID$22, 0);
      }
    }

    /**
     * Gets the "BioSketchsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached target = null;
        // Returns the BioSketchsAttached container or null; the attachment itself is reached
        // through the container's own accessors.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BioSketchsAttached" element
     */
    public boolean isSetBioSketchsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more BioSketchsAttached children.
        return get_store().count_elements(BIOSKETCHSATTACHED$24) != 0;
      }
    }

    /**
     * Sets the "BioSketchsAttached" element
     */
    public void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached) {
      // Singleton helper at index 0 for the container element.
      generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BioSketchsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached target = null;
        // Appends an empty container; the caller adds the attachment through
        // addNewBioSketchAttached on the result.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$24);
        return target;
      }
    }

    /**
     * Unsets the "BioSketchsAttached" element
     */
    public void unsetBioSketchsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first BioSketchsAttached container together with anything inside it.
        get_store().remove_element(BIOSKETCHSATTACHED$24, 0);
      }
    }

    /**
     * Gets the "SupportsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached target = null;
        // Returns the SupportsAttached container or null; its attachment is read through
        // SupportsAttachedImpl.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$26, 0);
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
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one SupportsAttached container exists.
        return get_store().count_elements(SUPPORTSATTACHED$26) != 0;
      }
    }

    /**
     * Sets the "SupportsAttached" element
     */
    public void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached supportsAttached) {
      // Singleton helper at index 0 for SupportsAttached.
      generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SupportsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached target = null;
        // Appends an empty SupportsAttached container on each call.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$26);
        return target;
      }
    }

    /**
     * Unsets the "SupportsAttached" element
     */
    public void unsetSupportsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first SupportsAttached container only.
        get_store().remove_element(SUPPORTSATTACHED$26, 0);
      }
    }

    /**
     * Gets the "CollaboratorsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached target = null;
        // Returns the CollaboratorsAttached container or null; this container has no isSet or
        // unset method in this class.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached)get_store().find_element_user(COLLABORATORSATTACHED$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CollaboratorsAttached" element
     */
    public void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached) {
      // Singleton helper at index 0 for CollaboratorsAttached.
      generatedSetterHelperImpl(collaboratorsAttached, COLLABORATORSATTACHED$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollaboratorsAttached" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached target = null;
        // Appends an empty CollaboratorsAttached container; repeated calls leave several, and the
        // getter still returns the first.
        target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached)get_store().add_element_user(COLLABORATORSATTACHED$28);
        return target;
      }
    }
    /**
     * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile$OtherProjectRoleCategory.
     */
    public static class OtherProjectRoleCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory {

      /**
       * Fixed serialization version for the OtherProjectRoleCategory value class.
       */
      private static final long serialVersionUID = 1L;
      public OtherProjectRoleCategoryImpl(SchemaType sType) {
        // Passes true as the second argument of the string-holder base constructor, whereas
        // NSFIDImpl's public constructor passes false.
        super(sType, true);
      }

      /**
       * Lets a subclass choose the second base-constructor argument itself instead of taking the
       * fixed true.
       */
      protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML NSFID(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile$NSFID.
     */
    public static class NSFIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID {

      private static final long serialVersionUID = 1L;
      public NSFIDImpl(SchemaType sType) {
        // Passes false as the second base-constructor argument, unlike
        // OtherProjectRoleCategoryImpl's public constructor.
        super(sType, false);
      }

      /**
       * Forwards the caller's flag unchanged, so a subclass can pick either value.
       */
      protected NSFIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached {

      private static final long serialVersionUID = 1L;
      /**
       * Name of the one child this container handles; it differs from the container's own name
       * only by the missing plural s.
       */
      private static final javax.xml.namespace.QName BIOSKETCHATTACHED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","BioSketchAttached");

      /**
       * Stores the schema type in the base class; like the other containers, this one keeps no
       * Java field for its attachment.
       */
      public BioSketchsAttachedImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "BioSketchAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // First BioSketchAttached child or null when the container is still empty.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "BioSketchAttached" element
       */
      public boolean isSetBioSketchAttached() {
        synchronized (monitor()) {
          check_orphaned();
          // True when the container holds one or more BioSketchAttached children.
          return get_store().count_elements(BIOSKETCHATTACHED$0) != 0;
        }
      }

      /**
       * Sets the "BioSketchAttached" element
       */
      public void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached) {
        // Targets the first BioSketchAttached child through the singleton helper.
        generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "BioSketchAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // Appends an AttachedFileDataType element on every call, so two calls give two
          // attachments while the getter returns only the first.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
          return target;
        }
      }

      /**
       * Unsets the "BioSketchAttached" element
       */
      public void unsetBioSketchAttached() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first attachment only, leaving the container itself in place.
          get_store().remove_element(BIOSKETCHATTACHED$0, 0);
        }
      }
    }
    /**
     * An XML SupportsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class SupportsAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached {

      private static final long serialVersionUID = 1L;
      /**
       * Qualified name of the single attachment child inside SupportsAttached.
       */
      private static final javax.xml.namespace.QName SUPPORTATTACHED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","SupportAttached");

      /**
       * Passes the schema type to the base class; all content is held in the store.
       */
      public SupportsAttachedImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "SupportAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // First SupportAttached child or null when the container is empty.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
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
          // True for one or more SupportAttached children.
          return get_store().count_elements(SUPPORTATTACHED$0) != 0;
        }
      }

      /**
       * Sets the "SupportAttached" element
       */
      public void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached) {
        // Writes into the first SupportAttached child through the singleton helper.
        generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "SupportAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // Appends a new attachment element on each call.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
          return target;
        }
      }

      /**
       * Unsets the "SupportAttached" element
       */
      public void unsetSupportAttached() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first SupportAttached child and keeps the container.
          get_store().remove_element(SUPPORTATTACHED$0, 0);
        }
      }
    }
    /**
     * An XML CollaboratorsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class CollaboratorsAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached {

      private static final long serialVersionUID = 1L;
      /**
       * Qualified name of the attachment child inside CollaboratorsAttached.
       */
      private static final javax.xml.namespace.QName COLLABORATORATTACHED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3","CollaboratorAttached");

      /**
       * Passes the schema type to the base class; this container has no isSet or unset method for
       * its attachment.
       */
      public CollaboratorsAttachedImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "CollaboratorAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // First CollaboratorAttached child or null when none is present.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(COLLABORATORATTACHED$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "CollaboratorAttached" element
       */
      public void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached) {
        // Writes into the first CollaboratorAttached child; with no unset method here, these
        // accessors can't remove that child once it exists.
        generatedSetterHelperImpl(collaboratorAttached, COLLABORATORATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "CollaboratorAttached" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
          // Appends a new CollaboratorAttached element each call; only the first is seen by
          // getCollaboratorAttached.
          target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(COLLABORATORATTACHED$0);
          return target;
        }
      }
    }
  }
}
