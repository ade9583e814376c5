/*
 * Holds a StringMin1Max20Type string value; the class adds no logic, so its checks come from the
 * inherited string holder and the SchemaType it receives.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.StringMin1Max20Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringMin1Max20Type(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
 */
public class StringMin1Max20TypeImpl extends JavaStringHolderEx implements StringMin1Max20Type
{
    private static final long serialVersionUID = 1L;
    
    public StringMin1Max20TypeImpl(SchemaType sType)
    {
        // Public construction fixes the base flag to false; the protected constructor passes the
        // caller's value through.
        super(sType, false);
    }
    
    protected StringMin1Max20TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
