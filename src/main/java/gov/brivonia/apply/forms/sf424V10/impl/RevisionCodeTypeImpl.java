/*
 * Holds one RevisionCodeType string-enumeration value; all of its behaviour comes from the
 * inherited XMLBeans holder.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML RevisionCodeType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a string enumeration.
 */
public class RevisionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.sf424V10.RevisionCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RevisionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can pass a different flag,
        // through the protected constructor.
        super(sType, false);
    }
    
    protected RevisionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
