/*
 * Binds the personal-data schema's DisablilityStatusType string enumeration to a Java holder via
 * the XmlBeans enumeration base class; DirectorTypeImpl reads its repeating DisabilityStatus
 * children through the interface this class implements.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DisablilityStatusType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is a restricted String type.
 */
public class DisablilityStatusTypeImpl extends JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType
{
    private static final long serialVersionUID = 1L;
    
    public DisablilityStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DisablilityStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
