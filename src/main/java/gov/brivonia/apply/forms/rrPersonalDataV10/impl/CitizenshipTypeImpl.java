/*
 * Binds the personal-data schema's citizenship string enumeration to a Java value holder by
 * passing its SchemaType to the XmlBeans enumeration base class; DirectorTypeImpl's Citizenship
 * accessors cast that child to the interface this class implements.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CitizenshipType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is a restricted String type.
 */
public class CitizenshipTypeImpl extends JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType
{
    private static final long serialVersionUID = 1L;
    
    public CitizenshipTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CitizenshipTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
