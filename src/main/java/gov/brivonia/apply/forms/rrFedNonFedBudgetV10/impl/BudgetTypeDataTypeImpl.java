/*
 * Holds a single string value from the enumeration defined by the given SchemaType, built on the
 * XMLBeans enumeration holder.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BudgetTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements BudgetTypeDataType {
   private static final long serialVersionUID = 1L;

   public BudgetTypeDataTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets subclasses pass the superclass flag; the public constructor always passes false.
    */
   protected BudgetTypeDataTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
