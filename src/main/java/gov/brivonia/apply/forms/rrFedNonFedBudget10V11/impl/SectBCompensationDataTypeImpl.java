/*
 * Maps another compensation entry of the same budget form onto its XML element, with the same
 * three decimal month counts, two decimal amounts and one nested totals child as
 * SectACompensationDataTypeImpl, except that the month counts use Month3Whole2FracDataType and the
 * totals child is named OtherTotal. Values are never cached: each call goes to the XML store
 * through get_store(), under monitor() and after check_orphaned(). Month fields have get, typed
 * get, set, typed set, presence test and removal; the two amounts have only get and set forms;
 * OtherTotal has get, set and append.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every lookup by name targets index 0, so when a child name occurs more than once, only its first
 * occurrence is seen by the getters, setters and removers.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class and does nothing else; all values are kept in the
	 * XML store, not in this object.
	 */
	public SectBCompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names share the same namespace URI as in SectACompensationDataTypeImpl; children whose
     * names match only in local part are not found.
     */
    private static final QName CALENDARMONTHS$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths");
    private static final QName ACADEMICMONTHS$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AcademicMonths");
    private static final QName SUMMERMONTHS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SummerMonths");
    private static final QName REQUESTEDSALARY$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary");
    private static final QName FRINGEBENEFITS$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits");
    /**
     * OtherTotal is the only name that differs from the Section A class, and it is typed with the
     * same TotalDataType as Total there.
     */
    private static final QName OTHERTOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal");

    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        // The monitor keeps this read consistent with writes from other threads using the same
        // lock; check_orphaned() stops use once this element is no longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CalendarMonths child at index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            // Absence is reported as null, distinct from a stored zero.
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            // The cast to Month3Whole2FracDataType is the only difference from the Section A month
            // getters; null comes back when the element is absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            return target;
        }
    }

    /**
     * True if has "CalendarMonths" element
     */
    public boolean isSetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, whether one or several CalendarMonths children exist.
            return get_store().count_elements(CALENDARMONTHS$0) != 0;
        }
    }

    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one, so two calls such as
            // setCalendarMonths(3) then setCalendarMonths(4.25) leave one element holding 4.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$0);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            // Same find-or-add as the BigDecimal setter, keeping both setters in agreement on
            // which element they write.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // The argument's value is written into the element found or just added, so both paths
            // end with a single CalendarMonths child.
            target.set(calendarMonths);
        }
    }

    /**
     * Unsets the "CalendarMonths" element
     */
    public void unsetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalendarMonths child only; with a duplicate present,
            // isSetCalendarMonths() would still report true afterwards.
            get_store().remove_element(CALENDARMONTHS$0, 0);
        }
    }

    /**
     * Gets the "AcademicMonths" element
     */
    public java.math.BigDecimal getAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcademicMonths is looked up on its own; no relation to the other month counts is
            // enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicMonths" element
     */
    public boolean isSetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AcademicMonths, true for one or more children.
            return get_store().count_elements(ACADEMICMONTHS$2) != 0;
        }
    }

    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling this when the element exists replaces its value rather than appending a
            // second AcademicMonths.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.set(academicMonths);
        }
    }

    /**
     * Unsets the "AcademicMonths" element
     */
    public void unsetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AcademicMonths child is removed; other children keep their values.
            get_store().remove_element(ACADEMICMONTHS$2, 0);
        }
    }

    /**
     * Gets the "SummerMonths" element
     */
    public java.math.BigDecimal getSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means no SummerMonths child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            return target;
        }
    }

    /**
     * True if has "SummerMonths" element
     */
    public boolean isSetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SummerMonths child exists, until unsetSummerMonths removes the last
            // one.
            return get_store().count_elements(SUMMERMONTHS$4) != 0;
        }
    }

    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one SummerMonths element this setter creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.set(summerMonths);
        }
    }

    /**
     * Unsets the "SummerMonths" element
     */
    public void unsetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing SummerMonths leaves the amounts and OtherTotal untouched.
            get_store().remove_element(SUMMERMONTHS$4, 0);
        }
    }

    /**
     * Gets the "RequestedSalary" element
     */
    public java.math.BigDecimal getRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestedSalary offers no presence test or remover here, so a null return is the
            // only way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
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
    public DecimalMin1Max14Places2Type xgetRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // The XML form uses the global DecimalMin1Max14Places2Type, not the month type used
            // for the months.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single RequestedSalary element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$6);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
    {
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
    public java.math.BigDecimal getFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FringeBenefits is independent of RequestedSalary; nothing here adds them or derives
            // OtherTotal from them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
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
    public DecimalMin1Max14Places2Type xgetFringeBenefits()
    {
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
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            // Like every simple-value setter in this class, adds the child only when the lookup
            // finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
    {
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            // Returns the nested OtherTotal object itself, whose children are edited in place;
            // null means the child is absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(OTHERTOTAL$10, 0);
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
    public void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType otherTotal)
    {
        // The base-class helper in singleton mode fills the first OtherTotal child from the
        // argument, adding it only when missing, so it replaces rather than duplicates.
        generatedSetterHelperImpl(otherTotal, OTHERTOTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            // Appends unconditionally: if OtherTotal already exists, this creates a second one,
            // and getOtherTotal() still returns the first, so it suits only entries with no
            // OtherTotal yet.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(OTHERTOTAL$10);
            return target;
        }
    }
}
