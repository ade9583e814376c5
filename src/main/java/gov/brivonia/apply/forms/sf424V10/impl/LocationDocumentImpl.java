/*
 * Gives string and typed access to the Location element stored in the XMLBeans tree. Every
 * accessor holds the store monitor, rejects use after the node is orphaned, and works on the first
 * child named by LOCATION$0. The setters look the element up before creating it, so the document
 * never gains more than one Location through them.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.LocationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Location(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name that every lookup and insertion in this class uses.
	 */
	private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Location");
    
    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Location child, returning null when there is none.
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    @Override
    public StringMin1Max45Type xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            // The typed node comes back as found, which is null if the element has not been set.
            target = (StringMin1Max45Type)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                // Creates the element only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            // The text replaces any earlier value in place.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    @Override
    public void xsetLocation(StringMin1Max45Type location) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max45Type target = null;
            target = (StringMin1Max45Type)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                // Same create-if-missing step as the string setter, keeping a single Location
                // child.
                target = (StringMin1Max45Type)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
