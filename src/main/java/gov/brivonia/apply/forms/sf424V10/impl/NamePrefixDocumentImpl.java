/*
 * Exposes the NamePrefix element both as plain text and as a StringMin1Max10Type node held in the
 * XMLBeans store. Calls lock the store's monitor, then check that the object is not orphaned. Each
 * call then operates on the first child with the NAMEPREFIX$0 name. The getters return null for a
 * missing element, and the setters add the element when absent, then write into it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.NamePrefixDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NamePrefix(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class NamePrefixDocumentImpl extends XmlComplexContentImpl implements NamePrefixDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name matched by every accessor below.
	 */
	private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
    
    public NamePrefixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "NamePrefix" element
     */
    @Override
    public String getNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; a missing element gives null, distinct from an empty prefix.
            target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    @Override
    public StringMin1Max10Type xgetNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max10Type target = null;
            // Returns the stored typed node directly, or null if the element was never created.
            target = (StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    @Override
    public void setNamePrefix(String namePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null) {
                // Adding happens only when the lookup fails, so repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            // Overwrites the existing text rather than appending to it.
            target.setStringValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    @Override
    public void xsetNamePrefix(StringMin1Max10Type namePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max10Type target = null;
            target = (StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null) {
                // Creates the element on demand before setting its content from the typed value.
                target = (StringMin1Max10Type)get_store().add_element_user(NAMEPREFIX$0);
            }
            target.set(namePrefix);
        }
    }
}
