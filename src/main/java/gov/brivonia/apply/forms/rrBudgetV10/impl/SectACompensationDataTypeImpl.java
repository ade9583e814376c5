/*
 * Exposes six child elements of a budget compensation record, stored as XML, through accessors
 * built on the XmlBeans complex-content base class. Each accessor takes the shared monitor, checks
 * that the object is still attached to its document, then reads or changes the first child
 * matching one of six qualified names in the backing store. Plain getters and setters convert
 * through BigDecimal, while the x-prefixed variants pass typed XML objects for the same elements.
 * Only the three month elements also get presence checks and removal; the three money elements
 * have neither.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectACompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectACompensationDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType {
    /**
     * Fixed so serialized instances keep a stable class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names that key every store lookup below; all six share one namespace, and each
     * local part must match the element name exactly or find, count and remove calls match
     * nothing.
     */
    private static final QName CALENDARMONTHS = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
            "CalendarMonths");
    private static final QName ACADEMICMONTHS = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
            "AcademicMonths");
    private static final QName SUMMERMONTHS = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SummerMonths");
    private static final QName REQUESTEDSALARY = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
            "RequestedSalary");
    private static final QName FRINGEBENEFITS = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
            "FringeBenefits");
    private static final QName FUNDSREQUESTED = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
            "FundsRequested");

    /**
     * Forwards the schema type to the base class as this object's type; no child elements exist
     * until a setter adds one.
     */
    public SectACompensationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CalendarMonths" element
     */
    public BigDecimal getCalendarMonths() {
        // Taking the monitor keeps this read consistent with writers that lock the same object.
        synchronized (monitor()) {

            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CalendarMonths child; any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            // An absent element yields null rather than zero, so callers can tell "not given"
            // apart from 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public Month2Whole2FracDataType xgetCalendarMonths() {
        synchronized (monitor()) {

            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Returns the stored element object itself, typed to its schema type, or null when
            // absent; casting null is harmless, so no check is needed here.
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            return target;
        }
    }

    /**
     * True if has "CalendarMonths" element
     */
    public boolean isSetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(CALENDARMONTHS) != 0;
        }
    }

    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(BigDecimal calendarMonths) {
        // The lock spans the whole find-then-add sequence, so two concurrent setters cannot both
        // see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: the first call on an empty record adds
            // CalendarMonths and sets it, say to 3.5; a second call with 6 overwrites that same
            // element, so the count stays 1.
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALENDARMONTHS);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Same find-or-add as the plain setter, but the target is typed so it can take a whole
            // XML value.
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS);
            }
            // Replaces the stored element's value with the argument's; the argument object is not
            // itself placed into the document.
            target.set(calendarMonths);
        }
    }

    /**
     * Unsets the "CalendarMonths" element
     */
    public void unsetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if duplicates existed, the next one becomes
            // index 0 and the getters see it.
            get_store().remove_element(CALENDARMONTHS, 0);
        }
    }

    /**
     * Gets the "AcademicMonths" element
     */
    public BigDecimal getAcademicMonths() {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as the calendar getter, keyed by the academic name
            // instead.
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    public Month2Whole2FracDataType xgetAcademicMonths() {
        synchronized (monitor()) {

            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Null when absent, otherwise the live stored element typed as
            // Month2Whole2FracDataType.
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            return target;
        }
    }

    /**
     * True if has "AcademicMonths" element
     */
    public boolean isSetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AcademicMonths children.
            return get_store().count_elements(ACADEMICMONTHS) != 0;
        }
    }

    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(BigDecimal academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing element is reused; only an empty record gets a new AcademicMonths child
            // appended.
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Shares the month XML type with the calendar and summer elements, so one typed value
            // can be passed to any of the three.
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.set(academicMonths);
        }
    }

    /**
     * Unsets the "AcademicMonths" element
     */
    public void unsetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AcademicMonths child; isSetAcademicMonths then reports false unless
            // a duplicate remains.
            get_store().remove_element(ACADEMICMONTHS, 0);
        }
    }

    /**
     * Gets the "SummerMonths" element
     */
    public BigDecimal getSummerMonths() {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by SUMMERMONTHS; the null check below keeps absence distinct from a
            // zero value.
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SummerMonths" element
     */
    public Month2Whole2FracDataType xgetSummerMonths() {
        synchronized (monitor()) {

            check_orphaned();
            Month2Whole2FracDataType target = null;
            // No presence check needed before the cast; a missing element simply comes back as
            // null.
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            return target;
        }
    }

    /**
     * True if has "SummerMonths" element
     */
    public boolean isSetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(SUMMERMONTHS) != 0;
        }
    }

    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(BigDecimal summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting after unsetSummerMonths adds a fresh element, since the find then returns
            // null.
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUMMERMONTHS);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(Month2Whole2FracDataType summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Typed find-or-add, so repeated calls update one SummerMonths child rather than
            // appending more.
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS);
            }
            target.set(summerMonths);
        }
    }

    /**
     * Unsets the "SummerMonths" element
     */
    public void unsetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SummerMonths child only.
            get_store().remove_element(SUMMERMONTHS, 0);
        }
    }

    /**
     * Gets the "RequestedSalary" element
     */
    public BigDecimal getRequestedSalary() {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // With no isSet method for this element, a null from this getter is the only presence
            // test this class offers.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    public DecimalMin1Max14Places2Type xgetRequestedSalary() {
        synchronized (monitor()) {

            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Typed as DecimalMin1Max14Places2Type rather than the month type, so salary
            // x-accessors take a different XML type than the month ones.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(BigDecimal requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; there is no unset for this element, so once added it stays in the
            // document through this class.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDSALARY);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Reuses an existing RequestedSalary element before adding one, keeping at most one
            // created by this path.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(REQUESTEDSALARY);
            }
            target.set(requestedSalary);
        }
    }

    /**
     * Gets the "FringeBenefits" element
     */
    public BigDecimal getFringeBenefits() {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the salary getter; absence is visible only as null.
            target = (SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    public DecimalMin1Max14Places2Type xgetFringeBenefits() {
        synchronized (monitor()) {

            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Shares DecimalMin1Max14Places2Type with RequestedSalary, so one typed value fits
            // either x-setter.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS, 0);
            return target;
        }
    }

    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(BigDecimal fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call adds FringeBenefits, later calls overwrite it in place.
            target = (SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRINGEBENEFITS);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // Typed find-or-add for the same element the plain setter writes, so both setters
            // change the same child.
            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FRINGEBENEFITS);
            }
            target.set(fringeBenefits);
        }
    }

    /**
     * Gets the "FundsRequested" element
     */
    public BigDecimal getFundsRequested() {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // Keyed by FUNDSREQUESTED; returns null if the element was never set.
            target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FundsRequested" element
     */
    public DecimalMin1Max15Places2Type xgetFundsRequested() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Uses DecimalMin1Max15Places2Type, unlike the two other money elements, so their
            // typed values do not match this signature.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(FUNDSREQUESTED, 0);
            return target;
        }
    }

    /**
     * Sets the "FundsRequested" element
     */
    public void setFundsRequested(BigDecimal fundsRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one FundsRequested child; no unset method exists to remove it.
            target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED);
            }
            target.setBigDecimalValue(fundsRequested);
        }
    }

    /**
     * Sets (as xml) the "FundsRequested" element
     */
    public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Mirrors the plain setter but stores an XML value of the wider decimal type.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(FUNDSREQUESTED, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(FUNDSREQUESTED);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(fundsRequested);
        }
    }
}
