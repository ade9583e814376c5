/*
 * Reads and writes one AuthorizedRepresentativeSignature child element of an XMLBeans document, as
 * a plain Java string and as its schema type object. Every accessor locks the store's monitor,
 * checks that this object is still attached, and finds the first child that matches the shared
 * QName. Getters report a missing child as null. Setters add the child when it is missing and then
 * overwrite its value, so both views act on the same node.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedRepresentativeSignature(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeSignatureDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor matches on this namespace and local name together, so an element with the
     * same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
    
    public AuthorizedRepresentativeSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public java.lang.String getAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than touching a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child, and all four methods leave any later
            // duplicates unread and unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
            // The result is the node held in the document, so edits made through it change the
            // document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup misses, so repeated calls never create a
                // second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
            }
            target.setStringValue(authorizedRepresentativeSignature);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    @Override
    public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
            }
            // set copies the argument's value into the document's node instead of inserting the
            // argument object itself.
            target.set(authorizedRepresentativeSignature);
        }
    }
}
