/*
 * Holds one schema-typed string enumeration value for DegreeTypeDataType, passing the schema type
 * to the XMLBeans enumeration holder base class.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10.impl;

import gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder implementing DegreeTypeDataType.
 */
public class DegreeTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements DegreeTypeDataType {
	private static final long serialVersionUID = 1L;

    public DegreeTypeDataTypeImpl(SchemaType sType)
    {
        // This public constructor always passes false for the base flag, while subclasses choose
        // the flag through the protected constructor.
        super(sType, false);
    }

    /**
     * Constructor for subclasses.
     */
    protected DegreeTypeDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
