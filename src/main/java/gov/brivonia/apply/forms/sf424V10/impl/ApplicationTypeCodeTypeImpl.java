/*
 * Holds a value of the ApplicationTypeCodeType string enumeration. It relies on the XMLBeans
 * string-enumeration base class for storage and enum lookup. The public constructor fixes the
 * base-class flag to false, and the protected one lets a subclass pass its own.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApplicationTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a string enumeration type.
 */
public class ApplicationTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ApplicationTypeCodeType {
    private static final long serialVersionUID = 1L;
    
    public ApplicationTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
