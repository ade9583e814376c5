/*
 * Binds the ZipCode element of the SF424 V1.0 namespace to Java, as plain text through get/set or
 * as the schema-typed string through xget/xset. Each accessor holds this object's monitor, checks
 * that the object is still attached to its document, and works on the first ZipCode child in the
 * XMLBeans store. Setters create that child if it is missing, and nothing here removes it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ZipCodeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ZipCode
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.ZipCodeDocument
 */
public class ZipCodeDocumentImpl extends XmlComplexContentImpl implements ZipCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ZipCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name must match the XML exactly, or no accessor finds the element.
     */
    private static final QName ZIPCODE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ZipCode");
    
    
    /**
     * Gets the "ZipCode" element
     */
    @Override
    public String getZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            // A missing element gives null, not an empty string.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    @Override
    public StringMin1Max15Type xgetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max15Type target = null;
            // Returns the schema-typed object, or null when absent.
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    @Override
    public void setZipCode(String zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$0, 0);
            // The first call appends the element, and later calls reuse it and replace only its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$0);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    @Override
    public void xsetZipCode(StringMin1Max15Type zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max15Type target = null;
            target = (StringMin1Max15Type)get_store().find_element_user(ZIPCODE$0, 0);
            if (target == null) {
                target = (StringMin1Max15Type)get_store().add_element_user(ZIPCODE$0);
            }
            // The typed value is assigned to the element found or appended above.
            target.set(zipCode);
        }
    }
}
