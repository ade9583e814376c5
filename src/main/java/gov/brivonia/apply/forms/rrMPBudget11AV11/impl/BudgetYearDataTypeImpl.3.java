package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the budget year data type. Its accessors read and write their
 * elements through the backing XML store.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        
        /**
         * An XML KeyPerson(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class KeyPersonImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons.KeyPerson
        {
            /**
             * Fixed serial version so serialized beans stay compatible as long as the fields above
             * keep their shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type comes from the XMLBeans type system when it builds this bean; direct
             * construction outside that path skips the binding between bean and store.
             */
            public KeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the schema's element names and namespace exactly; a mismatch
             * makes every lookup return null and every set create a misnamed element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Name");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName BASESALARY$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BaseSalary");
            private static final javax.xml.namespace.QName CALENDARMONTHS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "Name" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
            {
                // Every accessor locks on the shared monitor, so reads and writes from different
                // threads on the same document do not interleave with the store's own changes.
                synchronized (monitor())
                {
                    // check_orphaned runs first, inside the lock, so a bean whose element has been
                    // removed from its document fails at once instead of reading or writing a
                    // detached store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // find_element_user returns null when the child is missing, which is why the
                    // getter returns null instead of creating an element on read.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
            {
                // The singleton setter-helper kind replaces the first "Name" element or creates
                // one when none exists, so repeated calls leave one element rather than appending
                // copies.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
            {
                // Unlike setName, this always appends a new "Name" element, even when one already
                // exists, so calling it twice leaves two elements and getName keeps returning the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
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
            @Override
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Unlike getProjectRole, the typed view is returned as is, so it is null when
                    // the element is absent, and writes made through it change the document
                    // directly.
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-then-add makes the setter idempotent: the first call creates the
                    // element, later calls overwrite its text in place rather than appending a
                    // second "ProjectRole".
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // A null argument is passed on to the store's value as given; this method does
                    // not remove the element, so clearing the role does not go through here.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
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
                    // set copies the given value's content into the stored element; the argument
                    // stays a separate object, so later changes to it do not reach this document.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "BaseSalary" element
             */
            @Override
            public java.math.BigDecimal getBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the first matching child; the accessors here treat each field as
                    // a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is parsed as a decimal only when read, so a value that does not
                    // parse fails here rather than when it was stored.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BaseSalary" element
             */
            @Override
            public boolean isSetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged by counting elements, not by reading a value, so an
                    // element that exists but holds an empty or invalid value still counts as set.
                    return get_store().count_elements(BASESALARY$4) != 0;
                }
            }
            
            /**
             * Sets the "BaseSalary" element
             */
            @Override
            public void setBaseSalary(java.math.BigDecimal baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESALARY$4);
                    }
                    // Stored as a decimal string; scale and digit limits of the schema type are
                    // not checked at this point, only when the document is validated.
                    target.setBigDecimalValue(baseSalary);
                }
            }
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            @Override
            public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$4);
                    }
                    // The typed setter is the way to keep a value that was already validated or
                    // built as the schema type.
                    target.set(baseSalary);
                }
            }
            
            /**
             * Unsets the "BaseSalary" element
             */
            @Override
            public void unsetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 is removed; this is the counterpart of
                    // isSetBaseSalary, and calling it when isSetBaseSalary is false is a case this
                    // method does not check for.
                    get_store().remove_element(BASESALARY$4, 0);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            @Override
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            @Override
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence rule as for BaseSalary: the count of "CalendarMonths"
                    // elements, not their content, decides the answer.
                    return get_store().count_elements(CALENDARMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            @Override
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            @Override
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            @Override
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "CalendarMonths" element; the getter then returns
                    // null.
                    get_store().remove_element(CALENDARMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            @Override
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            @Override
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by element count, the same rule as the other optional
                    // month fields.
                    return get_store().count_elements(ACADEMICMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            @Override
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            @Override
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            @Override
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element makes getAcademicMonths return null and
                    // isSetAcademicMonths return false.
                    get_store().remove_element(ACADEMICMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            @Override
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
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
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            @Override
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by element count, as for the other optional months.
                    return get_store().count_elements(SUMMERMONTHS$10) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            @Override
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            @Override
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            @Override
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element makes getSummerMonths return null and isSetSummerMonths
                    // return false.
                    get_store().remove_element(SUMMERMONTHS$10, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            @Override
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RequestedSalary has no isSet or unset accessor, unlike BaseSalary and the
                    // months, so once written this class gives no way to remove it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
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
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            @Override
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            @Override
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            @Override
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FringeBenefits follows the same required-element pattern as RequestedSalary,
                    // with no isSet or unset accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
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
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            @Override
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            @Override
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            @Override
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundsRequested also has only get and set forms; its typed view allows one
                    // more digit than the salary fields.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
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
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // The typed view here is DecimalMin1Max15Places2Type, not the Max14 type used
                    // by the salaries, so values copied between these fields may fit one type and
                    // not the other.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            @Override
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            @Override
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
    
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system from the schema type, as with KeyPersonImpl.
         */
        public OtherPersonnelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the other-personnel groups and totals; they must match the schema
         * namespace and spelling for lookups to succeed.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SecretarialClerical");
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalOtherPersonnelFund");
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        @Override
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Same lock and orphan check as every other accessor, so this read cannot race with a
            // concurrent write to the same store.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // A missing "PostDocAssociates" gives null; the getter never creates the group on
                // read, so callers must check before using it.
                if (target == null)
                {
                    return null;
                }
                // The returned object is a live view of the child element, so changes to it write
                // straight into this document.
                return target;
            }
        }
        
    }
}
