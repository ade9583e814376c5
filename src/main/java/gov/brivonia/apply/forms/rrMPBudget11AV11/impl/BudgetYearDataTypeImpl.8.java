package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import org.apache.xmlbeans.SchemaType;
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
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements SecretarialClerical
        {
            /**
             * Fixed so that the serialized form stays compatible as long as the fields of this
             * class do not change.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is passed through to the base class, which binds this instance to
             * the XMLBeans store that holds its contents.
             */
            public SecretarialClericalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name must match the schema's namespace and local name exactly. If it does not,
             * find_element_user returns null, the getters report the element as absent, and the
             * setters add an element the schema does not expect. The even suffixes only keep the
             * names distinct, and nothing in this class gives them any other meaning.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor holds the store's monitor for its whole find-then-read or
                // find-then-write sequence, so that another thread cannot add or remove the
                // element between the lookup and the use of the result.
                synchronized (monitor())
                {
                    // This throws if the object has been detached from its document, so calls on a
                    // stale reference fail here rather than reading or writing a store it no
                    // longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read, and any later elements with the
                    // same name are ignored. The other accessors in this class use index 0 the
                    // same way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // When the element is absent this returns 0, so an absent NumberOfPersonnel
                    // cannot be told apart from an explicit 0. The type offers no isSet method for
                    // this element, so the only way to tell is to call xgetNumberOfPersonnel and
                    // test for null.
                    if (target == null)
                    {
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
                    // This returns null when the element is absent, unlike getNumberOfPersonnel,
                    // which returns 0. A non-null result is the XMLBeans object held in the
                    // document, so changes made through it change the document directly.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // The set methods find or create the element. An existing element is
                    // overwritten in place, so repeated calls never add a second
                    // NumberOfPersonnel, and an absent one is created on the first call.
                    if (target == null)
                    {
                        // Once added, this element cannot be removed through this class, because
                        // there is no unset method for NumberOfPersonnel. The same holds for
                        // ProjectRole, RequestedSalary, FringeBenefits and FundsRequested.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
                    // XmlObject.set copies the value of the argument into the stored element. The
                    // argument itself is not attached to this document, so later changes to it are
                    // not seen here.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // An absent ProjectRole returns null here, which is different from an empty
                    // string.
                    if (target == null)
                    {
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
                    // This returns null when ProjectRole is absent. The returned object is live,
                    // as in xgetNumberOfPersonnel.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one ProjectRole is ever written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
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
                    // As with the other xset methods, an existing element is reused and the
                    // argument's value is copied into it.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    // CalendarMonths, AcademicMonths and SummerMonths are optional, so null here
                    // means the element is absent. Use isSetCalendarMonths to check for the
                    // element without reading its value.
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // This returns null when the element is absent. A non-null result is the live
                    // element in the document.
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
                    // This counts all CalendarMonths elements, so the result is true if there is
                    // at least one, even though the getters and setters only use the first.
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
                    // Find or create, so that calling this repeatedly updates one element instead
                    // of appending more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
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
                    // An existing element is reused, and the argument's value is copied into it.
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
                    // This removes only the first CalendarMonths element. Checking
                    // isSetCalendarMonths first avoids calling remove when no element exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    // Null means AcademicMonths is absent. As with CalendarMonths,
                    // isSetAcademicMonths can test for it without reading the value.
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
                    // This returns null when the element is absent, otherwise the live element.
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
                    // This is true if at least one AcademicMonths element exists.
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
                    // Find or create, so that at most one AcademicMonths is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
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
                    // An existing element is reused, and the argument's value is copied into it.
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
                    // This removes only the first AcademicMonths element. Check
                    // isSetAcademicMonths first if it may be absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    // Null means SummerMonths is absent, and isSetSummerMonths gives the same
                    // answer without reading the value.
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
                    // This returns null when the element is absent, otherwise the live element.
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
                    // This is true if at least one SummerMonths element exists.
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
                    // Find or create, so that at most one SummerMonths is written by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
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
                    // An existing element is reused, and the argument's value is copied into it.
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
                    // This removes only the first SummerMonths element. Check isSetSummerMonths
                    // first if it may be absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    // Null means RequestedSalary is absent. There is no isSet or unset method for
                    // this element.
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
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // This returns null when the element is absent, otherwise the live element
                    // typed with the schema's decimal restriction.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one RequestedSalary is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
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
                    // An existing element is reused, and the argument's value is copied into it.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    // Null means FringeBenefits is absent. There is no isSet or unset method for
                    // this element.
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
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // This returns null when the element is absent, otherwise the live element.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one FringeBenefits is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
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
                    // An existing element is reused, and the argument's value is copied into it.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    // Null means FundsRequested is absent. There is no isSet or unset method for
                    // this element.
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
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Unlike RequestedSalary and FringeBenefits, this element uses the Max15
                    // decimal type. This returns null when the element is absent, otherwise the
                    // live element.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one FundsRequested is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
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
                    // An existing element is reused, and the argument's value is copied into it.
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
