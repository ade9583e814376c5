/*
 * Binds the personal-data schema's gender string enumeration to a Java value holder via the
 * XmlBeans enumeration base class; DirectorTypeImpl's Gender accessors cast that child to the
 * interface this class implements.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GenderType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is a restricted String type.
 */
public class GenderTypeImpl extends JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrPersonalDataV10.GenderType
{
    private static final long serialVersionUID = 1L;
    
    public GenderTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
