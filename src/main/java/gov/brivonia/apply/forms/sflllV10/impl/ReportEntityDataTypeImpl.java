package gov.brivonia.apply.forms.sflllV10.impl;

import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;

/**
 * An XML reportEntityDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.
 */
public class ReportEntityDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReportEntityDataType
{
    private static final long serialVersionUID = 1L;
    
    public ReportEntityDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed through to the enumeration holder. Here false is used for the plain
        // type, and the protected constructor lets derived types choose their own value.
        super(sType, false);
    }
    
    protected ReportEntityDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
