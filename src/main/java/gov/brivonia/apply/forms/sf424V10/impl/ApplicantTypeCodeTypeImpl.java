/*
 * Holds a value of the ApplicantTypeCodeType string enumeration. Storage and enum lookup come from
 * the XMLBeans string-enumeration base class. The public constructor passes false as the
 * base-class flag, while the protected one lets a subclass choose that flag.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApplicantTypeCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a string enumeration type.
 */
public class ApplicantTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ApplicantTypeCodeType {
    private static final long serialVersionUID = 1L;
    
    public ApplicantTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicantTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
