package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel
    {
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements UndergraduateStudents
        {
            /**
             * Only the nested UndergraduateStudents type is shown here; it is an XMLBeans binding
             * whose fields live in the backing XML store, not in Java fields.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans builds instances through the schema type system, which hands in the
             * SchemaType; callers obtain instances from the parent element or a factory rather
             * than calling this directly.
             */
            public UndergraduateStudentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName pairs the form's namespace with a local element name, and lookups in the
             * store match on both parts, so a change to either string makes every accessor for
             * that element miss existing content.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor locks on the shared monitor so that a find followed by an add
                // cannot interleave with another thread and create a second element of the same
                // name.
                synchronized (monitor())
                {
                    // This fails fast when the object has been detached from its document, before
                    // any read or write reaches a store that no longer backs it.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first matching element; any further elements with the
                    // same name are ignored by this getter.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent element reads as 0, so a caller cannot tell a missing count
                        // from an explicit zero here; xgetNumberOfPersonnel returns null in that
                        // case.
                        return 0;
                    }
                    // The text is converted to an int by XMLBeans, so content that is not a valid
                    // integer raises an exception rather than returning a default.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // This returns the live typed node rather than a copy, and null when the
                    // element is absent; changes made through it go straight into the document.
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The setter reuses the first existing element and adds one only when none
                    // exists, so repeated calls overwrite a single value instead of appending.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The add step creates the element in the slot the schema gives this name,
                        // so element order in the output follows the schema rather than call
                        // order.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // This stores the raw int; the three-digit limit suggested by Int3DataType is
                    // not checked at this point and shows up only when the document is validated.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // set copies the given value's content into this element's node; the argument
                    // itself is not attached to the document.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Unlike the int getter, a missing role is reported as null, so callers
                        // must check for it before using the string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // The string is stored as given; the 1 to 100 character bounds implied by
                    // StringMin1Max100Type are left to schema validation.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // Null here means the element is absent; use isSetCalendarMonths to test
                        // presence without converting the value.
                        return null;
                    }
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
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
                    // Presence is a count of matching elements, so this is true even when the
                    // element exists with empty or invalid content.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // The BigDecimal is written in full; scale or digit limits implied by
                    // Month3Whole2FracDataType, for example 12.50 fitting three whole and two
                    // fraction digits, are enforced only by validation.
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // Passing a typed value copies its content, which keeps the source document
                    // and this one independent of each other.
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
                    // This removes the first CalendarMonths element and expects one to be there;
                    // check isSetCalendarMonths first if the element may be absent.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        // AcademicMonths is optional like CalendarMonths, so a missing element
                        // comes back as null.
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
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
                    // True whenever at least one AcademicMonths element exists, whatever its
                    // content.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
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
                    // Removes the first AcademicMonths element only; call isSetAcademicMonths
                    // beforehand when presence is uncertain.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        // SummerMonths follows the same optional pattern, and null signals absence
                        // rather than zero months.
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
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
                    // Counts elements by name only, so a present but empty SummerMonths still
                    // reports true.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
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
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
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
                    // Removes the first SummerMonths element; it expects the element to be
                    // present.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // RequestedSalary has no isSet or unset pair here, so null from this
                        // getter is the only sign it is missing; once set through these accessors
                        // it cannot be removed.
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
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // No rounding is applied; a value such as 1234.567 is stored as given even
                    // though the type name suggests two decimal places.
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
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // FringeBenefits, like RequestedSalary, has no unset method, and null
                        // marks an absent element.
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
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // The amount is written unchanged, so any two-place or digit-count limits are
                    // checked only when the document is validated.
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
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // A null return means FundsRequested is absent; it is not computed from
                        // salary and fringe, because each value is stored on its own.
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
                    // FundsRequested uses the fifteen-digit type where the other money fields use
                    // fourteen, so the typed object returned here is a different class from
                    // theirs.
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // The total is stored as passed; nothing here checks it against
                    // RequestedSalary plus FringeBenefits, so keeping the sum consistent is left
                    // to the caller.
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
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
}
