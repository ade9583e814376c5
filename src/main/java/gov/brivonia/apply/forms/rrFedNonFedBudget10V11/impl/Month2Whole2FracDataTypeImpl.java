/*
 * Holds the Month2Whole2Frac value in an XmlBeans decimal holder for its schema type; the public
 * constructor builds simple content, and the protected one lets subclasses choose complex content.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class Month2Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType {


   private static final long serialVersionUID = 1L;

   public Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }

   protected Month2Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
