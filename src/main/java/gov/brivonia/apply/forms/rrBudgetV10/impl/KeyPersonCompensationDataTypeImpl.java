/*
 * Adds a BaseSalary decimal element to the compensation type it extends, offered both as a plain
 * BigDecimal and as the schema-typed DecimalMin1Max14Places2Type object. Every accessor locks the
 * monitor, checks that the object is still attached, and then works on the first BaseSalary child
 * in the store. The plain and the x-prefixed accessors share that one element, so a value written
 * through one is read back through the other.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends SectACompensationDataTypeImpl implements KeyPersonCompensationDataType
{
	private static final long serialVersionUID = 1L;

    private static final QName BASESALARY$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BaseSalary");

    public KeyPersonCompensationDataTypeImpl(SchemaType sType)
    {
		super(sType);
	}

	@Override
	public BigDecimal getBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the element is absent the getter returns null rather than zero, so callers can
            // tell a missing salary apart from one set to 0.
            target = (SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null){
            	return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DecimalMin1Max14Places2Type xgetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Returns the live typed element, or null when it is absent, so callers can inspect or
            // validate it against its schema restrictions.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading the value, which lets callers test for presence
            // without converting the decimal.
            return get_store().count_elements(BASESALARY$0) != 0;
        }
    }

    @Override
    public void setBaseSalary(BigDecimal baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the element is created only when missing, so calling the setter again
            // overwrites the value in place instead of adding a second BaseSalary.
            target = (SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null){
	            target = (SimpleValue)get_store().add_element_user(BASESALARY$0);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }

    @Override
    public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Same find-or-add as setBaseSalary, but the value is taken from another typed object
            // through set.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null){
	            target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$0);
            }
            target.set(baseSalary);
        }
    }

    @Override
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseSalary child, after which getBaseSalary returns null and
            // isSetBaseSalary returns false.
            get_store().remove_element(BASESALARY$0, 0);
        }
    }

}
