/*
 * Reads and writes the LocalEstimatedAmount element as a decimal number. The plain pair converts
 * between BigDecimal and the element's text through SimpleValue. The x-prefixed pair exposes the
 * typed DecimalMin1Max14Places2Type node. Each method synchronizes on the store's monitor and
 * verifies the object is not orphaned before touching the first element with this name.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalEstimatedAmount(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class LocalEstimatedAmountDocumentImpl extends XmlComplexContentImpl implements LocalEstimatedAmountDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used by all four accessors to find or create the amount element.
	 */
	private static final javax.xml.namespace.QName LOCALESTIMATEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
    
    public LocalEstimatedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LocalEstimatedAmount" element
     */
    @Override
    public BigDecimal getLocalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored text into a BigDecimal; for example, text "1500.25" gives a value
            // with scale 2, and null means the element is absent, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalEstimatedAmount" element
     */
    @Override
    public DecimalMin1Max14Places2Type xgetLocalEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Returns the typed node itself, or null when absent, so callers can work with it as
            // its schema type.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalEstimatedAmount" element
     */
    @Override
    public void setLocalEstimatedAmount(BigDecimal localEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                // The element is created only when missing, so setting twice replaces the amount
                // rather than adding a second element.
                target = (SimpleValue)get_store().add_element_user(LOCALESTIMATEDAMOUNT$0);
            }
            // Stores the BigDecimal as the element's text, replacing whatever value the first
            // element held.
            target.setBigDecimalValue(localEstimatedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "LocalEstimatedAmount" element
     */
    @Override
    public void xsetLocalEstimatedAmount(DecimalMin1Max14Places2Type localEstimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(LOCALESTIMATEDAMOUNT$0, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(LOCALESTIMATEDAMOUNT$0);
            }
            // Runs only after the find-or-create step, so the target always exists when its
            // content is set from the typed value.
            target.set(localEstimatedAmount);
        }
    }
}
