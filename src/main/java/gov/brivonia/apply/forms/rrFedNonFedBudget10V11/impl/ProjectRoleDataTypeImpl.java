package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProjectRoleDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.
 */
public class ProjectRoleDataTypeImpl extends JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType
{
    private static final long serialVersionUID = 1L;

    public ProjectRoleDataTypeImpl(SchemaType sType)
    {
        // Holds a value from ProjectRoleDataType's string enumeration; false marks it as simple
        // content.
        super(sType, false);
    }
    
    protected ProjectRoleDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
