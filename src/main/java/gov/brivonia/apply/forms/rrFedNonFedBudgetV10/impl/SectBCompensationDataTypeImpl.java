/*
 * Gives typed read and write access to six child elements of one complex XML element in the
 * RR_FedNonFedBudget-V1.0 namespace, and keeps no element values in fields: every value lives in
 * the XMLBeans store reached through get_store(). Each accessor takes the shared monitor and
 * checks that the object is still attached. It then finds, adds or removes the first child with
 * the matching QName. The three month elements can be tested and removed. RequestedSalary and
 * FringeBenefits can only be read and written. OtherTotal is a nested TotalDataType that is either
 * set by copy or appended empty.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType {
    
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans runtime with the schema type of this element; the constructor stores
     * no element data, since values are read from and written to the backing store.
     */
    public SectBCompensationDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the form namespace with one child's local name, and every lookup matches on
     * both parts, so a child with the same local name in another namespace is neither found nor
     * replaced.
     */
    private static final QName CALENDARMONTHS$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CalendarMonths");
    private static final QName ACADEMICMONTHS$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AcademicMonths");
    private static final QName SUMMERMONTHS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SummerMonths");
    private static final QName REQUESTEDSALARY$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RequestedSalary");
    private static final QName FRINGEBENEFITS$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FringeBenefits");
    private static final QName OTHERTOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherTotal");
    
    
    /**
     * Gets the "CalendarMonths" element
     */
    @Override	
    public BigDecimal getCalendarMonths() {
        // Locks the monitor shared with other objects in the same store, so the find and the read
        // below cannot interleave with a writer on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CalendarMonths child; the get, xget and set accessors
            // ignore any later duplicates.
            target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            // An absent element yields null rather than zero, letting callers tell a missing value
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    @Override	
    public Month3Whole2FracDataType xgetCalendarMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // Returns the live typed element, not a copy, so setting a value on it edits the
            // document directly. Unlike setCalendarMonths, this never creates the element, and it
            // returns null when none is present.
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarMonths" element
     */
    @Override	
    public boolean isSetCalendarMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CalendarMonths child, so the result is true for one or more; for
            // example, after setCalendarMonths the count is 1 and this returns true, and after
            // unsetCalendarMonths it is 0 again.
            return get_store().count_elements(CALENDARMONTHS$0) != 0;
        }
    }
    
    /**
     * Sets the "CalendarMonths" element
     */
    @Override	
    public void setCalendarMonths(BigDecimal calendarMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: the first call finds nothing and appends one
            // (count 0 to 1), and a second call finds that same element and overwrites its value,
            // so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$0);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    @Override	
    public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // Copies the content of the given typed value into the stored element; the argument
            // itself is not inserted, so later changes to it do not reach the document.
            target.set(calendarMonths);
        }
    }
    
    /**
     * Unsets the "CalendarMonths" element
     */
    @Override	
    public void unsetCalendarMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CalendarMonths child; if duplicates exist, one remains and
            // isSetCalendarMonths stays true.
            get_store().remove_element(CALENDARMONTHS$0, 0);
        }
    }
    
    /**
     * Gets the "AcademicMonths" element
     */
    @Override	
    public BigDecimal getAcademicMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AcademicMonths follows the same first-occurrence, null-when-absent rules as
            // CalendarMonths and shares its month type.
            target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    @Override	
    public Month3Whole2FracDataType xgetAcademicMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcademicMonths" element
     */
    @Override	
    public boolean isSetAcademicMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACADEMICMONTHS$2) != 0;
        }
    }
    
    /**
     * Sets the "AcademicMonths" element
     */
    @Override	
    public void setAcademicMonths(BigDecimal academicMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the AcademicMonths element only if it is absent, so repeated calls overwrite
            // one value instead of appending.
            target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    @Override	
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.set(academicMonths);
        }
    }
    
    /**
     * Unsets the "AcademicMonths" element
     */
    @Override	
    public void unsetAcademicMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACADEMICMONTHS$2, 0);
        }
    }
    
    /**
     * Gets the "SummerMonths" element
     */
    @Override	
    public BigDecimal getSummerMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    @Override	
    public Month3Whole2FracDataType xgetSummerMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SummerMonths" element
     */
    @Override	
    public boolean isSetSummerMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMERMONTHS$4) != 0;
        }
    }
    
    /**
     * Sets the "SummerMonths" element
     */
    @Override	
    public void setSummerMonths(BigDecimal summerMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    @Override	
    public void xsetSummerMonths(Month3Whole2FracDataType summerMonths) {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.set(summerMonths);
        }
    }
    
    /**
     * Unsets the "SummerMonths" element
     */
    @Override	
    public void unsetSummerMonths() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SummerMonths child only; the other month elements are left
            // untouched.
            get_store().remove_element(SUMMERMONTHS$4, 0);
        }
    }
    
    /**
     * Gets the "RequestedSalary" element
     */
    @Override	
    public BigDecimal getRequestedSalary() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RequestedSalary has no isSet or unset pair here, so this class can read and
            // overwrite it but offers no way to remove it; null still comes back when the element
            // was never written.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    @Override	
    public DecimalMin1Max14Places2Type xgetRequestedSalary() {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Typed as DecimalMin1Max14Places2Type rather than the month type, so xget and xset
            // work with that type instead.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestedSalary" element
     */
    @Override	
    public void setRequestedSalary(BigDecimal requestedSalary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the month setters: it overwrites the first RequestedSalary
            // child, or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$6);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    @Override	
    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary) {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$6);
            }
            target.set(requestedSalary);
        }
    }
    
    /**
     * Gets the "FringeBenefits" element
     */
    @Override	
    public BigDecimal getFringeBenefits() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FringeBenefits shares RequestedSalary's type and its read, write and no-removal
            // rules.
            target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    @Override	
    public DecimalMin1Max14Places2Type xgetFringeBenefits() {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FringeBenefits" element
     */
    @Override	
    public void setFringeBenefits(BigDecimal fringeBenefits) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a FringeBenefits element only when none is present; otherwise it overwrites
            // the first one.
            target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    @Override	
    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits) {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    @Override	
    public TotalDataType getOtherTotal() {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Returns the nested TotalDataType element itself, so its Federal, NonFederal and
            // TotalFedNonFed values can be read or changed in place; null means no OtherTotal
            // child exists yet.
            target = (TotalDataType)get_store().find_element_user(OTHERTOTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    @Override	
    public void setOtherTotal(TotalDataType otherTotal) {
        // Delegates to the XMLBeans setter helper in singleton mode: the content of otherTotal is
        // copied into the first existing OtherTotal child, or into a newly added one when none
        // exists, so the count does not grow.
        generatedSetterHelperImpl(otherTotal, OTHERTOTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    @Override	
    public TotalDataType addNewOtherTotal() {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDataType target = null;
            // Always appends, even when an OtherTotal child already exists: calling this on a
            // count of 1 makes it 2, while getOtherTotal and setOtherTotal keep working on the
            // first, older element. Callers fill the returned empty element through its own
            // setters.
            target = (TotalDataType)get_store().add_element_user(OTHERTOTAL$10);
            return target;
        }
    }
    
}
