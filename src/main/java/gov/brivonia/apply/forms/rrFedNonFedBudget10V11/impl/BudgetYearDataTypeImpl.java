/*
 * Maps one budget-year record of an XML budget form onto typed Java getters and setters, with a
 * nested static class for each complex or restricted child type, down to single cost lines. Every
 * accessor takes the lock from monitor(), calls check_orphaned() so a detached object fails before
 * use, and then works through get_store() on children named by the QName constants of its own
 * class. Getters return null, or 0 for int fields, when a child is absent. Setters reuse the first
 * child before creating one, while addNew and insertNew always create another. Repeating children
 * are read, counted, inserted and removed by index.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Fixed stream identifier for Java serialization; keeping it at 1L lets serialized instances
     * of this class be read back as long as the field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and hands it unchanged to
     * XmlComplexContentImpl, which uses it as this object's type.
     */
    public BudgetYearDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup in this class goes through these QName constants, each pairing the form's
     * namespace with one local element name. A mistyped local name would make the matching getter
     * find nothing and its setter create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriodStartDate");
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod carries an enumerated value, read and written through BudgetPeriod.Enum rather
     * than as free text.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetPeriod");
    /**
     * KeyPersons, OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts,
     * OtherDirectCosts and IndirectCosts name complex children; their content is handled by the
     * nested classes further down this class.
     */
    private static final javax.xml.namespace.QName KEYPERSONS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "KeyPersons");
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts all hold SummaryDataType values. None of the
     * three has an isSet or unset method here, so absence shows only as a null getter result.
     */
    private static final javax.xml.namespace.QName TOTALCOMPENSATION$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCompensation");
    private static final javax.xml.namespace.QName EQUIPMENT$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Equipment");
    private static final javax.xml.namespace.QName TRAVEL$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Travel");
    private static final javax.xml.namespace.QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTraineeSupportCosts");
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$18 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherDirectCosts");
    private static final javax.xml.namespace.QName DIRECTCOSTS$20 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DirectCosts");
    private static final javax.xml.namespace.QName INDIRECTCOSTS$22 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "IndirectCosts");
    /**
     * CognizantFederalAgency is a restricted string whose typed form is the nested
     * CognizantFederalAgencyImpl, and it is optional, with isSet and unset.
     */
    private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$24 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CognizantFederalAgency");
    private static final javax.xml.namespace.QName TOTALCOSTS$26 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCosts");
    /**
     * Fee is read as a BigDecimal, with BudgetAmountDataType as its typed form; it is the only
     * numeric child at this level, and it is optional.
     */
    private static final javax.xml.namespace.QName FEE$28 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Fee");
    
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // Every accessor synchronizes on monitor(), so the lookup and the read below cannot
        // interleave with another thread that adds or removes children through objects sharing
        // that lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails at once instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BudgetPeriodStartDate child. The field is handled as
            // single-valued, so any later duplicate is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // A missing element gives null, not an exception. There is no isSet method for this
            // date, so a null result is how callers detect absence.
            if (target == null)
            {
                return null;
            }
            // SimpleValue turns the element's text into a Calendar. The null check above covers
            // only a missing element, not one whose text is empty or is not a date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate child itself, or null when absent, without any conversion.
            // This lets a caller inspect or validate the value before turning it into a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps this element single: repeated calls overwrite the first
            // BudgetPeriodStartDate rather than appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // Reached only when no start date exists yet; the new element stays empty until
                // the value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // The write comes after the creation step, so if setCalendarValue throws, the element
            // just added stays in the document without a value.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as the Calendar setter; only the way the value is written
            // differs.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set writes the value carried by the given XmlDate into the child found or created
            // above, with no Calendar conversion in between.
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first BudgetPeriodEndDate. Nothing here compares it with the start
            // date, so keeping the two dates in order is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                // A missing end date gives null, matching the start-date getter.
                return null;
            }
            // Converted from the element's text on every call; this object keeps no cached copy of
            // the date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view of the end date, or null when absent. Paired with
            // xsetBudgetPeriodEndDate, it moves a date between documents without a Calendar round
            // trip.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so that an existing end date is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                // Creates the end-date element only when the lookup found none, so this setter
                // never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // If this conversion throws, the element added on the previous step remains in the
            // document, empty.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-create as in the Calendar setter, but typed as XmlDate so the value can be
            // copied with set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Writes the value of the XmlDate argument into the stored end date.
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BudgetPeriod child as a simple value so that its text can be mapped
            // to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                // No BudgetPeriod element gives null, so callers comparing against Enum constants
                // must check for null first.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration instance. The cast relies on
            // BudgetPeriod's schema type yielding BudgetPeriod.Enum values.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod target = null;
            // Returns the typed BudgetPeriod node, or null when absent. Unlike the enum getter, it
            // gives access to the element object itself.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so setting the period twice changes one element instead of adding
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                // Creates the BudgetPeriod element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the constant's text. The parameter type restricts callers to
            // BudgetPeriod.Enum values at compile time.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod target = null;
            // Typed lookup of the same first BudgetPeriod child that the enum setter uses.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Writes the value of the typed argument into the stored BudgetPeriod.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons target = null;
            // KeyPersons is a complex child, so the typed object is returned as found; there is no
            // value conversion, unlike the date and enum getters.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // Both branches return the lookup result, so the method returns exactly what the store
            // found, and null when KeyPersons is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons keyPersons)
    {
        // Delegates to the base class with index 0 and KIND_SETTERHELPER_SINGLETON, which marks
        // KeyPersons as a single slot. Unlike the accessors around it, this method itself neither
        // synchronizes nor calls check_orphaned.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons target = null;
            // add_element_user appends even when a KeyPersons child already exists. getKeyPersons
            // reads index 0, so a second call leaves an extra child that the getter never returns.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel target = null;
            // First OtherPersonnel child, or null when this optional element is missing.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more OtherPersonnel
            // children and no typed object is built.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        // Single-slot write at index 0 through the base helper, the same way as setKeyPersons.
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel target = null;
            // Appends another OtherPersonnel element whatever already exists. Check
            // isSetOtherPersonnel first to avoid creating a second one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNewOtherPersonnel had been called twice, the second
            // element becomes the first, and getOtherPersonnel returns it afterwards.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // First TotalCompensation child as a SummaryDataType. It is null when absent, and
            // there is no isSet method to ask instead.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCompensation)
    {
        // Writes into the TotalCompensation slot at index 0 through the base helper.
        generatedSetterHelperImpl(totalCompensation, TOTALCOMPENSATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // Appends a new empty SummaryDataType for TotalCompensation. This class offers no
            // unset for it, so an extra element cannot be removed through these accessors.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment target = null;
            // First Equipment child through the Equipment interface; null when absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Equipment children; it comes from a count, not a lookup.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment equipment)
    {
        // Writes the whole Equipment subtree into the single slot at index 0 through the base
        // helper.
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment target = null;
            // Appends a new empty Equipment element after any existing one. Its list and totals
            // are filled through the returned object's own setters.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Equipment element also removes its nested equipment list, totals
            // and attachment, since they are its children.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel target = null;
            // First Travel child, or null when the optional travel section is missing.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Travel child exists, going by the count of Travel elements.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel travel)
    {
        // Single-slot write of the Travel subtree at index 0.
        generatedSetterHelperImpl(travel, TRAVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel target = null;
            // Always appends a Travel element. Calling it when isSetTravel is already true leaves
            // a second one that getTravel ignores.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Travel element along with its domestic, foreign and total cost
            // children.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // First ParticipantTraineeSupportCosts child, or null when that section is absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ParticipantTraineeSupportCosts children; any count above zero reports the
            // section as present.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        // Index-0 single-slot write of the whole participant and trainee cost section.
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends an empty ParticipantTraineeSupportCosts element whose own fields start
            // unset.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participant and trainee section, including its number and all its
            // cost lines.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts target = null;
            // First OtherDirectCosts child, or null when that section is missing.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more OtherDirectCosts children.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        // Writes the OtherDirectCosts subtree into the slot at index 0.
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts target = null;
            // Appends a new empty OtherDirectCosts section regardless of any existing one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherDirectCosts element and everything nested in it.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // First DirectCosts child as a SummaryDataType. It is null when absent; there is no
            // isSet or unset for it in this class.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType directCosts)
    {
        // Single-slot write of DirectCosts at index 0.
        generatedSetterHelperImpl(directCosts, DIRECTCOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // Appends an empty SummaryDataType for DirectCosts. Because getDirectCosts reads only
            // index 0, call this only when the element is missing.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
            return target;
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts target = null;
            // First IndirectCosts child, or null when absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of IndirectCosts children is not zero.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts)
    {
        // Writes the IndirectCosts subtree into its index-0 slot.
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts target = null;
            // Appends an empty IndirectCosts section; its IndirectCost list starts with no
            // entries.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirectCosts element together with every IndirectCost entry
            // inside it.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CognizantFederalAgency as a simple value so that its text can be
            // returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                // An absent agency element gives null, which is distinct from an element whose
                // text is empty.
                return null;
            }
            // Returns the element's text as stored. No length or pattern rule is checked on this
            // path; those belong to the typed CognizantFederalAgency form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency target = null;
            // Typed node for the agency, or null. Use it when the restricted-string type is needed
            // rather than a plain String.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CognizantFederalAgency elements are present.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing agency element so that the setter never creates duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                // Adds the agency element only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Stores the String as the element's text, replacing any earlier value in the same
            // element.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency target = null;
            // Typed find-or-create for the agency element, the same path as the String setter.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Writes the value of the typed argument into the stored agency element.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CognizantFederalAgency element; afterwards
            // isSetCognizantFederalAgency reports false unless more than one existed.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // First TotalCosts child as a SummaryDataType, or null; this class offers no isSet for
            // it.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCosts)
    {
        // Single-slot write of TotalCosts at index 0.
        generatedSetterHelperImpl(totalCosts, TOTALCOSTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
            // Appends an empty TotalCosts element even when one exists; the getter keeps returning
            // the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
            return target;
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Fee child as a simple value so that it can be converted to
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                // A missing Fee gives null rather than zero, so an absent fee and a zero fee stay
                // distinguishable.
                return null;
            }
            // getBigDecimalValue converts the element's text, keeping its decimal digits without
            // going through a floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Typed Fee node as BudgetAmountDataType, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Fee element exists.
            return get_store().count_elements(FEE$28) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing Fee first so that repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                // Creates the Fee element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$28);
            }
            // Writes the BigDecimal into the element found or created above.
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Same find-or-create path, typed as BudgetAmountDataType for a direct value copy.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEE$28);
            }
            // Writes the value of the typed amount into the stored Fee.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fee element; getFee then returns null when no further Fee exists.
            get_store().remove_element(FEE$28, 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod
    {
        /**
         * Serialization identifier for the BudgetPeriod holder, fixed at 1L like the other nested
         * types.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for BudgetPeriod values: the string-enumeration holder base receives the schema
         * type, which lists the allowed values, and false for its flag.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base holder's boolean flag itself, while the public
         * constructor always passes false.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons
    {
        /**
         * Serialization identifier for KeyPersonsImpl, kept at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the KeyPersons schema type to the complex-content base class.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyPerson is the repeating child, reached by index through the array accessors below.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "KeyPerson");
        /**
         * The two totals sit beside the KeyPerson list: one for key persons given in an
         * attachment, one overall.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForKeyPersons");
        /**
         * AttachedKeyPersons names an optional file attachment in the attachments library type.
         */
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AttachedKeyPersons");
        
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] getKeyPersonArray()
        {
            // Locks for the whole collection step, so the list and the array built from it come
            // from one consistent view of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list is filled by the store and then copied into a typed array,
                // because find_all_element_users fills a plain List.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every KeyPerson child, in the order the store returns them.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // The array is sized to the list, so with no KeyPerson children the result is an
                // empty array, never null.
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed at call time; later adds or
                // removes do not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType target = null;
                // Looks up the i-th KeyPerson. With two children, i = 1 finds the second and i = 2
                // finds nothing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // A missing i-th element throws instead of returning null, unlike the
                    // single-element getters of this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of KeyPerson children; valid indices for the indexed getter run from 0 to
                // this value minus one.
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] keyPersonArray)
        {
            // Performs the orphan check here, outside any synchronized block, and then leaves the
            // replacement to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper makes the KeyPerson children match the array. For example, three
            // existing children and a one-item array leave a single KeyPerson.
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType keyPerson)
        {
            // KIND_SETTERHELPER_ARRAYITEM tells the base helper that i indexes a repeating
            // element, as opposed to the index-0 single slots set elsewhere.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType target = null;
                // Inserts a new empty KeyPerson at position i and shifts later items up by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType target = null;
                // Appends after the last KeyPerson, so the new element's index equals the size
                // before the call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th KeyPerson, and later ones shift down. To remove several in a
                // loop, go from the highest index downward so that none is skipped.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalFundForAttachedKeyPersons child, or null when no attached key persons
                // are totalled.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the attached-persons total.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForAttachedKeyPersons)
        {
            // Writes the attached-persons total into its index-0 slot.
            generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty SummaryDataType for the attached-persons total, even if one
                // exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attached-persons total only.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalFundForKeyPersons child, or null. It has no isSet or unset method in
                // this class.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForKeyPersons)
        {
            // Single-slot write of the overall key-person total at index 0.
            generatedSetterHelperImpl(totalFundForKeyPersons, TOTALFUNDFORKEYPERSONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty total; getTotalFundForKeyPersons still returns the first
                // element if one already existed.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                return target;
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // First AttachedKeyPersons file reference, or null when no attachment is given.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AttachedKeyPersons element exists.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons)
        {
            // Writes the attachment reference into its index-0 slot through the base helper.
            generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends an empty attachment element to be filled through the returned object.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment element; the totals are left untouched.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel
    {
        /**
         * Serialization identifier for OtherPersonnelImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the OtherPersonnel schema type to the complex-content base class.
         */
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
         * single optional groups, each handled by its own nested class.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SecretarialClerical");
        /**
         * Other is the repeating child in this group. Its local name matches a child of
         * ParticipantTraineeSupportCosts, but each lookup runs under its own parent element.
         */
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other");
        /**
         * The head-count total is an int. The fund total is a SummaryDataType.
         */
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalOtherPersonnelFund");
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // First PostDocAssociates group, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PostDocAssociates children.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // Writes the post-doc group into its index-0 slot.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends an empty PostDocAssociates group; use isSetPostDocAssociates first to
                // avoid a duplicate.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first post-doc group with its count, role and compensation.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // First GraduateStudents group, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for GraduateStudents.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            // Single-slot write of the graduate-student group.
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Appends an empty GraduateStudents group even if one is already present.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GraduateStudents element.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // First UndergraduateStudents group, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of UndergraduateStudents children is above zero.
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            // Index-0 write of the undergraduate group through the base helper.
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends a new empty UndergraduateStudents group after any existing one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UndergraduateStudents element and its contents.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // First SecretarialClerical group, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SecretarialClerical child exists.
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            // Writes the secretarial group into its single index-0 slot.
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Appends an empty SecretarialClerical group regardless of existing ones.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecretarialClerical element only.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list for the store to fill, later copied into a typed array of
                // OtherPersonnelDataType.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Other child of this OtherPersonnel element in the store's order.
                get_store().find_all_element_users(OTHER$8, targetList);
                // Sized to the list, so an OtherPersonnel with no Other entries yields an empty
                // array.
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType target = null;
                // Looks up the i-th Other entry; an index at or beyond sizeOfOtherArray finds
                // nothing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null)
                {
                    // Signals a bad index by throwing, not by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Other entries; an upper bound, exclusive, for the indexed accessors.
                return get_store().count_elements(OTHER$8);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] otherArray)
        {
            // Runs the orphan check outside any lock and then leaves the replacement of all Other
            // entries to arraySetterHelper.
            check_orphaned();
            // After this call the Other entries match the array in count and order; an empty array
            // leaves none.
            arraySetterHelper(otherArray, OTHER$8);
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType other)
        {
            // Writes the i-th Other entry through the base helper in array-item mode.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType target = null;
                // Inserts an empty Other at position i, shifting later entries up; inserting at
                // sizeOfOtherArray is like appending.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType target = null;
                // Appends an empty Other after the last one; its index is the size before the
                // call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Other, shifting later entries down by one.
                get_store().remove_element(OTHER$8, i);
            }
        }
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OtherPersonnelTotalNumber as a simple value for int conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    // Returns 0 for a missing element. There is no isSet method here, so
                    // xgetOtherPersonnelTotalNumber, which returns null when absent, is the way to
                    // tell absent from a stored 0.
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Typed total-number node, or null when the element is missing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that the total number is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    // Creates the total-number element only when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Stores the int as the element's value, overwriting any earlier total.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Typed find-or-create for the total number.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Writes the value of the typed argument into the stored total number.
                target.set(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalOtherPersonnelFund child, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TotalOtherPersonnelFund elements.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherPersonnelFund)
        {
            // Writes the fund total into its index-0 slot.
            generatedSetterHelperImpl(totalOtherPersonnelFund, TOTALOTHERPERSONNELFUND$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty fund total even when one is already there.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fund total; the head-count total and the groups are unchanged.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            /**
             * Serialization identifier for PostDocAssociatesImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the PostDocAssociates schema type to the complex-content base class.
             */
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each personnel group class declares its own copy of these three names, since private
             * static fields belong to one class only.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOfPersonnel child as a simple value for int
                    // conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing count reads as 0. There is no isSet for it, so
                        // xgetNumberOfPersonnel returning null is how absence is detected.
                        return 0;
                    }
                    // Converts the stored text to int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Typed count node, restricted by the nested NumberOfPersonnelImpl type; null
                    // when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Looks up the existing count so that a second call overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Adds the count element only if none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int into the count element.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Typed find-or-create for the post-doc count.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the typed count's value into the stored element.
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
                    // First ProjectRole of the post-doc group, read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // A missing role gives null rather than an empty String.
                        return null;
                    }
                    // Returns the role text as stored; its length limits belong to the
                    // StringMin1Max100Type form and are not checked here.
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
                    // Typed role node as StringMin1Max100Type, or null.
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
                    // Reuses an existing ProjectRole so that the role is never duplicated by this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Creates the ProjectRole element when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the String as the role text.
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
                    // Typed find-or-create for the role.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the typed role's value into the stored element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // First Compensation child as SectBCompensationDataType, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation)
            {
                // Index-0 single-slot write of the compensation subtree.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element; getCompensation keeps returning the
                    // first one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
            {
                /**
                 * Serialization identifier for this group's count holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for the post-doc count: the schema type carries the count's
                 * restriction, and the base receives false for its flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for choosing the base holder's boolean flag; the public
                 * constructor fixes it to false.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents
        {
            /**
             * Serialization identifier for GraduateStudentsImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the GraduateStudents schema type to the complex-content base class; the
             * layout matches the post-doc group.
             */
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names local to the graduate-student group, spelled the same as in the post-doc
             * group.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First graduate-student count child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // 0 when the count element is missing; xgetNumberOfPersonnel returns null
                        // in that case, which tells it apart from a stored 0.
                        return 0;
                    }
                    // Int conversion of the stored count text.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Typed graduate-student count node, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Existing count found first, so it is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Count element created only on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Typed find-or-create for the graduate-student count.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the typed count's value into place.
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
                    // First ProjectRole for graduate students.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Null for a missing role.
                        return null;
                    }
                    // Role text as stored, without the length restriction applied.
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
                    // Typed role node as StringMin1Max100Type, or null.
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
                    // Looks up the role first so that only one is ever created by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Creates the role element when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text.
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
                    // Typed find-or-create for the graduate-student role.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the typed role's value.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // First graduate-student Compensation, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation)
            {
                // Single-slot write of the graduate-student compensation.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // Appends a new empty compensation element after any existing one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
            {
                /**
                 * Serialization identifier for the graduate-student count holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder bound to the graduate-student count's restricted type, with false
                 * passed for the base flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pick the base holder's boolean flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents
        {
            /**
             * Serialization identifier for UndergraduateStudentsImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the UndergraduateStudents schema type to the base; the fields match the other
             * personnel groups.
             */
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for the undergraduate group; lookups stay inside this group's element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First undergraduate count child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing count reads as 0, the same value as an explicit zero; use
                        // xgetNumberOfPersonnel to tell the two apart.
                        return 0;
                    }
                    // Converts the stored count to int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Typed undergraduate count node, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Finds the existing count before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Adds the count element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Stores the int count.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Typed find-or-create for the undergraduate count.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the typed count's value.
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
                    // First undergraduate ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Null when no role element exists.
                        return null;
                    }
                    // Returns the stored role text unchanged.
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
                    // Typed undergraduate role, or null.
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
                    // Looks up the role before writing so that no duplicate is made.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Creates the role element on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the role text.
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
                    // Typed find-or-create for the undergraduate role.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the typed role's value into the element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // First undergraduate Compensation, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation)
            {
                // Writes the compensation subtree at index 0.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation for undergraduates.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
            {
                /**
                 * Serialization identifier for the undergraduate count holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for the undergraduate count's restricted schema type; the base flag
                 * is false.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant passing a chosen flag to the base holder.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical
        {
            /**
             * Serialization identifier for SecretarialClericalImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the SecretarialClerical schema type to the base class; same three fields as
             * the other groups.
             */
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names used only inside the secretarial group element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First secretarial count child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // 0 when missing; a null from xgetNumberOfPersonnel confirms absence.
                        return 0;
                    }
                    // Int conversion of the secretarial count.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Typed secretarial count node, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Existing count located first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Count element created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Typed find-or-create for the secretarial count.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the typed count's value.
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
                    // First secretarial ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Null when the role is missing.
                        return null;
                    }
                    // Stored role text, returned as is.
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
                    // Typed secretarial role, or null.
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
                    // Looks for the role first so that it is updated in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Creates the role element when there is none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text.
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
                    // Typed find-or-create for the secretarial role.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the typed role's value.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // First secretarial Compensation, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation)
            {
                // Single-slot write of the secretarial compensation.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType target = null;
                    // Appends an empty secretarial Compensation element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel
            {
                /**
                 * Serialization identifier for the secretarial count holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for the secretarial count type, with false for the base flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the base holder's flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {
            /**
             * Serialization identifier for the OtherPersonnel total-number holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder bound to the total-number restricted type; the public form always passes
             * false to the base.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form letting a subclass pass its own flag.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment
    {
        /**
         * Serialization identifier for EquipmentImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Equipment schema type to the complex-content base class.
         */
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EquipmentList repeats, one entry per item; the other three children are single.
         */
        private static final javax.xml.namespace.QName EQUIPMENTLIST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentList");
        /**
         * The attached-equipment total is a TotalDataType, while the overall TotalFund is a
         * SummaryDataType.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFundForAttachedEquipment");
        private static final javax.xml.namespace.QName TOTALFUND$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalFund");
        /**
         * AdditionalEquipmentsAttachment refers to a file holding equipment beyond the listed
         * entries.
         */
        private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list filled by the store, then copied into a typed EquipmentList
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EquipmentList entry of this Equipment element.
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // Array sized to the number found, so no entries means an empty array.
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                // Snapshot of the entries at call time; the entries themselves are the objects the
                // store returned.
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Looks up the i-th EquipmentList entry; with three entries, valid i is 0 to 2.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null)
                {
                    // Out-of-range indices throw rather than yield null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EquipmentList entries currently present.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            // Orphan check done here without a lock before handing off to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper brings the EquipmentList entries to the array's length and
            // contents; for example, two entries and a four-item array end with four.
            arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            // Array-item write of the i-th EquipmentList through the base helper.
            generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserts an empty entry at i and shifts later entries up by one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Appends an empty entry at the end; its index is the previous size.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries move down one place.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First TotalFundForAttachedEquipment, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more attached-equipment totals.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType totalFundForAttachedEquipment)
        {
            // Writes the attached-equipment total into its index-0 slot.
            generatedSetterHelperImpl(totalFundForAttachedEquipment, TOTALFUNDFORATTACHEDEQUIPMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty TotalDataType for the attached-equipment total.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first attached-equipment total.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalFund, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFund" element
         */
        public boolean isSetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TotalFund.
                return get_store().count_elements(TOTALFUND$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFund)
        {
            // Single-slot write of the equipment TotalFund.
            generatedSetterHelperImpl(totalFund, TOTALFUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty TotalFund even if one exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALFUND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFund" element
         */
        public void unsetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalFund element.
                get_store().remove_element(TOTALFUND$4, 0);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // First additional-equipment attachment, or null.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one additional-equipment attachment is present.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            // Writes the attachment reference at index 0.
            generatedSetterHelperImpl(additionalEquipmentsAttachment, ADDITIONALEQUIPMENTSATTACHMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends an empty attachment element.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment element only.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList
        {
            /**
             * Serialization identifier for EquipmentListImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type of one equipment entry to the complex-content base class.
             */
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry pairs an item description with the funds requested for it.
             */
            private static final javax.xml.namespace.QName EQUIPMENTITEM$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentItem");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EquipmentItem text of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        // Null when the entry has no item description.
                        return null;
                    }
                    // Returns the stored text; the EquipmentItem restriction is not applied on
                    // this path.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Typed EquipmentItem node, or null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing item so that it is overwritten, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        // Creates the item element when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Stores the item description text.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Typed find-or-create for the item description.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Writes the typed item's value.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // First FundsRequested of this entry as a TotalDataType, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundsRequested)
            {
                // Single-slot write of the requested funds at index 0.
                generatedSetterHelperImpl(fundsRequested, FUNDSREQUESTED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Appends an empty FundsRequested element; getFundsRequested keeps returning
                    // the first.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    return target;
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem
            {
                /**
                 * Serialization identifier for the equipment-item string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for the restricted EquipmentItem type; the schema type carries the
                 * restriction, and the base flag is false.
                 */
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form taking the base holder's flag from a subclass.
                 */
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel
    {
        /**
         * Serialization identifier for TravelImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Travel schema type to the complex-content base class.
         */
        public TravelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Domestic and foreign costs are optional TotalDataType values. The total is a
         * SummaryDataType without isSet or unset.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ForeignTravelCost");
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalTravelCost");
        
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First DomesticTravelCost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a domestic travel cost element exists.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType domesticTravelCost)
        {
            // Single-slot write of the domestic cost.
            generatedSetterHelperImpl(domesticTravelCost, DOMESTICTRAVELCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty domestic cost element, even if one is present.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first domestic cost; the total is not recomputed by this class.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First ForeignTravelCost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a foreign travel cost element exists.
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType foreignTravelCost)
        {
            // Writes the foreign cost into its index-0 slot.
            generatedSetterHelperImpl(foreignTravelCost, FOREIGNTRAVELCOST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty foreign cost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first foreign cost; any stored total is left as it was.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalTravelCost, or null; no isSet method exists for it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalTravelCost)
        {
            // Writes the travel total at index 0. Nothing here checks that it equals domestic plus
            // foreign.
            generatedSetterHelperImpl(totalTravelCost, TOTALTRAVELCOST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty travel total element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
                return target;
            }
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        /**
         * Serialization identifier for ParticipantTraineeSupportCostsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the participant and trainee cost schema type to the base class.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four optional cost lines, an optional Other line, an optional head count and a
         * required-looking total with no unset.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Stipends");
        private static final javax.xml.namespace.QName PARTICIPANTTRAVEL$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTravel");
        private static final javax.xml.namespace.QName SUBSISTENCE$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Subsistence");
        /**
         * Here Other is a single child, unlike the repeating Other under OtherPersonnel, so it has
         * get, set and unset instead of array methods.
         */
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other");
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ParticipantTraineeNumber");
        private static final javax.xml.namespace.QName TOTALCOST$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalCost");
        
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First TuitionFeeHealthInsurance cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tuition and insurance cost elements.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType tuitionFeeHealthInsurance)
        {
            // Single-slot write of the tuition and insurance cost.
            generatedSetterHelperImpl(tuitionFeeHealthInsurance, TUITIONFEEHEALTHINSURANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty tuition and insurance cost.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tuition and insurance cost.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First Stipends cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for Stipends.
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType stipends)
        {
            // Writes the stipends cost into its index-0 slot.
            generatedSetterHelperImpl(stipends, STIPENDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty Stipends element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(STIPENDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Stipends element.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTravel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getParticipantTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First ParticipantTravel cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(PARTICIPANTTRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTravel" element
         */
        public boolean isSetParticipantTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ParticipantTravel element exists.
                return get_store().count_elements(PARTICIPANTTRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTravel" element
         */
        public void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType participantTravel)
        {
            // Single-slot write of the participant travel cost.
            generatedSetterHelperImpl(participantTravel, PARTICIPANTTRAVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewParticipantTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty ParticipantTravel element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(PARTICIPANTTRAVEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ParticipantTravel" element
         */
        public void unsetParticipantTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ParticipantTravel element.
                get_store().remove_element(PARTICIPANTTRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First Subsistence cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Subsistence elements.
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subsistence)
        {
            // Writes the subsistence cost at index 0.
            generatedSetterHelperImpl(subsistence, SUBSISTENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty Subsistence element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Subsistence element.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // The single Other cost line of this section, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Other line is present.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Writes the Other line, with its description and cost, into its index-0 slot.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends an empty Other line; if one exists, getOther still returns the first.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Other line with its description and cost.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ParticipantTraineeNumber read as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    // A missing number reads as 0. Here isSetParticipantTraineeNumber exists to
                    // tell that apart from an explicit 0.
                    return 0;
                }
                // Converts the stored number to int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed trainee-number node, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the trainee number element is present.
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the number so that repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    // Creates the number element on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the int trainee count.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed find-or-create for the trainee number.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies the typed number's value into the stored element.
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trainee number; getParticipantTraineeNumber then returns 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalCost of this section, or null; it has no isSet or unset.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCost)
        {
            // Writes the section total at index 0. The lines are not summed here.
            generatedSetterHelperImpl(totalCost, TOTALCOST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty section total.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALCOST$12);
                return target;
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Serialization identifier for the participant Other line.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Other line's schema type to the complex-content base class.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One description and one cost per Other line.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Description");
            private static final javax.xml.namespace.QName COST$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Cost");
            
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Description text of the Other line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // Null when no description is given.
                        return null;
                    }
                    // Stored text as is, without the StringMin1Max100Type limits applied.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Typed description node, or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing description first, so it is not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // Creates the description element when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the description text.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Typed find-or-create for the description.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the typed description's value.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // First Cost of the Other line, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost)
            {
                // Single-slot write of the Other line's cost.
                generatedSetterHelperImpl(cost, COST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Appends an empty Cost element for this line.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(COST$2);
                    return target;
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            /**
             * Serialization identifier for the trainee-number holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the restricted trainee-number type; false is passed for the base
             * flag.
             */
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form letting a subclass pass the flag.
             */
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts
    {
        /**
         * Serialization identifier for OtherDirectCostsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the OtherDirectCosts schema type to the complex-content base class.
         */
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven optional cost categories, an optional Others group and a total without isSet or
         * unset.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "AlterationsRenovations");
        /**
         * Others wraps a repeating list of described cost lines, handled by the nested OthersImpl.
         */
        private static final javax.xml.namespace.QName OTHERS$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Others");
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalOtherDirectCost");
        
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First MaterialsSupplies cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a materials and supplies element exists.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType materialsSupplies)
        {
            // Single-slot write of materials and supplies.
            generatedSetterHelperImpl(materialsSupplies, MATERIALSSUPPLIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty MaterialsSupplies element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaterialsSupplies element.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First PublicationCosts value, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for PublicationCosts.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType publicationCosts)
        {
            // Writes publication costs at index 0.
            generatedSetterHelperImpl(publicationCosts, PUBLICATIONCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty PublicationCosts element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PublicationCosts element.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First ConsultantServices cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ConsultantServices elements.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType consultantServices)
        {
            // Single-slot write of consultant services.
            generatedSetterHelperImpl(consultantServices, CONSULTANTSERVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty ConsultantServices element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConsultantServices element.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First ADPComputerServices cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an ADPComputerServices element is present.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType adpComputerServices)
        {
            // Writes the ADPComputerServices cost at index 0.
            generatedSetterHelperImpl(adpComputerServices, ADPCOMPUTERSERVICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty ADPComputerServices element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADPComputerServices element.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First SubawardConsortiumContractualCosts value, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more subaward elements.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subawardConsortiumContractualCosts)
        {
            // Single-slot write of subaward and consortium costs.
            generatedSetterHelperImpl(subawardConsortiumContractualCosts, SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty subaward cost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subaward cost element.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First EquipmentRentalFee, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an equipment rental fee element exists.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType equipmentRentalFee)
        {
            // Writes the rental fee at index 0.
            generatedSetterHelperImpl(equipmentRentalFee, EQUIPMENTRENTALFEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty EquipmentRentalFee element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EquipmentRentalFee element.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // First AlterationsRenovations cost, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for alterations and renovations.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType alterationsRenovations)
        {
            // Single-slot write of alterations and renovations.
            generatedSetterHelperImpl(alterationsRenovations, ALTERATIONSRENOVATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                // Appends an empty AlterationsRenovations element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlterationsRenovations element.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others getOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // The Others group of described lines, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Others group is present, even if its list is empty.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others others)
        {
            // Writes the whole Others group, with its lines, at index 0.
            generatedSetterHelperImpl(others, OTHERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Appends an empty Others group; add lines through its addNewOther.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Others group together with every line in it.
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalOtherDirectCost, or null; no isSet or unset exists for it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherDirectCost)
        {
            // Writes the total at index 0. The category costs are not summed here.
            generatedSetterHelperImpl(totalOtherDirectCost, TOTALOTHERDIRECTCOST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty TotalOtherDirectCost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                return target;
            }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others
        {
            /**
             * Serialization identifier for OthersImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Others group's schema type to the complex-content base class.
             */
            public OthersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of the group: a repeating Other line.
             */
            private static final javax.xml.namespace.QName OTHER$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Other");
            
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list filled by the store, then copied into a typed array of Other
                    // lines.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every Other line of this group.
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // Sized to the lines found; a group with no lines yields an empty array.
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Looks up the i-th Other line; i must be below sizeOfOtherArray.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // Throws for an index with no line rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Other lines in the group.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                // Orphan check without a lock, then full replacement of the lines by
                // arraySetterHelper.
                check_orphaned();
                // Leaves exactly as many Other lines as the array holds, in array order.
                arraySetterHelper(otherArray, OTHER$0);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Array-item write of the i-th Other line.
                generatedSetterHelperImpl(other, OTHER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Inserts an empty line at i and shifts the later lines up; for example, at 1
                    // in [A, B] it gives [A, new, B].
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Appends an empty line after the last one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th line; later lines shift down by one.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                /**
                 * Serialization identifier for one described direct-cost line.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the line's schema type to the complex-content base class.
                 */
                public OtherImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each line has a description and a cost. The description uses the nested
                 * DescriptionImpl restriction rather than StringMin1Max100Type.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Description");
                private static final javax.xml.namespace.QName COST$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Cost");
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Description text of this line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            // Null when the line has no description.
                            return null;
                        }
                        // Stored description text, returned without the Description restriction
                        // applied.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Typed Description node of the line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing description so that this setter keeps a single one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            // Creates the description element on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Writes the description text.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Typed find-or-create for the line's description.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Writes the typed description's value.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                        // First Cost of this line, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost)
                {
                    // Single-slot write of the line's cost.
                    generatedSetterHelperImpl(cost, COST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                        // Appends an empty Cost element to this line.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(COST$2);
                        return target;
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    /**
                     * Serialization identifier for the line-description holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for the restricted Description type; the base receives false
                     * for its flag.
                     */
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form letting a subclass pass the flag.
                     */
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts
    {
        /**
         * Serialization identifier for IndirectCostsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the IndirectCosts schema type to the complex-content base class.
         */
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * IndirectCost repeats, one entry per cost type; TotalIndirectCosts is single, with no
         * isSet or unset.
         */
        private static final javax.xml.namespace.QName INDIRECTCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "IndirectCost");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "TotalIndirectCosts");
        
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list for the store, later copied into a typed IndirectCost array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every IndirectCost entry of this section.
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                // Array sized to the entries found, so an empty section gives an empty array.
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Looks up the i-th IndirectCost entry; valid i runs from 0 to
                // sizeOfIndirectCostArray minus one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // An index with no entry throws rather than giving null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of IndirectCost entries.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            // Orphan check outside any lock before arraySetterHelper replaces the entries.
            check_orphaned();
            // Resulting entries match the array in count and order; a one-item array over three
            // entries leaves one.
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            // Array-item write of the i-th IndirectCost through the base helper.
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Inserts an empty entry at i, moving later entries up one place.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Appends an empty entry; its index equals the count before the call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries move down one place.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // First TotalIndirectCosts, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalIndirectCosts)
        {
            // Writes the indirect total at index 0. Nothing here derives it from the entries'
            // FundRequested values.
            generatedSetterHelperImpl(totalIndirectCosts, TOTALINDIRECTCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType target = null;
                // Appends an empty TotalIndirectCosts element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                return target;
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost
        {
            /**
             * Serialization identifier for IndirectCostImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type of one indirect-cost entry to the base class.
             */
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry has a cost type, an optional rate, an optional base and the funds
             * requested.
             */
            private static final javax.xml.namespace.QName COSTTYPE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CostType");
            private static final javax.xml.namespace.QName RATE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Rate");
            private static final javax.xml.namespace.QName BASE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Base");
            private static final javax.xml.namespace.QName FUNDREQUESTED$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FundRequested");
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CostType text of the entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        // Null when no cost type is given.
                        return null;
                    }
                    // Stored cost-type text, without the CostType restriction applied.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed CostType node, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing cost type so that it is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        // Creates the cost type element on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Writes the cost-type text.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed find-or-create for the cost type.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Writes the typed cost type's value.
                    target.set(costType);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Rate read as a simple value for decimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        // A missing rate gives null, so it is never mistaken for a zero rate.
                        return null;
                    }
                    // Converts the rate text to BigDecimal, keeping its stated decimal digits.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed Rate node, restricted by the nested RateImpl type; null when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Rate element exists.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing rate before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        // Creates the rate element when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Stores the BigDecimal rate.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed find-or-create for the rate.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Writes the typed rate's value.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Rate; getRate then returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Base read as a simple value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        // A missing base gives null rather than zero.
                        return null;
                    }
                    // Converts the base text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Typed Base node as DecimalMin1Max14Places2Type, or null.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Base element is present.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing base first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        // Creates the base element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Stores the BigDecimal base. This class does not compute FundRequested from
                    // rate and base.
                    target.setBigDecimalValue(base);
                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Typed find-or-create for the base.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Writes the typed base's value.
                    target.set(base);
                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Base element.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // First FundRequested of this entry, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundRequested)
            {
                // Single-slot write of the requested funds.
                generatedSetterHelperImpl(fundRequested, FUNDREQUESTED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType target = null;
                    // Appends an empty FundRequested element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    return target;
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                /**
                 * Serialization identifier for the cost-type holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for the restricted CostType type; false is passed for the base
                 * flag.
                 */
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form letting a subclass pass the flag.
                 */
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                /**
                 * Serialization identifier for the rate holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Decimal holder for the restricted Rate type; the base flag is false.
                 */
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the decimal holder's flag.
                 */
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency
    {
        /**
         * Serialization identifier for the agency holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted CognizantFederalAgency type; the public form passes
         * false for the base flag.
         */
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form letting a subclass pass its own flag.
         */
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
