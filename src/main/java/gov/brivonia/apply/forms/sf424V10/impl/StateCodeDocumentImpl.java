/*
 * Gives typed access to a document whose root is one StateCode element. Each accessor locks the
 * store's monitor, confirms that the object is still attached, and works on the first child named
 * by STATECODE$0. getStateCode and setStateCode carry the value as a plain String; xgetStateCode
 * and xsetStateCode carry it as a StringMin1Max2Type object. The setters add the element when it
 * is missing and otherwise overwrite it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateCodeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StateCodeDocumentImpl extends XmlComplexContentImpl implements StateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATECODE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateCode");
    
    
    /**
     * Gets the "StateCode" element
     */
    public String getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$0, 0);
            // Without a StateCode element the result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCode" element
     */
    public StringMin1Max2Type xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max2Type target = null;
            // Reading creates no element: a missing StateCode yields null, and a present one is
            // returned as the store's own object.
            target = (StringMin1Max2Type)get_store().find_element_user(STATECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateCode" element
     */
    public void setStateCode(String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE$0, 0);
            // Looking up before adding keeps repeated calls from appending extra StateCode
            // siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECODE$0);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateCode" element
     */
    public void xsetStateCode(StringMin1Max2Type stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max2Type target = null;
            target = (StringMin1Max2Type)get_store().find_element_user(STATECODE$0, 0);
            if (target == null)
            {
                target = (StringMin1Max2Type)get_store().add_element_user(STATECODE$0);
            }
            // The argument's value is set into the child kept in the store.
            target.set(stateCode);
        }
    }
}
