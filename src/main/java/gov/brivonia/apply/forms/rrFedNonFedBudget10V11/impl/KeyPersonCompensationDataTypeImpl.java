/*
 * Adds an optional BaseSalary decimal element to the compensation content inherited from
 * SectACompensationDataTypeImpl, keeping it in the XmlBeans element store under one qualified
 * name. Every accessor locks the document monitor and confirms the object has not been detached
 * from its document before touching the store. Only the first BaseSalary element, at index 0, is
 * read, written or removed. Setters create the element only when it is absent, so repeated sets
 * update it in place.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class KeyPersonCompensationDataTypeImpl extends gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl.SectACompensationDataTypeImpl
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType {


   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used for every store lookup in this class; if the namespace or local name
    * differs from the document's, lookups return no element.
    */
   private static final javax.xml.namespace.QName BASE_SALARY = new javax.xml.namespace.QName(
      "http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BaseSalary");

   public KeyPersonCompensationDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "BaseSalary" element
    */
   public java.math.BigDecimal getBaseSalary() {
      // The monitor belongs to the whole document, so edits made through other objects of the same
      // document wait here.
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE_SALARY, 0);
         // An absent element gives null rather than zero, so callers can tell a missing salary
         // from an explicit 0.
         if (target == null) {
            return null;
         }
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "BaseSalary" element
    */
   public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary() {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
         target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
            get_store().find_element_user(BASE_SALARY, 0);
         // Returns null when BaseSalary is absent, because the lookup result is passed through
         // unchecked.
         return target;
      }
   }

   /**
    * True if has "BaseSalary" element
    */
   public boolean isSetBaseSalary() {
      synchronized (monitor()) {
         check_orphaned();
         // Any nonzero count counts as set; if duplicates exist, the getters still see only the
         // first one.
         return get_store().count_elements(BASE_SALARY) != 0;
      }
   }

   /**
    * Sets the "BaseSalary" element
    */
   public void setBaseSalary(java.math.BigDecimal baseSalary) {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE_SALARY, 0);
         // An element is added only when none exists, so two calls in a row leave a single
         // BaseSalary holding the second value.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASE_SALARY);
         }
         target.setBigDecimalValue(baseSalary);
      }
   }

   /**
    * Sets (as xml) the "BaseSalary" element
    */
   public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary) {
      synchronized (monitor()) {
         check_orphaned();

         @SuppressWarnings("unused")
         gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
         target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
            get_store().find_element_user(BASE_SALARY, 0);
         if (target == null) {
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
               get_store().add_element_user(BASE_SALARY);
         }
         // The element found or created above takes on the given typed value.
         target.set(baseSalary);
      }
   }

   /**
    * Unsets the "BaseSalary" element
    */
   public void unsetBaseSalary() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first BaseSalary element; afterwards getBaseSalary returns null and
         // isSetBaseSalary returns false, unless a second BaseSalary was present.
         get_store().remove_element(BASE_SALARY, 0);
      }
   }
}
