/*
 * Holds a SubmissionTypeDataType string value, relying entirely on the inherited enumeration
 * holder and the SchemaType given at construction.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubmissionTypeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 */
public class SubmissionTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements SubmissionTypeDataType
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionTypeDataTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base; the protected one forwards the caller's
        // flag as given.
        super(sType, false);
    }
    
    protected SubmissionTypeDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
