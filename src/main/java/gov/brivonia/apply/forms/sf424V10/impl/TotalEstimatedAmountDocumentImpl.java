/*
 * Binds the TotalEstimatedAmount element of the SF424 V1.0 namespace to Java, either as a
 * BigDecimal through get/set or as the schema-typed decimal through xget/xset. Each accessor holds
 * this object's monitor, checks that the object is still attached to its document, and acts on the
 * first TotalEstimatedAmount child in the XMLBeans store. Setters append that child when none
 * exists, and this type offers no way to remove it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TotalEstimatedAmount
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument
 */
public class TotalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements TotalEstimatedAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public TotalEstimatedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below looks up this qualified name, so it has to match the XML's namespace
     * and local name exactly.
     */
    private static final QName TOTALESTIMATEDAMOUNT$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
    
    
    /**
     * Gets the "TotalEstimatedAmount" element
     */
    @Override
    public BigDecimal getTotalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            // An absent amount gives null, so callers must not assume a zero default.
            if (target == null) {
              return null;
            }
            // getBigDecimalValue parses the element text as a decimal; for example, text 1500.25
            // yields a BigDecimal equal to 1500.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalEstimatedAmount" element
     */
    @Override
    public DecimalMin1Max15Places2Type xgetTotalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Returns the typed decimal object, or null when the element is absent.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalEstimatedAmount" element
     */
    @Override
    public void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            // Find-or-append keeps a single amount element, and later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
            }
            target.setBigDecimalValue(totalEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalEstimatedAmount" element
     */
    @Override
    public void xsetTotalEstimatedAmount(DecimalMin1Max15Places2Type totalEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
            }
            // The typed value is assigned to the element found or appended above.
            target.set(totalEstimatedAmount);
        }
    }
}
