/*
 * Holds the BudgetType value in an XmlBeans string-enumeration holder for its schema type; the
 * public constructor builds simple content, while subclasses can choose through the protected one.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class BudgetTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType {


   private static final long serialVersionUID = 1L;

   public BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }

   protected BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
