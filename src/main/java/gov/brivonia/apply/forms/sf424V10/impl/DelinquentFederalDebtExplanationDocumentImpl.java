/*
 * Reads and writes the DelinquentFederalDebtExplanation child element of an XMLBeans document, as
 * a Java string or as its schema type object. All four accessors work under the store monitor,
 * stop on detached objects, and operate on the first child that matches the QName constant. A
 * missing child reads as null. The first write adds the child, and every later write replaces its
 * value, so the document never gains a second copy through these setters.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DelinquentFederalDebtExplanation(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class DelinquentFederalDebtExplanationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name together form the lookup key, so this must match the element as
     * written in documents for them to be read.
     */
    private static final javax.xml.namespace.QName DELINQUENTFEDERALDEBTEXPLANATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
    
    public DelinquentFederalDebtExplanationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DelinquentFederalDebtExplanation" element
     */
    @Override
    public java.lang.String getDelinquentFederalDebtExplanation()
    {
        // Synchronising on monitor() makes the lookup and the read one step with respect to other
        // code that locks the same store.
        synchronized (monitor())
        {
            // Detached objects throw here, so a wrapper left over after its node was removed
            // cannot read or write stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's full text comes back unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelinquentFederalDebtExplanation" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetDelinquentFederalDebtExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DelinquentFederalDebtExplanation" element
     */
    @Override
    public void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so calling the setter again overwrites this same child
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0);
            }
            target.setStringValue(delinquentFederalDebtExplanation);
        }
    }
    
    /**
     * Sets (as xml) the "DelinquentFederalDebtExplanation" element
     */
    @Override
    public void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type delinquentFederalDebtExplanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$0);
            }
            // set copies the value of the supplied typed object into this node, so the caller's
            // object is not inserted into the document.
            target.set(delinquentFederalDebtExplanation);
        }
    }
}
