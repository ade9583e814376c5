package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the budget year data type. The other-personnel entry reads and
 * writes its eight child elements through the XML store.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.Other
        {
            /**
             * This is the fixed serialization version for this nested type.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(SchemaType sType)
            {
                // The schema type passed in decides which element and type checks the base class
                // applies; this class adds only the named child accessors.
                super(sType);
            }
            
            /**
             * Each QName pairs an element's local name with the form's namespace. The store
             * matches elements on both parts, so changing either string makes every accessor for
             * that element miss existing data.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor takes the shared monitor first and then calls check_orphaned, so
                // a read or write never runs against a store that a concurrent caller is changing,
                // and never runs on an object that has been detached from its document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is used throughout because each child element is treated as
                    // occurring at most once. Getters read the first occurrence, and setters
                    // overwrite it rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, so this getter cannot tell an absent count
                        // from an explicit 0; use xgetNumberOfPersonnel, which returns null when
                        // the element is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().find_element_user(
                                    NUMBEROFPERSONNEL$0, 0);
                    // This returns null when the element is absent. Callers that need to tell "not
                    // given" from a value should use this form, not the primitive getter.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The lookup and the add run under the same monitor, so two setters racing
                        // on an empty object cannot both add the element; the element is created
                        // only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Only the value held in the element changes; its position among its siblings
                    // stays the same.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().find_element_user(
                                    NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().add_element_user(
                                        NUMBEROFPERSONNEL$0);
                    }
                    // The whole typed value is copied into the existing or newly added element, so
                    // the caller's object is not linked into this document.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Absent reads as null here, unlike the int getter for NumberOfPersonnel,
                        // which falls back to 0.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(
                                    PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    // A new ProjectRole element is added only when none exists, so repeated calls
                    // keep exactly one.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(
                                    PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store()
                                        .add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as an exact BigDecimal, so a value with two fractional
                    // digits such as 4.50 keeps its scale instead of passing through double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(CALENDARMONTHS$4, 0);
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
                    // Only the three month elements have isSet and unset methods. The other
                    // children of Other have no presence test except a null from their getter.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // This follows the same find-or-add pattern as the other setters, so repeated
                    // calls replace the one CalendarMonths value instead of adding elements.
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(CALENDARMONTHS$4);
                    }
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
                    // This removes only the first CalendarMonths element. A later
                    // isSetCalendarMonths then reports false, and getCalendarMonths returns null.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(ACADEMICMONTHS$6, 0);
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
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(ACADEMICMONTHS$6);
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
                    // This removes the first AcademicMonths element, after which the getter
                    // returns null and isSetAcademicMonths returns false.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(SUMMERMONTHS$8, 0);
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
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(SUMMERMONTHS$8);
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
                    // This removes the first SummerMonths element, after which the getter returns
                    // null and isSetSummerMonths returns false.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when RequestedSalary is absent. Sums over several entries
                    // must skip or default these values before adding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(REQUESTEDSALARY$10, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // This updates the single RequestedSalary element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                        .add_element_user(REQUESTEDSALARY$10);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when FringeBenefits is absent, the same as
                    // RequestedSalary.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(FRINGEBENEFITS$12, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // This updates the single FringeBenefits element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                        .add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when FundsRequested is absent. Nothing here derives it
                    // from salary and fringe, so it is stored and read as given.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                    .find_element_user(FUNDSREQUESTED$14, 0);
                    // FundsRequested is typed as DecimalMin1Max15Places2Type, while salary and
                    // fringe use DecimalMin1Max14Places2Type. Keep that difference when changing
                    // the xset callers.
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // This updates the single FundsRequested element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                    .find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                        .add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
}
