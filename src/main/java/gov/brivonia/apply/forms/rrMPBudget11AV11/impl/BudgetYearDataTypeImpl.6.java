package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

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
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements GraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Element names all share one namespace URI; the store matches on both namespace and
             * local name, so a change to the URI in one constant alone would make that accessor
             * find nothing in documents that still use the shared namespace.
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
             * Called by the XmlBeans type system when it instantiates the type; application code
             * normally gets instances through the generated factory or add methods on the parent
             * instead of calling this directly.
             */
            public GraduateStudentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor holds the document monitor for the whole lookup and update, so a
                // concurrent set on the same document cannot run between find_element_user and
                // add_element_user and create a second copy of the element.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, for example after
                    // the element was removed, so a stale reference fails instead of reading or
                    // writing a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent NumberOfPersonnel reads as 0, the same as an element holding
                        // 0; callers cannot tell the two apart through this getter and must use
                        // xgetNumberOfPersonnel, which returns null when the element is missing.
                        return 0;
                    }
                    // The text is converted to an int here, so a value that does not parse as an
                    // int throws instead of returning a default.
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Returns the live element object rather than a copy, or null when the element
                    // is absent; changes made through the returned object land in this document.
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
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The setter creates the element on first use, so after any set call the
                        // element exists even if the value passed is one the schema type would
                        // reject; no validation happens at this point.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the content of the given object into this document's element; the
                    // argument stays a separate object and later changes to it do not reach this
                    // document.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Unlike the int getter, a missing ProjectRole yields null rather than a
                        // default value.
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
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Setting a string does not check the length range the StringMin1Max100Type
                    // name suggests; a value outside it is stored and only shows up when the
                    // document is validated.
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
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // An absent CalendarMonths reads as null, so callers must check for null
                        // before doing arithmetic on the result.
                        return null;
                    }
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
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
                    // Counts every CalendarMonths child rather than testing index 0 only, so a
                    // document holding several copies still reports true.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // Passing null here keeps the element in the document instead of removing it;
                    // use unsetCalendarMonths to drop the element.
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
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
                    // Removes only the first CalendarMonths element; if a parsed document holds
                    // extra copies, the later ones remain.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        // Same rule as CalendarMonths: null means the element is absent.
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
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
                    // Existence check independent of value; an element that is present but empty
                    // still counts as set.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    // Creates the element on first use; a null argument does not remove it.
                    target.setBigDecimalValue(academicMonths);
                }
            }
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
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
                    // Removes index 0 only; getAcademicMonths returns null afterwards only if no
                    // other copy was present.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        // Null means SummerMonths is absent.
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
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
                    // Counts every SummerMonths element rather than checking index 0 only.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    // Creates the element if missing; unsetSummerMonths is the only way to remove
                    // it.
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
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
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
                    // Removes the first SummerMonths element only.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // Null when RequestedSalary is absent; this class has no unset or isSet
                        // method for this element, so once set it stays in the document.
                        return null;
                    }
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // No scale or digit limit is enforced on the BigDecimal here; for example
                    // 1234.567 is stored as given even though the DecimalMin1Max14Places2Type name
                    // suggests two decimal places, and any mismatch surfaces only at validation.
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // Null when FringeBenefits is absent.
                        return null;
                    }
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // Same rule as RequestedSalary: the element is created on first set and cannot
                    // be removed through this class.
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // Null when FundsRequested is absent.
                        return null;
                    }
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
                    // FundsRequested uses DecimalMin1Max15Places2Type where the salary and fringe
                    // elements use DecimalMin1Max14Places2Type; casting the stored object to the
                    // wrong one of these types throws ClassCastException.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // The stored value is whatever the caller passes; nothing here checks it
                    // against RequestedSalary or FringeBenefits.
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }

}
