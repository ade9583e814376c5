/*
 * Holds a single decimal value for Month2Whole2FracDataType, with the XMLBeans decimal holder
 * applying the restrictions of the SchemaType passed in. The protected constructor hands its flag
 * straight to the superclass.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month2Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class Month2Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month2Whole2FracDataType {
   private static final long serialVersionUID = 1L;

   public Month2Whole2FracDataTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected Month2Whole2FracDataTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
