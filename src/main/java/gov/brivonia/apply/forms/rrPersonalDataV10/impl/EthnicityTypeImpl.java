/*
 * Binds the personal-data schema's ethnicity string enumeration to a Java value holder via the
 * XmlBeans enumeration base class; DirectorTypeImpl's Ethnicity accessors cast that child to the
 * interface this class implements.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EthnicityType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is a restricted String type.
 */
public class EthnicityTypeImpl extends JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType
{
    private static final long serialVersionUID = 1L;
    
    public EthnicityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
