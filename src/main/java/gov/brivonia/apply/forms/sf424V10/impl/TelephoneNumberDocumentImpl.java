/*
 * Binds the TelephoneNumber element of the SF424 V1.0 namespace to Java, as plain text through
 * get/set or as the schema-typed object through xget/xset. Each accessor holds this object's
 * monitor, checks that the object is still attached to its document, and works on the first
 * TelephoneNumber child in the XMLBeans store. Setters create that child when it is absent, and
 * nothing here removes it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TelephoneNumber
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.TelephoneNumberDocument
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one element name every accessor here looks up; it must match the XML's namespace and
     * local name exactly.
     */
    private static final QName TELEPHONENUMBER$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    @Override
    public String getTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // A missing element gives null rather than an empty string.
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    @Override
    public StringMin1Max25Type xgetTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            // Returns the schema-typed object, or null if the element is absent.
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumber(String telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            // Find-or-append means the first call creates the element and later calls only replace
            // its text, so there is never more than one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.setStringValue(telephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    @Override
    public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max25Type target = null;
            target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null) {
                target = (StringMin1Max25Type)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // The typed value is assigned to the element found or created above.
            target.set(telephoneNumber);
        }
    }
}
