/*
 * Gives typed access to a document whose root is one StateID element. Each accessor locks the
 * store's monitor, checks that the object is still attached, and uses the first child named by
 * STATEID$0. getStateID and setStateID pass the identifier as a String; the x-prefixed pair passes
 * the StringMin1Max30Type object. The setters add the element when none exists and overwrite it
 * afterwards.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StateIDDocumentImpl extends XmlComplexContentImpl implements StateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single StateID child.
     */
    private static final QName STATEID$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");
    
    
    /**
     * Gets the "StateID" element
     */
    public String getStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEID$0, 0);
            // A document without a StateID element gives null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateID" element
     */
    public StringMin1Max30Type xgetStateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            // Returns the stored child itself or null; reading creates nothing.
            target = (StringMin1Max30Type)get_store().find_element_user(STATEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateID" element
     */
    public void setStateID(String stateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEID$0, 0);
            // Appending only after a failed lookup means these setters never produce a second
            // StateID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEID$0);
            }
            target.setStringValue(stateID);
        }
    }
    
    /**
     * Sets (as xml) the "StateID" element
     */
    public void xsetStateID(StringMin1Max30Type stateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type)get_store().find_element_user(STATEID$0, 0);
            if (target == null)
            {
                target = (StringMin1Max30Type)get_store().add_element_user(STATEID$0);
            }
            // The found or new child takes its value from the typed argument via set().
            target.set(stateID);
        }
    }
}
