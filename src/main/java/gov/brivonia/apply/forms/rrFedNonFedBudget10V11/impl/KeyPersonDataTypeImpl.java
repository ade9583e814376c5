/*
 * Represents one key person as complex XML content with three child elements: a Name, a
 * ProjectRole string and a Compensation block, each found in the XmlBeans store by qualified name.
 * Reads lock the document monitor, check that the object is still attached, and look only at the
 * first matching element, returning null when there is none. Name and Compensation are complex, so
 * they are written through the library's singleton setter helper or created with the addNew
 * methods. ProjectRole is a simple string and uses find-or-add setters.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class KeyPersonDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType {


   private static final long serialVersionUID = 1L;
   /**
    * All three names share one namespace; if either part is wrong, the matching accessors find no
    * element.
    */
   private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Name");
   private static final javax.xml.namespace.QName PROJECT_ROLE = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
   private static final javax.xml.namespace.QName COMPENSATION = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");

   public KeyPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "Name" element
    */
   public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
         // An absent Name comes back as null, because the lookup result is returned either way.
         target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)
            get_store().find_element_user(NAME, 0);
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
      // The singleton setter helper writes name into the first Name element, adding that element
      // first if none exists.
      generatedSetterHelperImpl(name, NAME, 0,
         org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Name" element
    */
   public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
         // Always appends, even when a Name already exists; a second call produces two Name
         // elements while getName keeps returning the first, so use this only on a key person that
         // has no Name yet.
         target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)
            get_store().add_element_user(NAME);
         return target;
      }
   }

   /**
    * Gets the "ProjectRole" element
    */
   public java.lang.String getProjectRole() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         org.apache.xmlbeans.SimpleValue target = null;
         // Only the first ProjectRole is consulted; when it is absent the method returns null, not
         // an empty string.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_ROLE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ProjectRole" element
    */
   public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
         // Returns the typed element held in the store, or null when it is absent, so changes made
         // through the returned object land in this document.
         target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)
            get_store().find_element_user(PROJECT_ROLE, 0);
         return target;
      }
   }

   /**
    * Sets the "ProjectRole" element
    */
   public void setProjectRole(java.lang.String projectRole) {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECT_ROLE, 0);
         // Adds a ProjectRole only when none exists, so repeated calls overwrite the first one
         // instead of adding more.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECT_ROLE);
         }
         target.setStringValue(projectRole);
      }
   }

   /**
    * Sets (as xml) the "ProjectRole" element
    */
   public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
         target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)
            get_store().find_element_user(PROJECT_ROLE, 0);
         if (target == null) {
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)
               get_store().add_element_user(PROJECT_ROLE);
         }
         // The element found or created above takes on the given typed value.
         target.set(projectRole);
      }
   }

   /**
    * Gets the "Compensation" element
    */
   public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType getCompensation() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType target = null;
         // Returns null when the key person has no Compensation yet; setCompensation or
         // addNewCompensation creates one.
         target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType)
            get_store().find_element_user(COMPENSATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Compensation" element
    */
   public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType compensation) {
      // Writes compensation into the first Compensation element and creates it if absent, so this
      // call alone never leaves two.
      generatedSetterHelperImpl(compensation, COMPENSATION, 0,
         org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Compensation" element
    */
   public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType addNewCompensation() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType target = null;
         // Like addNewName, this appends unconditionally, and the empty element it returns sits in
         // the store, so filling it in edits this key person directly.
         target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType)
            get_store().add_element_user(COMPENSATION);
         return target;
      }
   }
}
