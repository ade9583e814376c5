/*
 * Holds a RevisionTypeCodeDataType string value from the form schema, with its behaviour supplied
 * by the inherited enumeration holder and the SchemaType passed in.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RevisionTypeCodeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 */
public class RevisionTypeCodeDataTypeImpl extends JavaStringEnumerationHolderEx implements RevisionTypeCodeDataType
{
    private static final long serialVersionUID = 1L;
    
    public RevisionTypeCodeDataTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the second base argument to false; the protected one
        // forwards the caller's flag unchanged.
        super(sType, false);
    }
    
    protected RevisionTypeCodeDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
