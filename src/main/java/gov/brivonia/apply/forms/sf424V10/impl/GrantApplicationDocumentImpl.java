/*
 * Holds the GrantApplication element of the form as a GrantApplicationType node kept in the
 * XMLBeans store. Reads and appends run under the store's monitor after an orphan check. The
 * setter hands the whole replace-or-add step to the base-class helper.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrantApplication(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName GRANTAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
    
    public GrantApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GrantApplication" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.GrantApplicationType getGrantApplication() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.GrantApplicationType target = null;
            // Returns the first GrantApplication child, or null when the document has none yet.
            target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrantApplication" element
     */
    @Override
    public void setGrantApplication(gov.brivonia.apply.forms.sf424V10.GrantApplicationType grantApplication) {
        // The singleton kind makes the helper treat index 0 as the only slot, replacing an
        // existing element or adding one when none is present.
        generatedSetterHelperImpl(grantApplication, GRANTAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.GrantApplicationType addNewGrantApplication() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.GrantApplicationType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children while getGrantApplication keeps returning the first.
            target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
            return target;
        }
    }
}
