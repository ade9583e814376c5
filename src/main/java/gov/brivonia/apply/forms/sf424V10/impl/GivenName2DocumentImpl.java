/*
 * Wraps a document whose only child is the GivenName2 element and reads or writes that element's
 * text through the Apache XMLBeans store. Each accessor first takes the store's shared monitor and
 * checks that the object is still attached. It then locates the first child carrying the
 * GIVENNAME2$0 name. The plain get/set pair works on Java strings, while the x-prefixed pair works
 * on the typed StringMin1Max25Type node.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GivenName2Document;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GivenName2(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class GivenName2DocumentImpl extends XmlComplexContentImpl implements GivenName2Document {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for every store lookup in this class; a lookup only matches when both the namespace and
	 * the local name agree.
	 */
	private static final javax.xml.namespace.QName GIVENNAME2$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
    
    public GivenName2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GivenName2" element
     */
    @Override
    public String getGivenName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read, and an absent element gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenName2" element
     */
    @Override
    public StringMin1Max25Type xgetGivenName2() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            // A missing element makes the cast operate on null, so the caller receives null
            // without an explicit check.
            target = (StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GivenName2" element
     */
    @Override
    public void setGivenName2(String givenName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding makes repeated calls overwrite one element instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GIVENNAME2$0);
            }
            target.setStringValue(givenName2);
        }
    }

    /**
     * Sets (as xml) the "GivenName2" element
     */
    @Override
    public void xsetGivenName2(StringMin1Max25Type givenName2) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            // Same find-or-add order as the string setter, so the typed setter never creates a
            // second GivenName2 child.
            target = (StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$0, 0);
            if (target == null) {
                target = (StringMin1Max25Type)get_store().add_element_user(GIVENNAME2$0);
            }
            target.set(givenName2);
        }
    }
}
