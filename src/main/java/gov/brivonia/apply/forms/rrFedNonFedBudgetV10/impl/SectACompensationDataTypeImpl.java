/*
 * Reads and writes the compensation block of a personnel budget entry in an XmlBeans document:
 * three month counts, a requested salary, fringe benefits and a nested total. Apart from the
 * constructor and setTotal, each accessor locks the document monitor, checks that the node is
 * still attached, and finds its child element by qualified name at index 0. Only the three month
 * fields have isSet and unset methods; every BigDecimal getter returns null when its element is
 * absent. Setters create the child on first write, and the x-variants work with schema-typed nodes
 * instead of BigDecimal.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectACompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match namespace and local name exactly; every accessor for a name reads or writes
    * only index 0 of that name.
    */
   private static final QName CALENDARMONTHS$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CalendarMonths");
   private static final QName ACADEMICMONTHS$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AcademicMonths");
   private static final QName SUMMERMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SummerMonths");
   private static final QName REQUESTEDSALARY$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RequestedSalary");
   private static final QName FRINGEBENEFITS$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FringeBenefits");
   private static final QName TOTAL$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Total");

   /**
    * sType carries the schema rules that the base class applies to this complex content.
    */
   public SectACompensationDataTypeImpl(SchemaType sType) {
      super(sType);
   }

   public BigDecimal getCalendarMonths() {
      // Locking monitor() serialises access with every other object that shares this document's
      // store.
      synchronized(this.monitor()) {
         // Throws if this node has been removed from its document, so a stale reference fails
         // instead of reading detached data.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CALENDARMONTHS$0, 0);
         // With no CalendarMonths element the result is null, not zero, so callers must null-check
         // before doing arithmetic.
         if (target == null) {
            return null;
         } else {
            return target.getBigDecimalValue();
         }
      }
   }

   public Month2Whole2FracDataType xgetCalendarMonths() {
      Month2Whole2FracDataType target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Returns the stored typed node, so callers can inspect or validate it against its schema
         // type; the result is null when the element is absent.
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(CALENDARMONTHS$0, 0);
         return target;
      }
   }

   public boolean isSetCalendarMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one CalendarMonths child exists, whatever its value; this is how an
         // absent month field is told apart from one that holds zero.
         return this.get_store().count_elements(CALENDARMONTHS$0) != 0;
      }
   }

   public void setCalendarMonths(BigDecimal calendarMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CALENDARMONTHS$0, 0);
         // The first write creates the element; repeated sets overwrite index 0 instead of adding
         // more.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CALENDARMONTHS$0);
         }

         target.setBigDecimalValue(calendarMonths);
      }
   }

   public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Month2Whole2FracDataType target = null;
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(CALENDARMONTHS$0, 0);
         if (target == null) {
            target = (Month2Whole2FracDataType)this.get_store().add_element_user(CALENDARMONTHS$0);
         }

         // Writes the typed argument's value into the node found or created above.
         target.set(calendarMonths);
      }
   }

   public void unsetCalendarMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first CalendarMonths child; when that was the only one,
         // isSetCalendarMonths then reports false and getCalendarMonths returns null.
         this.get_store().remove_element(CALENDARMONTHS$0, 0);
      }
   }

   public BigDecimal getAcademicMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACADEMICMONTHS$2, 0);
         // Same rule as the calendar field: absent means null, never a default.
         if (target == null) {
            return null;
         } else {
            return target.getBigDecimalValue();
         }
      }
   }

   public Month2Whole2FracDataType xgetAcademicMonths() {
      Month2Whole2FracDataType target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(ACADEMICMONTHS$2, 0);
         return target;
      }
   }

   public boolean isSetAcademicMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Example: after setAcademicMonths(x), the count is 1 and this returns true; after
         // unsetAcademicMonths(), the count is 0, this returns false, and getAcademicMonths
         // returns null.
         return this.get_store().count_elements(ACADEMICMONTHS$2) != 0;
      }
   }

   public void setAcademicMonths(BigDecimal academicMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACADEMICMONTHS$2, 0);
         // Creating the child only when it is missing keeps at most one AcademicMonths from
         // repeated set calls.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ACADEMICMONTHS$2);
         }

         target.setBigDecimalValue(academicMonths);
      }
   }

   public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Month2Whole2FracDataType target = null;
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(ACADEMICMONTHS$2, 0);
         if (target == null) {
            target = (Month2Whole2FracDataType)this.get_store().add_element_user(ACADEMICMONTHS$2);
         }

         target.set(academicMonths);
      }
   }

   public void unsetAcademicMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes index 0, so it undoes setAcademicMonths or xsetAcademicMonths.
         this.get_store().remove_element(ACADEMICMONTHS$2, 0);
      }
   }

   public BigDecimal getSummerMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUMMERMONTHS$4, 0);
         // An unset summer figure reads as null, not zero, so code that combines the month fields
         // must default or skip nulls.
         if (target == null) {
            return null;
         } else {
            return target.getBigDecimalValue();
         }
      }
   }

   public Month2Whole2FracDataType xgetSummerMonths() {
      Month2Whole2FracDataType target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(SUMMERMONTHS$4, 0);
         return target;
      }
   }

   public boolean isSetSummerMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // A nonzero count of SummerMonths children means the optional field is present.
         return this.get_store().count_elements(SUMMERMONTHS$4) != 0;
      }
   }

   public void setSummerMonths(BigDecimal summerMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUMMERMONTHS$4, 0);
         // Adds SummerMonths on first write; after that, index 0 is overwritten in place.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SUMMERMONTHS$4);
         }

         target.setBigDecimalValue(summerMonths);
      }
   }

   public void xsetSummerMonths(Month2Whole2FracDataType summerMonths) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Month2Whole2FracDataType target = null;
         target = (Month2Whole2FracDataType)this.get_store().find_element_user(SUMMERMONTHS$4, 0);
         if (target == null) {
            target = (Month2Whole2FracDataType)this.get_store().add_element_user(SUMMERMONTHS$4);
         }

         // Copies the typed argument's value into the stored summer node.
         target.set(summerMonths);
      }
   }

   public void unsetSummerMonths() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first SummerMonths child; isSetSummerMonths then reports whether any
         // remain.
         this.get_store().remove_element(SUMMERMONTHS$4, 0);
      }
   }

   public BigDecimal getRequestedSalary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REQUESTEDSALARY$6, 0);
         // Salary has no isSet or unset method, so a null from this getter or from
         // xgetRequestedSalary is the only sign that the element is absent.
         if (target == null) {
            return null;
         } else {
            return target.getBigDecimalValue();
         }
      }
   }

   /**
    * Salary and fringe benefits share the DecimalMin1Max14Places2Type schema type, so their typed
    * nodes obey the same rules.
    */
   public DecimalMin1Max14Places2Type xgetRequestedSalary() {
      DecimalMin1Max14Places2Type target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(REQUESTEDSALARY$6, 0);
         return target;
      }
   }

   public void setRequestedSalary(BigDecimal requestedSalary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REQUESTEDSALARY$6, 0);
         if (target == null) {
            // Once the first set has created the salary element, this class offers no way to
            // remove it.
            target = (SimpleValue)this.get_store().add_element_user(REQUESTEDSALARY$6);
         }

         target.setBigDecimalValue(requestedSalary);
      }
   }

   public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DecimalMin1Max14Places2Type target = null;
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(REQUESTEDSALARY$6, 0);
         if (target == null) {
            target = (DecimalMin1Max14Places2Type)this.get_store().add_element_user(REQUESTEDSALARY$6);
         }

         // Writes the typed value into the salary element, creating it first if needed.
         target.set(requestedSalary);
      }
   }

   public BigDecimal getFringeBenefits() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRINGEBENEFITS$8, 0);
         // Like salary, a missing fringe-benefits element reads as null, with no isSet method to
         // ask first.
         if (target == null) {
            return null;
         } else {
            return target.getBigDecimalValue();
         }
      }
   }

   public DecimalMin1Max14Places2Type xgetFringeBenefits() {
      DecimalMin1Max14Places2Type target = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(FRINGEBENEFITS$8, 0);
         return target;
      }
   }

   public void setFringeBenefits(BigDecimal fringeBenefits) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRINGEBENEFITS$8, 0);
         if (target == null) {
            // The first write adds FringeBenefits; later writes overwrite index 0, and nothing
            // here removes it.
            target = (SimpleValue)this.get_store().add_element_user(FRINGEBENEFITS$8);
         }

         target.setBigDecimalValue(fringeBenefits);
      }
   }

   public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DecimalMin1Max14Places2Type target = null;
         target = (DecimalMin1Max14Places2Type)this.get_store().find_element_user(FRINGEBENEFITS$8, 0);
         if (target == null) {
            target = (DecimalMin1Max14Places2Type)this.get_store().add_element_user(FRINGEBENEFITS$8);
         }

         // Writes the typed value into the fringe-benefits element found or created above.
         target.set(fringeBenefits);
      }
   }

   public TotalDataType getTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TotalDataType target = null;
         target = (TotalDataType)this.get_store().find_element_user(TOTAL$10, 0);
         // Returns the nested total node itself, or null when none exists; edits to it change this
         // document directly.
         return target == null ? null : target;
      }
   }

   public void setTotal(TotalDataType total) {
      // The base-class helper with index 0 and the singleton kind replaces the first Total or adds
      // one when absent; unlike the other accessors, this method takes no lock itself.
      this.generatedSetterHelperImpl(total, TOTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public TotalDataType addNewTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TotalDataType target = null;
         // Appends a new Total without checking for an existing one; if a Total is already
         // present, the new node comes after it and getTotal still returns the first.
         target = (TotalDataType)this.get_store().add_element_user(TOTAL$10);
         return target;
      }
   }
}
