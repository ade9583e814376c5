/*
 * Gives typed read and write access to one personnel entry of an XML budget form, held in an
 * XmlBeans element store: a head count, a role string and a nested compensation element. Apart
 * from the constructor and setCompensation, each accessor locks the document monitor, checks that
 * the object is still attached, and finds its child element by qualified name at index 0. Plain
 * getters turn the stored text into Java values, x-getters return the schema-typed node, and
 * setters create the child on first write so that a later read finds it. The nested class holds
 * the integer value of the head-count element.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match namespace and local name exactly, and all three names share the form's
    * namespace; a mismatch makes find_element_user return null, so getters fall back to 0 or null
    * instead of failing.
    */
   private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
   private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
   private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");

   /**
    * sType carries the schema rules that the base class applies to this complex content.
    */
   public OtherPersonnelDataTypeImpl(SchemaType sType) {
      super(sType);
   }

   public int getNumberOfPersonnel() {
      // Locking monitor() rather than this serialises access with the other objects that share the
      // same document store.
      synchronized(this.monitor()) {
         // check_orphaned throws if this object has been removed from its document, so a stale
         // reference fails instead of reading detached data.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
         // An absent element yields 0, the same as a stored 0; xgetNumberOfPersonnel returns null
         // when the element is absent and so tells the two apart.
         if (target == null) {
            return 0;
         } else {
            return target.getIntValue();
         }
      }
   }

   /**
    * Returns the stored node itself, so changes to it go straight into the document; the result is
    * null when the element is absent.
    */
   public OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel() {
      OtherPersonnelDataType.NumberOfPersonnel target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (OtherPersonnelDataType.NumberOfPersonnel)this.get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
         return target;
      }
   }

   public void setNumberOfPersonnel(int numberOfPersonnel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
         // The first write creates the element and later writes reuse index 0, so repeated calls
         // do not add a second NumberOfPersonnel.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMBEROFPERSONNEL$0);
         }

         target.setIntValue(numberOfPersonnel);
      }
   }

   public void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OtherPersonnelDataType.NumberOfPersonnel target = null;
         target = (OtherPersonnelDataType.NumberOfPersonnel)this.get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
         if (target == null) {
            target = (OtherPersonnelDataType.NumberOfPersonnel)this.get_store().add_element_user(NUMBEROFPERSONNEL$0);
         }

         // Writes the argument's value into the element found or created above, with the checks of
         // the holder's schema type.
         target.set(numberOfPersonnel);
      }
   }

   public String getProjectRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROJECTROLE$2, 0);
         // A missing role reads as null, unlike the head count, which reads as 0.
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public StringMin1Max100Type xgetProjectRole() {
      StringMin1Max100Type target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (StringMin1Max100Type)this.get_store().find_element_user(PROJECTROLE$2, 0);
         return target;
      }
   }

   public void setProjectRole(String projectRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROJECTROLE$2, 0);
         if (target == null) {
            // The role element is created only when a first value is written; from then on, calls
            // overwrite index 0.
            target = (SimpleValue)this.get_store().add_element_user(PROJECTROLE$2);
         }

         target.setStringValue(projectRole);
      }
   }

   public void xsetProjectRole(StringMin1Max100Type projectRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StringMin1Max100Type target = null;
         target = (StringMin1Max100Type)this.get_store().find_element_user(PROJECTROLE$2, 0);
         if (target == null) {
            target = (StringMin1Max100Type)this.get_store().add_element_user(PROJECTROLE$2);
         }

         target.set(projectRole);
      }
   }

   public SectBCompensationDataType getCompensation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SectBCompensationDataType target = null;
         target = (SectBCompensationDataType)this.get_store().find_element_user(COMPENSATION$4, 0);
         // Returns the nested compensation node itself, or null when none exists; edits to the
         // returned object change this element's content.
         return target == null ? null : target;
      }
   }

   public void setCompensation(SectBCompensationDataType compensation) {
      // The base-class helper with index 0 and the singleton kind replaces the first Compensation,
      // or adds one when none exists.
      this.generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public SectBCompensationDataType addNewCompensation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SectBCompensationDataType target = null;
         // add_element_user appends without looking for an existing Compensation, so if one is
         // already present, getCompensation still returns the earlier node at index 0.
         target = (SectBCompensationDataType)this.get_store().add_element_user(COMPENSATION$4);
         return target;
      }
   }
   /**
    * Holder for the NumberOfPersonnel value: JavaIntHolderEx keeps it as a Java int and applies
    * the facets of sType. The public constructor passes false for the base flag, and the protected
    * one lets subclasses pass their own.
    */
   public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements OtherPersonnelDataType.NumberOfPersonnel {
      private static final long serialVersionUID = 1L;

      public NumberOfPersonnelImpl(SchemaType sType) {
         super(sType, false);
      }

      protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
