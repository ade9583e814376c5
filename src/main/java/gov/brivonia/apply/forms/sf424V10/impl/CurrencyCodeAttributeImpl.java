/*
 * Manages the optional currencyCode attribute on the element this object wraps, rather than a
 * child element. Accessors lock the store monitor and call check_orphaned, then use
 * find_attribute_user, which takes no index because an element carries at most one attribute of a
 * given name. Getters yield null when the attribute is missing, and isSetCurrencyCode reports
 * whether it is present. Setters add the attribute on demand, and unsetCurrencyCode removes it so
 * that a later get returns null again.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML currencyCode(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is an attribute model group.
 */
public class CurrencyCodeAttributeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute
{
    private static final long serialVersionUID = 1L;
    /**
     * The match is on the namespace and the lowercase local name together, so a differently cased
     * or unqualified currencyCode attribute is not found.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
    
    public CurrencyCodeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "currencyCode" attribute
     */
    @Override
    public gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into its enumeration constant and cast to the currency
            // code type's Enum.
            return (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    @Override
    public gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType target = null;
            // Returns the attribute's typed node as held in the store, or null when the attribute
            // is absent.
            target = (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType)get_store().find_attribute_user(CURRENCYCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" attribute
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(CURRENCYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "currencyCode" attribute
     */
    @Override
    public void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting it twice updates one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            target.setEnumValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType target = null;
            target = (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType)get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType)get_store().add_attribute_user(CURRENCYCODE$0);
            }
            // The given object's value is copied into the attribute node, which leaves the
            // argument separate from the document.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" attribute
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrencyCode and xgetCurrencyCode return null and
            // isSetCurrencyCode returns false until a setter adds the attribute back.
            get_store().remove_attribute(CURRENCYCODE$0);
        }
    }
}
