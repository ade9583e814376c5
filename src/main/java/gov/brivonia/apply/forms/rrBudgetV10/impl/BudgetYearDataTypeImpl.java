package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the budget year elements of an RR Budget form: period dates and period type,
 * key persons, personnel, compensation, equipment, travel, trainee support, and the direct and
 * indirect cost entries.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * A fixed serial version keeps serialized forms of this class compatible while the value stays
     * at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child lookup uses one of these names in the RR_Budget-V1.0 namespace. A changed
     * namespace or local name makes finds return null and counts return zero.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodEndDate");
    private static final QName BUDGETPERIOD$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriod");
    private static final QName KEYPERSONS$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnel");
    private static final QName TOTALCOMPENSATION$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCompensation");
    private static final QName EQUIPMENT$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Equipment");
    private static final QName TRAVEL$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    private static final QName FEE$28 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Fee");
    
    /**
     * sType is the schema type this instance is bound to. All content access goes through
     * get_store() rather than through fields.
     */
    public BudgetYearDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    @Override
    public Calendar getBudgetPeriodStartDate()
    {
        // Every accessor locks the same store monitor, so a get and a set on one document cannot
        // interleave.
        synchronized (monitor())
        {
            // This fails before the store is touched when the object has been detached from its
            // document.
            check_orphaned();
            Calendar target = null;
            // Index 0 reads only the first occurrence. A missing element yields null, never a
            // default date.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (xb_target == null)
            {
                return null;
            }
            target = xb_target.getCalendarValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    @Override
    public XmlDate xgetBudgetPeriodStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // This returns the stored XmlDate itself, or null when absent. Reading never creates
            // the element.
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    @Override
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // The existing element is reused before adding one, so repeated sets overwrite the
            // value instead of appending a second BudgetPeriodStartDate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    @Override
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // The element was created above if missing, so the assignment always has a target.
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    @Override
    public Calendar getBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (xb_target == null)
            {
                return null;
            }
            target = xb_target.getCalendarValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    @Override
    public XmlDate xgetBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    @Override
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    @Override
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    @Override
    public BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the BudgetPeriod enum. An absent element gives null
            // rather than a default period.
            return (BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    @Override
    public BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    @Override
    public void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // The enum is written into the first BudgetPeriod element, and that element is created
            // on first use.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    @Override
    public void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    @Override
    public BudgetYearDataType.KeyPersons getKeyPersons()
    {
        // KeyPersons has get, set and addNew here but no isSet or unset. An absent element reads
        // as null.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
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
    @Override
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons)
    {
        // The singleton helper targets the occurrence at index 0. It replaces that occurrence when
        // present and adds one when absent, so repeated calls never raise the element count.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    @Override
    public BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // This always appends, even when a KeyPersons element already exists. A second call
            // leaves two elements, and getKeyPersons and setKeyPersons keep working on the first
            // one at index 0.
            target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    @Override
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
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
    @Override
    public boolean isSetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so duplicates added through addNewOtherPersonnel
            // still read as set.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    @Override
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    @Override
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    @Override
    public void unsetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OtherPersonnel occurrence is removed. Any extras added through
            // addNewOtherPersonnel stay in place.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    @Override
    public BigDecimal getTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDecimal target = null;
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (xb_target == null)
            {
                return null;
            }
            // An absent element gives null rather than zero. Callers that sum amounts must handle
            // null separately from 0.00.
            target = xb_target.getBigDecimalValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    @Override
    public DecimalMin1Max15Places2Type xgetTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    @Override
    public void setTotalCompensation(BigDecimal totalCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // As with the date setters, the value goes into the first existing TotalCompensation
            // element, and a new one is added only when none exists.
            target.setBigDecimalValue(totalCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    @Override
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // This stores the typed DecimalMin1Max15Places2Type value into the single
            // TotalCompensation element, creating that element when it is missing.
            target.set(totalCompensation);
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    @Override
    public BudgetYearDataType.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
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
    @Override
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    @Override
    public void setEquipment(BudgetYearDataType.Equipment equipment)
    {
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    @Override
    public BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    @Override
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Equipment occurrence is removed. A second one appended through
            // addNewEquipment survives, and isSetEquipment then stays true.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    @Override
    public BudgetYearDataType.Travel getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Travel" element
     */
    @Override
    public boolean isNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean the
                // element exists. Use isSetTravel together with this to tell absent apart from
                // present and non-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    @Override
    public boolean isSetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    @Override
    public void setTravel(BudgetYearDataType.Travel travel)
    {
        generatedSetterHelperImpl(travel, TRAVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    @Override
    public BudgetYearDataType.Travel addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            // This appends unconditionally. Two calls make count_elements(TRAVEL$14) equal 2,
            // getTravel still returns the first, and one unsetTravel call leaves isSetTravel true.
            target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    @Override
    public void setNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so after this call both isSetTravel
                // and isNilTravel return true.
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    @Override
    public void unsetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. With two Travel elements one survives, so
            // isSetTravel still reports true afterwards.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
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
    @Override
    public boolean isSetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    @Override
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public void unsetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParticipantTraineeSupportCosts occurrence is removed. Duplicates made
            // through addNewParticipantTraineeSupportCosts remain.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    @Override
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "OtherDirectCosts" element
     */
    @Override
    public boolean isNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return false;
            }
            // Absence follows the same rule as Travel: this returns false when no OtherDirectCosts
            // element exists at all.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    @Override
    public boolean isSetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    @Override
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    @Override
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    @Override
    public void setNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // A missing element is created before it is marked nil, so a nil OtherDirectCosts
            // still counts for isSetOtherDirectCosts.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    @Override
    public void unsetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    @Override
    public BigDecimal getDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDecimal target = null;
            // DirectCosts has no isSet accessor here, so a null from this getter is the only sign
            // that the element is absent.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (xb_target == null)
            {
                return null;
            }
            target = xb_target.getBigDecimalValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "DirectCosts" element
     */
    @Override
    public DecimalMin1Max15Places2Type xgetDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    @Override
    public void setDirectCosts(BigDecimal directCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                // The DirectCosts element is created only on the first set. Later sets rewrite
                // that same element.
                target = (SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            target.setBigDecimalValue(directCosts);
        }
    }
    
    /**
     * Sets (as xml) the "DirectCosts" element
     */
    @Override
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(DIRECTCOSTS$20);
            }
            target.set(directCosts);
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    @Override
    public BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "IndirectCosts" element
     */
    @Override
    public boolean isNilIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                // An absent IndirectCosts reads as not nil. isSetIndirectCosts is what tells a
                // missing element apart from a present one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    @Override
    public boolean isSetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    @Override
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts)
    {
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    @Override
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // This appends even when IndirectCosts already exists. getIndirectCosts and
            // setIndirectCosts act on the first occurrence only.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
}
