/*
 * Holds an OtherProjectRoleStringDataType value as a Java string. JavaStringHolderEx keeps the
 * text and checks it against the given SchemaType's restrictions; the public constructor fixes the
 * complex flag at false, while the protected one passes it through.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.impl;

import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType;

/**
 * An XML OtherProjectRoleStringDataType(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
 *
 * This is a string type.
 */
public class OtherProjectRoleStringDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherProjectRoleStringDataType
{
    private static final long serialVersionUID = 1L;
    
    public OtherProjectRoleStringDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OtherProjectRoleStringDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
