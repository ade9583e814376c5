/*
 * Adds an optional BaseSalary decimal element to the compensation type it extends. Reads and
 * writes lock the monitor, check for orphaning first, and then work on the first BaseSalary child.
 * Both setters create that child when it is missing, so a value can be set without checking
 * isSetBaseSalary first.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class KeyPersonCompensationDataTypeImpl extends SectACompensationDataTypeImpl implements KeyPersonCompensationDataType {
   private static final long serialVersionUID = 1L;
   private static final QName BASESALARY = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BaseSalary");

   public KeyPersonCompensationDataTypeImpl(SchemaType sType) {
      super(sType);
   }

   public BigDecimal getBaseSalary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BASESALARY, 0);
         // Returns null when no BaseSalary element exists; otherwise returns its text converted to
         // BigDecimal.
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   public DecimalMin1Max14Places2Type xgetBaseSalary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DecimalMin1Max14Places2Type target = null;
         // Returns the stored element itself, or null when it is absent, so changes made through
         // the returned object change this document.
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(BASESALARY, 0);
         return target;
      }
   }

   public boolean isSetBaseSalary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BASESALARY) != 0;
      }
   }

   public void setBaseSalary(BigDecimal baseSalary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Looks up the existing child first and appends one only when none exists, so repeated
         // calls overwrite a single element instead of adding more.
         target = (SimpleValue)this.get_store().find_element_user(BASESALARY, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BASESALARY);
         }

         target.setBigDecimalValue(baseSalary);
      }
   }

   public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DecimalMin1Max14Places2Type target = null;
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(BASESALARY, 0);
         if (target == null) {
            target = (DecimalMin1Max14Places2Type)this.get_store().add_element_user(BASESALARY);
         }

         // XmlObject.set copies the given value's content into the stored element rather than
         // keeping the argument object.
         target.set(baseSalary);
      }
   }

   public void unsetBaseSalary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BASESALARY, 0);
      }
   }
}
