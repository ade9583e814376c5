/*
 * Holds the value of a project-role element as one of a fixed set of strings; the allowed values
 * and their checks come from the schema type passed to the JavaStringEnumerationHolderEx base
 * class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.ProjectRoleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ProjectRoleDataTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleDataType {
   private static final long serialVersionUID = 1L;

   public ProjectRoleDataTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ProjectRoleDataTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
