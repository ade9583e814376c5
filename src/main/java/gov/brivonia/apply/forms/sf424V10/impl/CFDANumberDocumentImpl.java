/*
 * Exposes the CFDANumber child element of an XMLBeans document through a string view and a
 * schema-typed view that share one underlying node. Each call runs under the store's monitor and
 * after check_orphaned, then looks up the first child named by the QName constant. Getters return
 * that child's value, or null when it is missing; setters create the child on demand before
 * writing.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CFDANumber(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class CFDANumberDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.CFDANumberDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare against this namespace-qualified name, so it must match the element name
     * used in existing documents for them to be read.
     */
    private static final javax.xml.namespace.QName CFDANUMBER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
    
    public CFDANumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CFDANumber" element
     */
    @Override
    public java.lang.String getCFDANumber()
    {
        // Holding the monitor keeps the lookup and the value read together, so another accessor
        // locking the same monitor cannot run between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                // Returning null here, not an empty string, lets callers tell an absent element
                // apart from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFDANumber" element
     */
    @Override
    public void setCFDANumber(java.lang.String cfdaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                // On a document with no CFDANumber child, the first setCFDANumber call appends one
                // and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$0);
            }
            target.setStringValue(cfdaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    @Override
    public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$0);
            }
            target.set(cfdaNumber);
        }
    }
}
