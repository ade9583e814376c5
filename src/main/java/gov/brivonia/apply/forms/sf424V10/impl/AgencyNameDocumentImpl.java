/*
 * Reads and writes the AgencyName element held in this object's XMLBeans store, either as a Java
 * string or as the schema-typed StringMin1Max60Type. All four accessors lock on monitor() and call
 * check_orphaned before any store access. They then address the first child matching AGENCYNAME$0.
 * The setters add that child when it is absent, while the getters leave the store unchanged and
 * return null instead.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AgencyNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencyName(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class AgencyNameDocumentImpl extends XmlComplexContentImpl implements AgencyNameDocument {
    private static final long serialVersionUID = 1L;

    public AgencyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor in this class; changing either the namespace or the
     * local part breaks both lookup and insert.
     */
    private static final javax.xml.namespace.QName AGENCYNAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "AgencyName");
    
    
    /**
     * Gets the "AgencyName" element
     */
    public java.lang.String getAgencyName()
    {
        // Locking the store's monitor keeps the find-then-add sequence in the setters from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$0, 0);
            // May be null when the document has no AgencyName child; nothing is inserted on read.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    public void setAgencyName(java.lang.String agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null)
            {
                // Only reached when no AgencyName child exists yet, which keeps the element count
                // at one after any number of setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$0);
            }
            target.setStringValue(agencyName);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    public void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(AGENCYNAME$0);
            }
            // The passed object's value is copied into the stored element; later changes to the
            // argument do not reach the document.
            target.set(agencyName);
        }
    }
}
