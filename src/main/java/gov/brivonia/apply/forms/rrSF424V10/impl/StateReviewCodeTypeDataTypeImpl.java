/*
 * Holds a StateReviewCodeTypeDataType string value from the form schema, with all behaviour coming
 * from the inherited enumeration holder and its SchemaType.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StateReviewCodeTypeDataType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 */
public class StateReviewCodeTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements StateReviewCodeTypeDataType
{
    private static final long serialVersionUID = 1L;
    
    public StateReviewCodeTypeDataTypeImpl(SchemaType sType)
    {
        // Public construction always passes false as the second base argument; the protected
        // constructor lets callers choose that flag.
        super(sType, false);
    }
    
    protected StateReviewCodeTypeDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
