/*
 * Holds the CalcMonth value in an XmlBeans int holder for its schema type; the public constructor
 * makes simple content, and the protected one lets subclasses pick complex content.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

public class CalcMonthDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
   implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.CalcMonthDataType {


   private static final long serialVersionUID = 1L;

   public CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }

   protected CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
