/*
 * Extends the budget year element type with one child element, BudgetJustificationAttachment,
 * which holds an attached file. Every accessor locks the object's monitor and calls check_orphaned
 * before reaching the underlying store, and each one addresses the first matching child, index 0.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BudgetYear1DataTypeImpl extends BudgetYearDataTypeImpl implements BudgetYear1DataType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used to find, count, add and remove the attachment child in the store.
    */
   private static final QName BUDGETJUSTIFICATIONATTACHMENT = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetJustificationAttachment");

   public BudgetYear1DataTypeImpl(SchemaType sType) {
      super(sType);
   }

   public AttachedFileDataType getBudgetJustificationAttachment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttachedFileDataType target = null;
         target = (AttachedFileDataType)this.get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one attachment child exists, whatever its content.
    */
   public boolean isSetBudgetJustificationAttachment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT) != 0;
      }
   }

   public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment) {
      this.generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty child even if one already exists; the getter and unset still act on the
    * first one, index 0.
    */
   public AttachedFileDataType addNewBudgetJustificationAttachment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttachedFileDataType target = null;
         target = (AttachedFileDataType)this.get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT);
         return target;
      }
   }

   public void unsetBudgetJustificationAttachment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT, 0);
      }
   }
}
