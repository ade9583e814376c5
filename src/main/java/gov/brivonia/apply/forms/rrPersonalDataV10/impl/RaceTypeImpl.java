/*
 * Runtime holder for the enumerated RaceType values, storing one string from the schema's allowed
 * set.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import gov.brivonia.apply.forms.rrPersonalDataV10.RaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is an enumerated type.
 */
public class RaceTypeImpl extends JavaStringEnumerationHolderEx implements RaceType
{
    private static final long serialVersionUID = 1L;
    
    public RaceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean goes unchanged to JavaStringEnumerationHolderEx; the public constructor passes
     * false.
     */
    protected RaceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
