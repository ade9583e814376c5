/*
 * Presents one compensation entry of an XML budget form as a typed Java object, reading and
 * writing its child elements straight in the underlying XML store rather than in Java fields.
 * Three month counts and two money amounts are simple decimal children, each offered both as a
 * BigDecimal and as its schema-typed XML object, while Total is a nested complex child. Store
 * access runs under the monitor() lock after check_orphaned(), so each find-then-add is one step
 * for callers sharing that lock. Setters overwrite the first matching child and add one only when
 * none exists, so repeated sets never create duplicates.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data of its own: the getters, setters and removers locate children by the QName
 * constants below at index 0, so only the first occurrence of a given element name is ever read,
 * written or removed.
 */
public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType {

	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; element values live in the store reached
	 * through get_store(), not in fields of this class.
	 */
	public SectACompensationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace URI, and a QName matches only when namespace and
     * local name both match, so a CalendarMonths child in any other namespace is not found by
     * these accessors.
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
    private static final QName TOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Total");
    

    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths()
    {
        // Holding the monitor keeps the lookup and the value read together against other threads
        // using the same lock, and check_orphaned() rejects calls on an object whose element is no
        // longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CalendarMonths child is read; if the document holds
            // two, the second is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            // An absent element yields null rather than zero, so callers can tell an omitted month
            // count from a recorded 0.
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            // The lookup result is returned as it is, so a missing element gives null and a
            // present one is the live XML object, whose changes show up in the document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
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
            // Counts every CalendarMonths child, so this is true for one or more.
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
            // Find-then-add inside one lock: with no CalendarMonths present,
            // setCalendarMonths(1.5) adds a child holding 1.5, and a later setCalendarMonths(2)
            // overwrites that same child, leaving exactly one element holding 2.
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
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            // Same find-or-add step as setCalendarMonths, but the value comes from an XML object
            // of the schema type instead of a BigDecimal.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // The value goes into the element found or just added, so on either path the document
            // ends with one CalendarMonths element carrying the new value.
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
            // Removes only the first CalendarMonths child; afterwards isSetCalendarMonths() and
            // getCalendarMonths() report it absent unless a duplicate was present.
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
            // AcademicMonths follows the same first-child, null-when-absent rule, and is stored
            // independently of CalendarMonths; nothing in this class checks the month counts
            // against each other.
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
            // Overwrites the first AcademicMonths child or adds one when none exists, so calling
            // this twice never leaves two elements.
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
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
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
            // Only the first AcademicMonths child is removed; the other month children stay as
            // they are.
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
            // A null return means no SummerMonths child exists in the document.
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
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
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
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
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
            // Removing SummerMonths leaves every other child, including Total, unchanged.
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
            // RequestedSalary has no presence test or remover in this class, so once a setter adds
            // the element it can be overwritten here but not removed; a null return still signals
            // absence.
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
            // Unlike the month fields, the XML form of the salary is the shared
            // DecimalMin1Max14Places2Type from the global package.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                // As with the month fields, a second setRequestedSalary call replaces the value in
                // the same element instead of appending.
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
            // Salary and fringe amounts are read and written independently; Total is not computed
            // from them here but is a separate child set by the caller.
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
     * Gets the "Total" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            // Total is a complex child, so this returns the nested object itself, through which
            // its own children are read and written; null means no Total child exists.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Total" element
     */
    public void setTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType total)
    {
        // Delegates to the base-class helper, which in singleton mode fills the first Total child
        // from the argument and adds that child only if none exists, so like the other setters it
        // replaces rather than duplicates.
        generatedSetterHelperImpl(total, TOTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Total" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
            // Appends without the find step the setters use: if a Total already exists,
            // addNewTotal() creates a second one while getTotal() keeps returning the first, so it
            // suits only entries with no Total yet; setTotal replaces an existing one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(TOTAL$10);
            return target;
        }
    }
}
