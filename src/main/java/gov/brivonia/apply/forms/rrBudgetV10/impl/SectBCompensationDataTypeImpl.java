/*
 * Maps one XML complex value, three month counts and three money amounts, to Java getters and
 * setters, and keeps none of that data in its own fields. Each accessor finds the first child
 * element with a fixed qualified name in this object's XmlBeans store and reads or writes it
 * there. Every method first takes the lock from monitor() and calls check_orphaned(), so accessors
 * are serialized and a detached object fails before the store is touched. Plain get and set trade
 * BigDecimal values, while the x-prefixed pair trades schema-typed XML objects for the same
 * element. Only the three month elements also have isSet and unset methods.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType
{
    /**
     * Fixed serialization version, so serialized instances can only be read back by a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 1L;

    public SectBCompensationDataTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType, which governs how the XmlBeans runtime converts the child
        // values handled below; nothing else is set up here because all state lives in the store.
        super(sType);
    }

    /**
     * All six names share one namespace URI, so an element with a matching local name in any other
     * namespace is never found by these accessors.
     */
    private static final QName CALENDARMONTHS$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CalendarMonths");
    private static final QName ACADEMICMONTHS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AcademicMonths");
    private static final QName SUMMERMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SummerMonths");
    /**
     * RequestedSalary, FringeBenefits and FundsRequested have no isSet or unset method, so once a
     * setter creates one of them it cannot be removed through this class.
     */
    private static final QName REQUESTEDSALARY$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RequestedSalary");
    private static final QName FRINGEBENEFITS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FringeBenefits");
    private static final QName FUNDSREQUESTED$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundsRequested");

    /**
     * Gets the "CalendarMonths" element
     */
    public BigDecimal getCalendarMonths()
    {
        // Holding the lock from monitor() across the lookup and the read keeps them from
        // interleaving with a setter running on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CalendarMonths child; if several exist, the rest are
            // ignored here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than zero, so callers can tell an absent
                // value from an explicit 0.
                return null;
            }
            // Converts the element's text to a BigDecimal; for stored text 2.5 this returns 2.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public Month3Whole2FracDataType xgetCalendarMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // The result is a live view of the stored element, not a copy, so calling set on it
            // changes the document; null means the element is absent.
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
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
            // Counts every CalendarMonths child, so this is true for one or more, even though the
            // getters and setters only touch the first.
            return get_store().count_elements(CALENDARMONTHS$0) != 0;
        }
    }

    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(BigDecimal calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$0, 0);
            // Find-then-add keeps this method from adding duplicates: with no element, a call with
            // 2.5 adds a CalendarMonths child holding 2.5; a second call with 3 finds that child
            // and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // Writing through SimpleValue lets the store turn the BigDecimal into the element's
            // text.
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$0, 0);
            if (target == null)
            {
                target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached, so later changes to it do not reach the document.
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
            // Removes only the first CalendarMonths child; any further duplicates stay, so
            // isSetCalendarMonths can still be true afterwards.
            get_store().remove_element(CALENDARMONTHS$0, 0);
        }
    }

    /**
     * Gets the "AcademicMonths" element
     */
    public BigDecimal getAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for CalendarMonths but under ACADEMICMONTHS$2; nothing in this class
            // relates the two month values.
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
    public Month3Whole2FracDataType xgetAcademicMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // Live view as with xgetCalendarMonths; null when AcademicMonths is absent.
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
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
            // True for one or more AcademicMonths children, though only the first is read or
            // written.
            return get_store().count_elements(ACADEMICMONTHS$2) != 0;
        }
    }

    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(BigDecimal academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so repeated calls overwrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$2);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$2, 0);
            if (target == null)
            {
                // Creates an empty AcademicMonths element first so that set has a stored target to
                // copy into.
                target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$2);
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
            // Removes only the first AcademicMonths child.
            get_store().remove_element(ACADEMICMONTHS$2, 0);
        }
    }

    /**
     * Gets the "SummerMonths" element
     */
    public BigDecimal getSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern under SUMMERMONTHS$4; an absent element gives null, not zero.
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
    public Month3Whole2FracDataType xgetSummerMonths()
    {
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
    public boolean isSetSummerMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SummerMonths children.
            return get_store().count_elements(SUMMERMONTHS$4) != 0;
        }
    }

    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(BigDecimal summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                // First call adds SummerMonths; later calls reuse the element found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$4);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(Month3Whole2FracDataType summerMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$4, 0);
            if (target == null)
            {
                // Creates the target when absent; the value is then copied from the argument.
                target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$4);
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
            // Removes only the first SummerMonths child.
            get_store().remove_element(SUMMERMONTHS$4, 0);
        }
    }

    /**
     * Gets the "RequestedSalary" element
     */
    public BigDecimal getRequestedSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestedSalary is read the same way as the month elements; null means absent.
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
            // Typed as DecimalMin1Max14Places2Type, unlike the month elements, so xget and xset
            // use a different schema type while get and set still trade plain BigDecimal.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(BigDecimal requestedSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$6, 0);
            if (target == null)
            {
                // Adds RequestedSalary only when missing; since there is no unset method, this
                // element stays once created here.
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
            // Copies the value of the argument rather than attaching it, as with the month
            // setters.
            target.set(requestedSalary);
        }
    }

    /**
     * Gets the "FringeBenefits" element
     */
    public BigDecimal getFringeBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FringeBenefits shares RequestedSalary's schema type and lookup pattern; null means
            // absent.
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
            // Live view of the stored FringeBenefits element, or null when it is absent.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(BigDecimal fringeBenefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                // Adds FringeBenefits only when the lookup returned null, so at most one is
                // created here.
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
            // Copies the value of the argument into the stored FringeBenefits element.
            target.set(fringeBenefits);
        }
    }

    /**
     * Gets the "FundsRequested" element
     */
    public BigDecimal getFundsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here derives FundsRequested from RequestedSalary and FringeBenefits; it
            // returns whatever value was last stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FundsRequested" element
     */
    public DecimalMin1Max15Places2Type xgetFundsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // The only element typed as DecimalMin1Max15Places2Type, so its xget and xset trade
            // that type rather than the salary type.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$10, 0);
            return target;
        }
    }

    /**
     * Sets the "FundsRequested" element
     */
    public void setFundsRequested(BigDecimal fundsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$10, 0);
            if (target == null)
            {
                // First call adds FundsRequested; later calls overwrite the element found at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$10);
            }
            target.setBigDecimalValue(fundsRequested);
        }
    }

    /**
     * Sets (as xml) the "FundsRequested" element
     */
    public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$10, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$10);
            }
            // Copies the argument's value; the stored element keeps its place in the document.
            target.set(fundsRequested);
        }
    }
}
