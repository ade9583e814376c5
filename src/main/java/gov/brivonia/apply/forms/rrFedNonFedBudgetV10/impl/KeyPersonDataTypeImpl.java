/*
 * Models a key person as three child elements, Name, ProjectRole and Compensation, on top of
 * XMLBeans complex content. Name and Compensation are complex values reached through get, set and
 * addNew, while ProjectRole is a string with plain and typed accessors. Each access locks the
 * object's monitor, checks that the object is still attached, and works on the first child with
 * the matching qualified name. None of the three has isSet or unset methods here.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyPersonDataTypeImpl extends XmlComplexContentImpl implements KeyPersonDataType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names of the three children, all in the form's namespace; the store matches
    * children by these names.
    */
   private static final QName NAME = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Name");
   private static final QName PROJECTROLE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
   private static final QName COMPENSATION = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");

   public KeyPersonDataTypeImpl(SchemaType sType) {
      super(sType);
   }

   public HumanNameDataType getName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HumanNameDataType target = null;
         target = (HumanNameDataType)this.get_store().find_element_user(NAME, 0);
         // Returns null when no Name element exists yet; addNewName can create one to fill in.
         return target == null ? null : target;
      }
   }

   public void setName(HumanNameDataType name) {
      // Replaces or creates the single Name child at index 0 from the given value.
      this.generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty Name even when one already exists, and getName keeps returning the first.
    */
   public HumanNameDataType addNewName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HumanNameDataType target = null;
         target = (HumanNameDataType)this.get_store().add_element_user(NAME);
         return target;
      }
   }

   public String getProjectRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROJECTROLE, 0);
         // Returns the element text, or null when ProjectRole is absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public StringMin1Max100Type xgetProjectRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StringMin1Max100Type target = null;
         target = (StringMin1Max100Type)this.get_store().find_element_user(PROJECTROLE, 0);
         return target;
      }
   }

   /**
    * Finds the existing ProjectRole or appends one, then sets its text. This setter takes a plain
    * string, while xsetProjectRole copies in a value already typed as StringMin1Max100Type.
    */
   public void setProjectRole(String projectRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROJECTROLE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PROJECTROLE);
         }

         target.setStringValue(projectRole);
      }
   }

   public void xsetProjectRole(StringMin1Max100Type projectRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StringMin1Max100Type target = null;
         target = (StringMin1Max100Type)this.get_store().find_element_user(PROJECTROLE, 0);
         if (target == null) {
            target = (StringMin1Max100Type)this.get_store().add_element_user(PROJECTROLE);
         }

         target.set(projectRole);
      }
   }

   /**
    * Returns the Compensation child, typed as KeyPersonCompensationDataType, or null when it is
    * absent.
    */
   public KeyPersonCompensationDataType getCompensation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KeyPersonCompensationDataType target = null;
         target = (KeyPersonCompensationDataType)this.get_store().find_element_user(COMPENSATION, 0);
         return target == null ? null : target;
      }
   }

   public void setCompensation(KeyPersonCompensationDataType compensation) {
      this.generatedSetterHelperImpl(compensation, COMPENSATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Like addNewName, this appends another Compensation even if one exists, and getCompensation
    * reads only the first.
    */
   public KeyPersonCompensationDataType addNewCompensation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         KeyPersonCompensationDataType target = null;
         target = (KeyPersonCompensationDataType)this.get_store().add_element_user(COMPENSATION);
         return target;
      }
   }
}
