/*
 * Holds the Month3Whole2Frac value in an XmlBeans decimal holder bound to its schema type; the
 * public constructor makes simple content, and subclasses may request complex content through the
 * protected one.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class Month3Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType {


   private static final long serialVersionUID = 1L;

   public Month3Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }

   protected Month3Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
