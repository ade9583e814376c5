/*
 * Holds a single int value for CalcMonthDataType, with the XMLBeans int holder applying that
 * schema type's restrictions. The protected constructor hands its flag straight to the superclass.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class CalcMonthDataTypeImpl extends JavaIntHolderEx implements CalcMonthDataType {
   private static final long serialVersionUID = 1L;

   public CalcMonthDataTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected CalcMonthDataTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
