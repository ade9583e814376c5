/*
 * Wraps one OtherPersonnelDataType element held in an XMLBeans document store, exposing its eight
 * child elements as typed Java values and as live XmlObject views. Most accessors follow one path:
 * take the store's monitor, reject a detached object through check_orphaned, then look up the
 * first child carrying the field's QName and read it, write it, or append it when it is absent.
 * Plain getters turn a missing child into null, or 0 for the int count. Setters create the child
 * on demand, so repeated calls overwrite it rather than add duplicates. The three month elements
 * are optional and add isSet and unset methods, while OtherTotal is a nested complex child handled
 * as a whole object.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType
{
    /**
     * Explicit serialization id, needed because the XMLBeans base classes are Serializable;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public OtherPersonnelDataTypeImpl(SchemaType sType)
    {
        // The runtime passes the SchemaType when it binds a node of this type; the base class
        // keeps it so that children created later by add_element_user get the schema-declared
        // types the casts below expect.
        super(sType);
    }

    /**
     * Each QName pairs the form's namespace with one child element name, and the store matches
     * children on that exact pair, so an error in either part makes every lookup for that element
     * miss.
     */
    private static final QName NUMBEROFPERSONNEL$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
    private static final QName PROJECTROLE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
    private static final QName CALENDARMONTHS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CalendarMonths");
    private static final QName ACADEMICMONTHS$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AcademicMonths");
    private static final QName SUMMERMONTHS$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SummerMonths");
    private static final QName REQUESTEDSALARY$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RequestedSalary");
    private static final QName FRINGEBENEFITS$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FringeBenefits");
    /**
     * Unlike the seven names above it, this one addresses a complex child, which is read and
     * replaced as a TotalDataType object rather than through a SimpleValue.
     */
    private static final QName OTHERTOTAL$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherTotal");

    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    public int getNumberOfPersonnel()
    {
        // The monitor belongs to the whole document, so holding it keeps the lookup and the read
        // atomic with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document, so
            // a stale wrapper never reads detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumberOfPersonnel child; the getters and setters here
            // never look past it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an explicit zero; no isSet method
                // exists for this element, so test xgetNumberOfPersonnel for null to tell the two
                // cases apart.
                return 0;
            }
            // The element's text is parsed as an int here, so text that is not a valid int makes
            // this call throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel()
    {
        // Takes the same lock and orphan check as the plain getter, but hands back the typed node
        // itself instead of its int value.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            // Null means the element is absent; a non-null result stays bound to the store, so
            // calling its setters changes this document directly.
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
            // Create on demand: the first call appends the element, and later calls find it and
            // overwrite it. Example: calls with 3 and then 5 leave one NumberOfPersonnel child
            // holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // Replaces the element's content with the number, discarding whatever text was there.
            target.setIntValue(numberOfPersonnel);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            // When no element exists yet, an empty one is appended first so that set has a node to
            // write into.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // Replaces this node's value with that of the argument; the argument node itself is
            // not attached to the document.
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
            if (target == null)
            {
                // A missing ProjectRole yields null rather than an empty string, so callers must
                // null-check before using the text.
                return null;
            }
            // Returns the element's text content as it is stored.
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
            // The cast relies on the schema giving ProjectRole this global string type; a mismatch
            // would surface as a ClassCastException here.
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
            // No isSet or unset exists for ProjectRole, so once created it can only be overwritten
            // through this class, never removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            // The text is written through the generic SimpleValue view, so the schema's
            // restrictions on the global type are not checked at this point.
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
            // The argument's value is written into the existing or newly appended node, leaving
            // the argument detached.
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
            if (target == null)
            {
                // Null signals an absent optional element; isSetCalendarMonths answers the same
                // question without parsing the text.
                return null;
            }
            // Returned as BigDecimal so fractional months such as 1.5 stay exact instead of
            // becoming a binary double.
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
            // Returns the live typed node or null; edits made through it go straight into this
            // document.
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
            // Counts matching children without parsing them, so it stays true even when the stored
            // text is not a valid decimal and the getter would fail.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
            if (target == null)
            {
                // The optional element comes into existence on the first set; before that,
                // isSetCalendarMonths is false and getCalendarMonths returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
            }
            // Writes the typed value into the node the getters read, appending that node first
            // when needed.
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
            // Removes the first CalendarMonths child, the one the getters read; with a single
            // child present, afterwards the getter returns null and isSetCalendarMonths returns
            // false.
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
            if (target == null)
            {
                // Null means AcademicMonths is absent; unlike NumberOfPersonnel, a missing decimal
                // is never reported as zero.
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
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
            // Any AcademicMonths child makes this true, independent of whether its text parses.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
            if (target == null)
            {
                // Appends AcademicMonths only when none exists, so at most one is created through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
            }
            // Copies the argument's value into the single AcademicMonths node rather than
            // inserting the argument.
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
            // Removes the index-0 child, matching what getAcademicMonths and the setters address.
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
            if (target == null)
            {
                // Null for an absent SummerMonths element, so callers summing the three month
                // fields must handle each null separately.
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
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
            // True once at least one SummerMonths child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
            }
            // Example: setSummerMonths(new BigDecimal("2.5")) on a fresh object appends
            // SummerMonths holding 2.5, after which isSetSummerMonths returns true.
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
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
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
            // After removal, a later setSummerMonths appends the element again through the
            // create-on-demand path.
            get_store().remove_element(SUMMERMONTHS$8, 0);
        }
    }
    
    /**
     * Gets the "RequestedSalary" element
     */
    public java.math.BigDecimal getRequestedSalary()
    {
        // No isSet or unset exists for RequestedSalary, so this class can create and overwrite it
        // but never remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
            if (target == null)
            {
                // Null, not zero, for an absent salary, so arithmetic on the result needs a null
                // check first.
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
            // The cast depends on the schema typing RequestedSalary with this global decimal type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
            }
            // Example: setRequestedSalary(new BigDecimal("52000.00")) on a fresh object appends
            // RequestedSalary with that amount; a later call with 54000.00 replaces it in the same
            // element.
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
            // Writes the typed value into the one RequestedSalary node, appending it first when
            // absent.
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
            if (target == null)
            {
                // An absent FringeBenefits element reads as null, which keeps it distinguishable
                // from an explicit 0.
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
            // Live node or null; nothing is created by this call.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls rewrite the same node.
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
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
            }
            // The argument's value replaces the node's content, and the argument stays outside the
            // document.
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
            // Returns the child object itself, not a value extracted from it, because OtherTotal
            // has element content of its own.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(OTHERTOTAL$14, 0);
            if (target == null)
            {
                // Null when absent; to fill in a total on an object that has none,
                // addNewOtherTotal supplies the empty child.
                return null;
            }
            // The returned object is live, so edits to its fields land directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType otherTotal)
    {
        // Delegates to the XMLBeans singleton setter helper, which does its own locking and
        // find-or-add at index 0, so no synchronized block appears here.
        generatedSetterHelperImpl(otherTotal, OTHERTOTAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing OtherTotal; with two present, getOtherTotal
            // still returns the first one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(OTHERTOTAL$14);
            // The new element starts empty and is returned live so the caller can populate it in
            // place.
            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType$NumberOfPersonnel.
     */
    public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel
    {
        /**
         * Serialization id for the nested holder, fixed for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's boolean flag to false, and the XMLBeans
            // int holder keeps the element's value as a Java int.
            super(sType, false);
        }
        
        protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, letting subclasses choose it.
            super(sType, b);
        }
    }
}
