/*
 * Exposes the NameSuffix element both as plain text and as a StringMin1Max10Type node held in the
 * XMLBeans store. Calls synchronize on the store's monitor and check that the object is not
 * orphaned before reaching the first child with the NAMESUFFIX$0 name. Getters report a missing
 * element as null. Setters add the element when absent, then write into it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.NameSuffixDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameSuffix(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends XmlComplexContentImpl implements NameSuffixDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name matched by every accessor in this class.
	 */
	private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
    
    public NameSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    @Override
    public String getNameSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NameSuffix child counts, and null means it is absent rather than
            // empty.
            target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameSuffix" element
     */
    @Override
    public StringMin1Max10Type xgetNameSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max10Type target = null;
            // Hands back the typed node as stored, or null when no suffix element exists.
            target = (StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    @Override
    public void setNameSuffix(String nameSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null) {
                // The element is added only when the lookup fails, so repeated sets keep a single
                // child.
                target = (SimpleValue)get_store().add_element_user(NAMESUFFIX$0);
            }
            // Replaces the suffix text in the existing element.
            target.setStringValue(nameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NameSuffix" element
     */
    @Override
    public void xsetNameSuffix(StringMin1Max10Type nameSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max10Type target = null;
            target = (StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null) {
                // Creates the element if needed so that the typed value always has a target.
                target = (StringMin1Max10Type)get_store().add_element_user(NAMESUFFIX$0);
            }
            target.set(nameSuffix);
        }
    }
}
