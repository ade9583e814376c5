package gov.brivonia.apply.forms.sflllV10.impl;

import gov.brivonia.apply.forms.sflllV10.ReportDataType;

/**
 * An XML reportDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.ReportDataType.
 */
public class ReportDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReportDataType
{
    private static final long serialVersionUID = 1L;
    
    public ReportDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false means the holder is not complex content. The protected constructor exists
        // so that subtypes can pass their own flag.
        super(sType, false);
    }
    
    protected ReportDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
