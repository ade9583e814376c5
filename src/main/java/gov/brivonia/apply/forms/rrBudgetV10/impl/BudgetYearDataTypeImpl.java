/*
 * Binds one budget-year record of the RR budget form to a live XML tree: every accessor reads or
 * writes child elements, and a few attributes, of the node this object wraps, using the qualified
 * names held in the static QName constants. Most methods take the lock from monitor(), call
 * check_orphaned to confirm the object is still attached, then ask the store from get_store() to
 * find, add, insert, count or remove children by name and zero-based index. Scalar values come in
 * pairs: a getter or setter converts between Java values and element text, while its x-prefixed
 * twin works with the typed XML node. Nested static classes repeat the pattern for each section
 * (key persons, other personnel, equipment, travel, trainee support, other direct costs, indirect
 * costs), and small holder classes carry single typed values. Optional elements get isSet/unset
 * methods, nillable ones isNil/setNil, and repeating ones array, size, insert and remove methods.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the budget year elements of an RR Budget form: period dates and period type,
 * key persons, personnel, compensation, equipment, travel, trainee support, and the direct and
 * indirect cost entries.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class's
     * members; every nested class in this file pins its own at the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the form's namespace with an element's local name, and the store matches
     * children on both parts, so a change to either string makes every accessor for that element
     * see it as absent.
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
    /**
     * DirectCosts and the other totals below are plain decimal children of the budget-year node,
     * while KeyPersons, Equipment and similar names above address nested blocks handled by the
     * static classes further down.
     */
    private static final QName DIRECTCOSTS$20 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    /**
     * Fee is the only amount here typed with the global BudgetAmountDataType; the other amounts
     * use the form's DecimalMin1Max15Places2Type or DecimalMin1Max14Places2Type.
     */
    private static final QName FEE$28 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Fee");
    
    /**
     * Receives the compiled schema type of the element this object represents and hands it to the
     * XMLBeans base class, which uses it to type the children the store creates.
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
        // The lock from monitor() covers the whole lookup-and-read, so another caller locking the
        // same monitor cannot change the element between the find and the conversion below.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to an XML tree, for
            // instance after the node it wrapped was removed, so a stale wrapper fails here
            // instead of reading detached data.
            check_orphaned();
            Calendar target = null;
            // Index 0 asks for the first BudgetPeriodStartDate child; the store answers null
            // rather than throwing when no such child exists.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (xb_target == null)
            {
                // A missing start date maps to null, so callers must check for null before reading
                // fields of the Calendar.
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar; fields the
            // date text does not carry, such as the time of day, are left unset in the result.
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
            // Hands back the live node inside the document, not a copy, so a change made through
            // it changes the document; null when the element is missing, since there is no early
            // return here.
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
            // Looking the element up first means a second call overwrites the stored date rather
            // than appending a second BudgetPeriodStartDate child.
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // Only reached when no start date exists yet; add_element_user creates the child
                // and places it among its siblings by schema order, so the order in which setters
                // are called does not decide element order.
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // By this step a node is guaranteed, so the Calendar is always written into an
            // existing element.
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
            // Same find-or-add as setBudgetPeriodStartDate; the XmlDate variant exists for callers
            // that already hold a typed date node.
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set copies the content of the given XmlDate into this document's element; the
            // argument stays where it was and is not attached here.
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
            // The end date follows the same rules as the start date; no code in this class
            // compares the two, so an end before the start is stored as given.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (xb_target == null)
            {
                return null;
            }
            // Converts the xs:date text of the end date into a Calendar; the result is a new
            // object, so changing it does not change the document.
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
            // Returns the typed end-date node or null; writing through the returned XmlDate edits
            // the document directly.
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
            // Reuses an existing end date so the element never appears twice through this setter.
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Writes the Calendar as date text into the element found or created just above.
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
            // Find-or-add for the typed variant; note the created element is empty until the set
            // call on the next step fills it.
            target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Copies the argument's date value into the document node rather than linking the
            // argument object into the tree.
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
            // BudgetPeriod holds a restricted string; the lookup returns null when the element is
            // missing, which the next check maps to a null Enum.
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching BudgetPeriod constant; the
            // cast is sound because the child's schema type is that enumeration, implemented by
            // BudgetPeriodImpl below.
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
            // Returns the BudgetPeriodImpl node itself, which gives access to the raw text as well
            // as the enumeration constant.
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
            // The same find-or-add step as the date setters, so repeated calls keep a single
            // BudgetPeriod child.
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the constant's string form as the element's text.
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
            // Typed variant of setBudgetPeriod: finds or adds the element, then copies the
            // argument's content.
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // set copies the enumeration value held by the argument into the document's element.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    @Override
    public BudgetYearDataType.KeyPersons getKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // KeyPersons is a nested block, so the result is the live KeyPersonsImpl node through
            // which the key-person list and totals are edited.
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                // There is no isSet method for KeyPersons in this class, so this null return is
                // the only presence test callers get.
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
        // generatedSetterHelperImpl with the SINGLETON kind finds the first KeyPersons child, adds
        // one when missing, and copies the argument's whole subtree into it; the argument object
        // itself is not inserted.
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
            // Always appends: calling this twice leaves two KeyPersons children, and getKeyPersons
            // keeps returning the first one.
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
            // Returns the live OtherPersonnel block or null when the optional element is missing.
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
            // count_elements counts every OtherPersonnel child, so a count of 1 or 2 both read as
            // set; only 0 reads as unset.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    @Override
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        // Overwrites the content of the first OtherPersonnel child, creating it first if needed,
        // by copying the argument's subtree.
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
            // Appends a fresh, empty OtherPersonnel block and returns it for filling; it does not
            // check for an existing one.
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
            // Removes only the child at index 0; if addNewOtherPersonnel had been called twice,
            // one block remains and isSetOtherPersonnel still returns true.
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
            // TotalCompensation is read as a decimal; an absent element gives null rather than
            // zero so missing and zero amounts stay distinguishable.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (xb_target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text exactly, keeping its scale: text
            // "1200.50" yields 1200.50 with scale 2, not a rounded double.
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
            // Returns the node typed as DecimalMin1Max15Places2Type, the schema type that
            // constrains this total, or null when the element is missing.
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
            // Find-or-add keeps a single TotalCompensation child however often the setter runs.
            target = (SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Writes the BigDecimal as the element's text; the value is written as given, and no
            // code here checks it against the sum of the individual compensations.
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
            // Typed setter for the same element; useful when the value comes from another
            // document's DecimalMin1Max15Places2Type node.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Copies the decimal held by the argument into the document's TotalCompensation
            // element.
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
            // Equipment is an optional nested block; the returned EquipmentImpl node gives access
            // to the equipment list and its totals.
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
            // Any Equipment child present, one or more, makes this true.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    @Override
    public void setEquipment(BudgetYearDataType.Equipment equipment)
    {
        // SINGLETON kind: reuses the first Equipment child or creates it, then copies the
        // argument's subtree into it.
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
            // Appends a new empty Equipment block even when one exists, so callers that want a
            // single block check isSetEquipment first.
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
            // Removes the first Equipment child, including the equipment list, totals and
            // attachment inside it.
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
            // Travel may be present, absent or present-but-nil; this getter returns null only in
            // the absent case, so a nil element still comes back as a node.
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
        // isNilTravel takes the same lock and orphan check as the other readers before inspecting
        // the element.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // An absent Travel element reports false, so a false here does not mean travel
                // costs are filled in; isSetTravel separates absent from present.
                return false;
            }
            // isNil reads the element's xsi:nil flag, so a Travel element present with that flag
            // true yields true.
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
            // Counts Travel children regardless of whether they are nil, so a nil Travel element
            // still counts as set.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    @Override
    public void setTravel(BudgetYearDataType.Travel travel)
    {
        // Copies the argument's travel subtree into the first Travel child, creating the child
        // when missing.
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
            // Appends and returns an empty Travel block ready for domestic, foreign and total
            // amounts.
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
            // Reuses the existing Travel element when there is one, so nilling never adds a second
            // Travel child.
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Marks the element xsi:nil; after this both isSetTravel and isNilTravel return true.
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
            // Removes the first Travel child entirely, nil or not, after which isSetTravel and
            // isNilTravel both return false when it was the only one.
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
            // Returns the trainee-support block or null when the optional element is missing.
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
            // A nonzero count of ParticipantTraineeSupportCosts children reads as set.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        // SINGLETON setter: find or create the first child, then copy the argument's content into
        // it.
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
            // Appends an empty trainee-support block; its amount children start absent until their
            // setters run.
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
            // Removes the first ParticipantTraineeSupportCosts child and everything nested in it.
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
            // OtherDirectCosts is optional and nillable; the getter returns null only when the
            // element is missing, not when it is nil.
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
            // Looks the element up so that a missing OtherDirectCosts reports false instead of
            // raising a null dereference.
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries xsi:nil; present with content gives
            // false.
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
            // Counts OtherDirectCosts children whether nil or not, so setNilOtherDirectCosts makes
            // this true.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    @Override
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        // Copies the argument's subtree into the first OtherDirectCosts child, adding it first
        // when missing.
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
            // Appends an empty OtherDirectCosts block whose cost elements start absent.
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
            // Finds or adds the element so nilling leaves exactly one OtherDirectCosts child when
            // none or one existed.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // Sets the xsi:nil flag on the element found or created above.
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
            // Removes the first OtherDirectCosts child, whether it was nil or filled.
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
            // DirectCosts is a required decimal child here (no isSet or unset exists for it), but
            // the getter still returns null when the document lacks it.
            SimpleValue xb_target = (SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (xb_target == null)
            {
                return null;
            }
            // Parses the element text exactly as a BigDecimal, so amounts with cents stay precise.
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
            // Returns the DirectCosts node typed as DecimalMin1Max15Places2Type, or null when
            // missing.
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
            // Find-or-add so the setter keeps a single DirectCosts child.
            target = (SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Stores the amount as given; this class never computes it from the individual cost
            // sections.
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
            // Typed setter for DirectCosts: finds or adds the node, then copies the argument's
            // value.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Copies the decimal from the argument node rather than attaching that node to this
            // document.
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
            // Returns the IndirectCosts block or null; a nil IndirectCosts element still returns a
            // node, which isNilIndirectCosts distinguishes.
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
            // The lookup lets an absent element report false instead of failing on a null
            // reference.
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the xsi:nil flag of the existing IndirectCosts element.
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
            // Presence count; nil elements count as present.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    @Override
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts)
    {
        // SINGLETON setter for IndirectCosts: reuses or creates the first child, then copies the
        // argument into it.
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
            // Appends an empty IndirectCosts block; its IndirectCost list starts with zero items.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    

      /**
       * Nils the IndirectCosts element, creating it first when missing, so afterwards both
       * isSetIndirectCosts and isNilIndirectCosts return true.
       */
      public void setNilIndirectCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
          if (target == null)
          {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
          }
          // setNil marks the element found or created above with xsi:nil.
          target.setNil();
        }
      }

      /**
       * Removes the first IndirectCosts child; nil or not, it disappears from the document.
       */
      public void unsetIndirectCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
      }

      /**
       * Reads CognizantFederalAgency as plain text; null is returned only when the optional
       * element is missing, so a present element always yields a string.
       */
      public java.lang.String getCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            return null;
          }
          // getStringValue returns the element's text content as stored, without any mapping of
          // agency names.
          return target.getStringValue();
        }
      }

      /**
       * Returns the CognizantFederalAgencyImpl node that carries this element's string
       * restriction, or null when it is missing.
       */
      public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          return target;
        }
      }

      /**
       * True when at least one CognizantFederalAgency child exists.
       */
      public boolean isSetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
      }

      /**
       * Find-or-add, then write the string; repeated calls replace the text of the same element.
       */
      public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
          }
          // The text is stored as given; no length or format check happens in this setter.
          target.setStringValue(cognizantFederalAgency);
        }
      }

      /**
       * Typed setter: the value comes from the argument node and is copied into this document's
       * element.
       */
      public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
          }
          // Copies the content of the argument's string node into the element found or created
          // above.
          target.set(cognizantFederalAgency);
        }
      }

      /**
       * Removes the first CognizantFederalAgency child so the element becomes absent again.
       */
      public void unsetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
      }

      /**
       * TotalCosts has no isSet or unset here; the getter returns null when the document lacks the
       * element.
       */
      public java.math.BigDecimal getTotalCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            return null;
          }
          // Parses the element text as an exact decimal; no arithmetic is done on it in this
          // class.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the TotalCosts node typed as DecimalMin1Max15Places2Type, or null when missing.
       */
      public DecimalMin1Max15Places2Type xgetTotalCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DecimalMin1Max15Places2Type target = null;
          target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
          return target;
        }
      }

      /**
       * Find-or-add setter for TotalCosts; the caller supplies the total, which is not checked
       * against DirectCosts or IndirectCosts.
       */
      public void setTotalCosts(java.math.BigDecimal totalCosts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTS$26);
          }
          // Writes the BigDecimal into the element guaranteed to exist by the previous steps.
          target.setBigDecimalValue(totalCosts);
        }
      }

      /**
       * Typed setter for TotalCosts that copies the argument node's value.
       */
      public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DecimalMin1Max15Places2Type target = null;
          target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTS$26);
          }
          // Copies the value, so later changes to the argument node don't reach this document.
          target.set(totalCosts);
        }
      }

      /**
       * Fee is optional and typed with the global BudgetAmountDataType; null means the element is
       * missing.
       */
      public java.math.BigDecimal getFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            return null;
          }
          // Reads the fee as an exact decimal from the element text.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the BudgetAmountDataType node for the fee, or null when the element is missing.
       */
      public BudgetAmountDataType xgetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          BudgetAmountDataType target = null;
          target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
          return target;
        }
      }

      /**
       * Any Fee child present makes this return true.
       */
      public boolean isSetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(FEE$28) != 0;
        }
      }

      /**
       * Find-or-add then write, so there is at most one Fee written through this setter.
       */
      public void setFee(java.math.BigDecimal fee)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$28);
          }
          // Stores the BigDecimal as the Fee element's text.
          target.setBigDecimalValue(fee);
        }
      }

      /**
       * Typed setter for Fee that copies the argument node's amount.
       */
      public void xsetFee(BudgetAmountDataType fee)
      {
        synchronized (monitor())
        {
          check_orphaned();
          BudgetAmountDataType target = null;
          target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            target = (BudgetAmountDataType)get_store().add_element_user(FEE$28);
          }
          // Copies the argument's amount into the Fee element found or created above.
          target.set(fee);
        }
      }

      /**
       * Removes the first Fee child, making isSetFee false when it was the only one.
       */
      public void unsetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(FEE$28, 0);
        }
      }

    /**
     * Holds the BudgetPeriod value as a string limited to enumerated constants; it needs no
     * accessors of its own because the outer class reads and writes it through SimpleValue.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks simple content: the value is plain text with no attributes,
            // unlike the attribute-bearing decimal holders further down.
            super(sType, false);
        }
    
        /**
         * Lets subclasses pass the content flag themselves, for types derived from this one.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Wraps the KeyPersons block: a repeating KeyPerson list followed by the totals and an
     * optional attachment for extra key persons.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons
    {
        private static final long serialVersionUID = 1L;
        /**
         * Receives the schema type of the KeyPersons element; the store uses it when creating the
         * KeyPerson children below.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of each repeating key-person entry inside the KeyPersons block.
         */
        private static final QName KEYPERSON$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "KeyPerson");

            /**
             * Collects every KeyPerson child in document order into a new array; with none present
             * the result has length 0, never null.
             */
            public KeyPersonDataType[] getKeyPersonArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // The raw list receives the live KeyPerson nodes from the store; the typed array
                // below is filled from it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                // toArray into a presized KeyPersonDataType array yields the declared element type
                // rather than Object[]; replacing array slots later does not change the document,
                // though the nodes in it are live.
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Zero-based access: with three KeyPerson children, i = 2 returns the last and i = 3
             * finds nothing.
             */
            public KeyPersonDataType getKeyPersonArray(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                  // A missing item becomes IndexOutOfBoundsException here rather than a null
                  // return, unlike the single-element getters.
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * The count matches the length getKeyPersonArray would return at the same moment.
             */
            public int sizeOfKeyPersonArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
              }
            }

            /**
             * Replaces the whole KeyPerson list with the array's contents: existing children are
             * reused or removed and new ones added so the counts match, e.g. four existing items
             * and an array of two leave two.
             */
            public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
            {
              check_orphaned();
              arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }

            /**
             * Overwrites item i by copying content; the ARRAYITEM kind never appends, so i equal
             * to the current size raises IndexOutOfBoundsException instead of adding.
             */
            public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
            {
              generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty KeyPerson before the current item i and returns it; with items 0 to
             * 2, inserting at 1 moves the old items 1 and 2 to 2 and 3.
             */
            public KeyPersonDataType insertNewKeyPerson(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
              }
            }

            /**
             * Appends an empty KeyPerson after the last one; with two items present the new one
             * gets index 2.
             */
            public KeyPersonDataType addNewKeyPerson()
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
              }
            }

            /**
             * Deletes item i and shifts later items down by one, so removing several items is done
             * from the highest index down to avoid skipping any.
             */
            public void removeKeyPerson(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
              }
            }

            /**
             * Names of the optional attached-persons total, the required overall total, and the
             * optional attachment in this block.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersons");
                        private static final QName TOTALFUNDFORKEYPERSONS$4 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForKeyPersons");
                        private static final QName ATTACHEDKEYPERSONS$6 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AttachedKeyPersons");

                  /**
                   * Returns the total-for-attached-persons node, an amount that also carries an
                   * Exist attribute, or null when missing.
                   */
                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                  }

                  /**
                   * True when the optional attached-persons total is present.
                   */
                  public boolean isSetTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
                    }
                  }

                  /**
                   * SINGLETON setter: the first matching child is reused or created, then the
                   * argument's amount and attribute are copied into it.
                   */
                  public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
                  {
                     generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  /**
                   * Appends an empty attached-persons total; its amount and Exist attribute start
                   * unset.
                   */
                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                      return target;
                    }
                  }

                  /**
                   * Removes the attached-persons total, attribute included.
                   */
                  public void unsetTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                    }
                  }

                  /**
                   * The overall key-person total has no isSet or unset here; the getter still
                   * returns null when the document lacks it.
                   */
                  public java.math.BigDecimal getTotalFundForKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parses the element text exactly; nothing in this class adds up the
                      // individual KeyPerson amounts.
                      return target.getBigDecimalValue();
                    }
                  }

                  /**
                   * Returns the overall total typed as DecimalMin1Max15Places2Type, or null when
                   * missing.
                   */
                  public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DecimalMin1Max15Places2Type target = null;
                      target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      return target;
                    }
                  }

                  /**
                   * Find-or-add then write, keeping one TotalFundForKeyPersons child.
                   */
                  public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons)
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                      }
                      // Stores the caller's total as given, with no cross-check against the
                      // KeyPerson items.
                      target.setBigDecimalValue(totalFundForKeyPersons);
                    }
                  }

                  /**
                   * Typed setter that copies the decimal held by the argument node.
                   */
                  public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons)
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DecimalMin1Max15Places2Type target = null;
                      target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                      }
                      // Copies the argument's value; the argument itself is not inserted into the
                      // tree.
                      target.set(totalFundForKeyPersons);
                    }
                  }

                  /**
                   * Returns the attachment node for key persons beyond the listed ones, or null
                   * when missing.
                   */
                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                  }

                  /**
                   * True when the AttachedKeyPersons attachment element is present.
                   */
                  public boolean isSetAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
                    }
                  }

                  /**
                   * SINGLETON setter that copies the argument's attachment content and attribute
                   * into the first matching child.
                   */
                  public void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons)
                  {
                     generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  /**
                   * Appends an empty attachment node whose file fields come from
                   * AttachedFileDataTypeImpl.
                   */
                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                      return target;
                    }
                  }

                  /**
                   * Removes the attachment element and its file data from the block.
                   */
                  public void unsetAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
                    }
                  }
        /**
         * Holds a decimal amount that also carries the TotalFundForAttachedKeyPersonsExist
         * attribute; the amount is read through inherited decimal methods, and the methods here
         * handle only the attribute.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            public TotalFundForAttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The true flag marks content with attributes, which this holder has, unlike the
                // other value holders in this file that pass false.
                super(sType, true);
            }
        
            /**
             * Lets subclasses choose the content flag themselves.
             */
            protected TotalFundForAttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
                /**
                 * Name of the Yes/No attribute on the amount element; it lives on this node, not
                 * as a child element.
                 */
                private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersonsExist");

                    /**
                     * Reads the attribute as a YesNoDataType constant, falling back to the schema
                     * default before giving up.
                     */
                    public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are found by name alone; there is no index because an
                        // attribute can appear at most once on an element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // When the attribute is missing, the schema's declared default, if any,
                          // stands in for it.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        if (target == null)
                        {
                          // Only when there is neither an attribute nor a default does the reader
                          // return null.
                          return null;
                        }
                        // Maps the attribute text to the matching YesNoDataType constant.
                        return (YesNoDataType.Enum)target.getEnumValue();
                      }
                    }

                    /**
                     * Typed reader for the same attribute, with the same default fallback.
                     */
                    public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // The default value node answers reads; it is not the attribute itself,
                          // so the attribute is still absent from the document afterwards.
                          target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        return target;
                      }
                    }

                    /**
                     * Writes the attribute, creating it when missing so repeated calls keep a
                     * single attribute.
                     */
                    public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // add_attribute_user creates the attribute on this element; unlike
                          // reading, writing never falls back to a default.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        // Stores the constant's text as the attribute value.
                        target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                      }
                    }

                    /**
                     * Typed writer that copies the value of a YesNoDataType node into the
                     * attribute.
                     */
                    public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        // Copies the argument's value into the attribute found or created above.
                        target.set(totalFundForAttachedKeyPersonsExist);
                      }
                    }
        }

        /**
         * An attachment node for the extra key persons; file fields come from
         * AttachedFileDataTypeImpl, and this class adds only the Exist attribute.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            /**
             * Passes the schema type up to the attachment base class, which builds the
             * file-related content.
             */
            public AttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
                /**
                 * Same namespace and local name as in the amount holder above, but each class
                 * reads the attribute on its own element, so the two values are independent.
                 */
                private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersonsExist");

                    /**
                     * Reads the Exist attribute of the attachment element, using the schema
                     * default when the attribute is missing.
                     */
                    public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attribute lookup on this attachment node only, by name without an index.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // Falls back to the declared default, which keeps a reader from seeing
                          // null when the schema supplies one.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        if (target == null)
                        {
                          // Null only when neither the attribute nor a default exists.
                          return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                      }
                    }

                    /**
                     * Typed reader returning the attribute node, or the default value node when
                     * the attribute is missing.
                     */
                    public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        return target;
                      }
                    }

                    /**
                     * Writes the attachment's Exist attribute, creating it when missing.
                     */
                    public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // Creates the attribute on the attachment element so the enum value has
                          // a place to go.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                      }
                    }

                    /**
                     * Typed writer that copies a YesNoDataType value into the attachment's
                     * attribute.
                     */
                    public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        // Copies the argument's value; the argument node stays detached from this
                        // attribute.
                        target.set(totalFundForAttachedKeyPersonsExist);
                      }
                    }
        }
    }

  /**
   * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
   *
   * This is a complex type.
   */
  public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
    /**
     * Pins serialization for the OtherPersonnel block, as the other classes do.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the OtherPersonnel element's schema type for the XMLBeans base class.
     */
    public OtherPersonnelImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The four category names are optional single blocks, Other is repeating, and the last two are
     * the block's count and fund totals.
     */
    private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PostDocAssociates");
    private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "GraduateStudents");
    private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "UndergraduateStudents");
    private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SecretarialClerical");
    private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
    private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnelTotalNumber");
    private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherPersonnelFund");

    /**
     * Gets the "PostDocAssociates" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates() {
      // Returns the post-doctoral block or null; each category block holds a head count, a role
      // and compensation.
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "PostDocAssociates" element
     */
    @Override
    public boolean isSetPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a PostDocAssociates child is present.
        return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
      }
    }

    /**
     * Sets the "PostDocAssociates" element
     */
    @Override
    public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
      // SINGLETON setter: copies the argument's count, role and compensation into the first
      // PostDocAssociates child, creating it if needed.
      generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
        // Appends an empty PostDocAssociates block; its count reads as 0 until set.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
        return target;
      }
    }

    /**
     * Unsets the "PostDocAssociates" element
     */
    @Override
    public void unsetPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first PostDocAssociates block with its compensation.
        get_store().remove_element(POSTDOCASSOCIATES$0, 0);
      }
    }

    /**
     * Gets the "GraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
        // Returns the graduate-student block or null when missing.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "GraduateStudents" element
     */
    @Override
    public boolean isSetGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a GraduateStudents child is present.
        return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
      }
    }

    /**
     * Sets the "GraduateStudents" element
     */
    @Override
    public void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
      // Copies the argument into the first GraduateStudents child, creating it if missing.
      generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
        // Appends an empty GraduateStudents block for filling.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
        return target;
      }
    }

    /**
     * Unsets the "GraduateStudents" element
     */
    @Override
    public void unsetGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first GraduateStudents block.
        get_store().remove_element(GRADUATESTUDENTS$2, 0);
      }
    }

    /**
     * Gets the "UndergraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
        // Returns the undergraduate block or null when missing.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UndergraduateStudents" element
     */
    @Override
    public boolean isSetUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // True when an UndergraduateStudents child is present.
        return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
      }
    }

    /**
     * Sets the "UndergraduateStudents" element
     */
    @Override
    public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
      // Copies the argument into the first UndergraduateStudents child, creating it if missing.
      generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
        // Appends an empty UndergraduateStudents block.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
        return target;
      }
    }

    /**
     * Unsets the "UndergraduateStudents" element
     */
    @Override
    public void unsetUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first UndergraduateStudents block.
        get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
      }
    }

    /**
     * Gets the "SecretarialClerical" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
        // Returns the secretarial and clerical block or null when missing.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SecretarialClerical" element
     */
    @Override
    public boolean isSetSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        // True when a SecretarialClerical child is present.
        return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
      }
    }

    /**
     * Sets the "SecretarialClerical" element
     */
    @Override
    public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
      // Copies the argument into the first SecretarialClerical child, creating it if missing.
      generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
        // Appends an empty SecretarialClerical block.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
        return target;
      }
    }

    /**
     * Unsets the "SecretarialClerical" element
     */
    @Override
    public void unsetSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first SecretarialClerical block.
        get_store().remove_element(SECRETARIALCLERICAL$6, 0);
      }
    }

    /**
     * Gets array of all "Other" elements
     */
    @Override
    public OtherPersonnelDataType[] getOtherArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every Other personnel entry in document order; with none present the returned
        // array has length 0.
        get_store().find_all_element_users(OTHER$8, targetList);
        OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
        // Filling a presized OtherPersonnelDataType array keeps the declared element type; the
        // entries are the live nodes.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Other" element
     */
    @Override
    public OtherPersonnelDataType getOtherArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        // Zero-based lookup; an index at or past the count returns null from the store.
        target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
        if (target == null) {
          // Turns that null into IndexOutOfBoundsException so callers never receive a null entry
          // from this method.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Other" element
     */
    @Override
    public int sizeOfOtherArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Number of Other entries; valid indexes for the indexed methods run from 0 to this value
        // minus one.
        return get_store().count_elements(OTHER$8);
      }
    }

    /**
     * Sets array of all "Other" element
     */
    @Override
    public void setOtherArray(OtherPersonnelDataType[] otherArray) {
      check_orphaned();
      // Replaces the whole Other list to match the array: with 3 existing entries and an array of
      // 5, two are added; with an array of 1, two are removed.
      arraySetterHelper(otherArray, OTHER$8);
    }

    /**
     * Sets ith "Other" element
     */
    @Override
    public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType other) {
      // Overwrites entry i by copying content; it never appends, so i must be below
      // sizeOfOtherArray.
      generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    @Override
    public OtherPersonnelDataType insertNewOther(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        // Inserts a new empty entry before the current entry i, shifting the rest up by one.
        target = (OtherPersonnelDataType) get_store().insert_element_user(OTHER$8, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    @Override
    public OtherPersonnelDataType addNewOther() {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        // Appends an empty entry after the last, so with n entries it lands at index n.
        target = (OtherPersonnelDataType) get_store().add_element_user(OTHER$8);
        return target;
      }
    }

    /**
     * Removes the ith "Other" element
     */
    @Override
    public void removeOther(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes entry i; later entries move down one place, e.g. removing 0 of three makes the
        // old entry 1 the new entry 0.
        get_store().remove_element(OTHER$8, i);
      }
    }

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    @Override
    public int getOtherPersonnelTotalNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the head-count total for all other personnel.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        if (target == null) {
          // An absent count reads as 0, the same as a stored 0, so this getter alone cannot tell
          // the two apart; xgetOtherPersonnelTotalNumber returns null when absent.
          return 0;
        }
        // getIntValue parses the element text as an int.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
        // Returns the typed count node or null, the only accessor here that separates a missing
        // count from zero.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        return target;
      }
    }

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    @Override
    public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one count child however often this runs.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
        }
        // Stores the int as the element text; the value is not computed from the category counts
        // here.
        target.setIntValue(otherPersonnelTotalNumber);
      }
    }

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    @Override
    public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
        }
        // Copies the count held by the argument node into the document's element.
        target.set(otherPersonnelTotalNumber);
      }
    }

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    @Override
    public java.math.BigDecimal getTotalOtherPersonnelFund() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the total fund for other personnel; the sum is supplied by callers, not
        // computed here.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        if (target == null) {
          // Absent maps to null, unlike the head count, which maps to 0.
          return null;
        }
        // Parses the fund text as an exact decimal.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    @Override
    public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
      synchronized (monitor()) {
        check_orphaned();
        DecimalMin1Max15Places2Type target = null;
        // Returns the fund node typed as DecimalMin1Max15Places2Type, or null when missing.
        target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        return target;
      }
    }

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    @Override
    public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        }
        // Writes the caller's fund total into the element found or created above.
        target.setBigDecimalValue(totalOtherPersonnelFund);
      }
    }

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    @Override
    public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
      synchronized (monitor()) {
        check_orphaned();
        DecimalMin1Max15Places2Type target = null;
        target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        if (target == null) {
          target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        }
        // Copies the decimal from the argument node into the fund element.
        target.set(totalOtherPersonnelFund);
      }
    }

    /**
     * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements OtherPersonnel.PostDocAssociates {
      /**
       * Pins serialization for the post-doctoral block.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Receives the PostDocAssociates schema type.
       */
      public PostDocAssociatesImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * The three children of a personnel category: head count, role and compensation.
       */
      private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
      private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
      private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      @Override
      public int getNumberOfPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the post-doctoral head count.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          if (target == null) {
            // Absent count reads as 0; use xgetNumberOfPersonnel to tell absence from a stored
            // zero.
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      @Override
      public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
          // Returns the typed count node, backed by NumberOfPersonnelImpl below, or null when
          // missing.
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          return target;
        }
      }

      /**
       * Sets the "NumberOfPersonnel" element
       */
      @Override
      public void setNumberOfPersonnel(int numberOfPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
          }
          // Writes the int as element text after the find-or-add above.
          target.setIntValue(numberOfPersonnel);
        }
      }

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      @Override
      public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
          }
          // Copies the count held by the argument node.
          target.set(numberOfPersonnel);
        }
      }

      /**
       * Gets the "ProjectRole" element
       */
      @Override
      public String getProjectRole() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the role text of the post-doctoral entry.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            // Missing role returns null, unlike the count, which falls back to 0.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      @Override
      public StringMin1Max100Type xgetProjectRole() {
        synchronized (monitor()) {
          check_orphaned();
          StringMin1Max100Type target = null;
          // Returns the role node typed as StringMin1Max100Type, whose restriction the plain
          // String getter does not expose.
          target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
          return target;
        }
      }

      /**
       * Sets the "ProjectRole" element
       */
      @Override
      public void setProjectRole(String projectRole) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
          }
          // Stores the role text as given; no length check happens in this setter.
          target.setStringValue(projectRole);
        }
      }

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      @Override
      public void xsetProjectRole(StringMin1Max100Type projectRole) {
        synchronized (monitor()) {
          check_orphaned();
          StringMin1Max100Type target = null;
          target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
          }
          // Copies the text of the argument's string node into the role element.
          target.set(projectRole);
        }
      }

      /**
       * Gets the "Compensation" element
       */
      @Override
      public SectBCompensationDataType getCompensation() {
        synchronized (monitor()) {
          check_orphaned();
          SectBCompensationDataType target = null;
          // Compensation has no isSet or unset here; the getter still returns null when missing.
          target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Compensation" element
       */
      @Override
      public void setCompensation(SectBCompensationDataType compensation) {
        // SINGLETON setter: copies the argument's compensation subtree into the first Compensation
        // child, creating it if needed.
        generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Compensation" element
       */
      @Override
      public SectBCompensationDataType addNewCompensation() {
        synchronized (monitor()) {
          check_orphaned();
          SectBCompensationDataType target = null;
          // Appends an empty compensation block without checking for an existing one.
          target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
          return target;
        }
      }

      /**
       * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
       *
       * This is an atomic type holding an int value.
       */
      public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherPersonnel.PostDocAssociates.NumberOfPersonnel {
        /**
         * Pins serialization for the post-doctoral head-count holder.
         */
        private static final long serialVersionUID = 1L;

        public NumberOfPersonnelImpl(SchemaType sType) {
          // false marks plain int content with no attributes.
          super(sType, false);
        }

        /**
         * Lets subclasses choose the content flag.
         */
        protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.GraduateStudents {
            /**
             * Pins serialization for the graduate-student block.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the GraduateStudents schema type.
             */
            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names resolve against children of a GraduateStudents node; the same local
             * names under other categories address different nodes.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the graduate head count.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0, the same as a stored zero.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Returns the typed graduate count node, or null when missing.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Stores the graduate head count after the find-or-add step.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the count from the argument node.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the graduate role text.
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Missing role maps to null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the role node typed as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text into the element found or created above.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's role text into the element.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Returns the graduate compensation block or null.
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Copies the argument's compensation into the first Compensation child, creating
                // it when missing.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends a new empty compensation block.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel {
                /**
                 * Pins serialization for the graduate head-count holder.
                 */
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false marks plain int content.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the content flag.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            /**
             * Pins serialization for the undergraduate block.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the UndergraduateStudents schema type.
             */
            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names resolved against an UndergraduateStudents node only.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the undergraduate head count.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Returns the typed undergraduate count node, or null when missing.
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Stores the undergraduate head count.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the count from the argument node.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the undergraduate role text.
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Missing role maps to null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the role node typed as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text after the find-or-add step.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's role text.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Returns the undergraduate compensation block or null.
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Copies the argument's compensation into the first Compensation child, creating
                // it when missing.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends a new empty compensation block.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel {
                /**
                 * Pins serialization for the undergraduate head-count holder.
                 */
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false marks plain int content.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the content flag.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.SecretarialClerical {
            /**
             * Pins serialization for the secretarial and clerical block.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the SecretarialClerical schema type.
             */
            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names resolved against a SecretarialClerical node only.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the secretarial and clerical head count.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Returns the typed count node, or null when missing.
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Stores the head count.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the count from the argument node.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the role text.
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Missing role maps to null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the role node typed as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text after the find-or-add step.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's role text.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Returns the compensation block or null.
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Copies the argument's compensation into the first Compensation child, creating
                // it when missing.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends a new empty compensation block.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel {
                /**
                 * Pins serialization for the secretarial head-count holder.
                 */
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false marks plain int content.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the content flag.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {
            /**
             * Pins serialization for the total head-count holder used by
             * OtherPersonnelTotalNumber.
             */
            private static final long serialVersionUID = 1L;

            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                // false marks plain int content with no attributes.
                super(sType, false);
            }

            /**
             * Lets subclasses choose the content flag.
             */
            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
  }

	/**
	 * Wraps the Equipment block: a repeating EquipmentList of item and amount pairs, an optional
	 * total for attached equipment, the overall total, and an optional attachment.
	 */
	public static class EquipmentImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the Equipment element's schema type.
		 */
		public EquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Each EquipmentList child is one item-and-amount pair; the rest are the block's totals
		 * and attachment.
		 */
		private static final javax.xml.namespace.QName EQUIPMENTLIST$0 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentList");
		private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
				"TotalFundForAttachedEquipment");
		private static final javax.xml.namespace.QName TOTALFUND$4 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFund");
		private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
				"AdditionalEquipmentsAttachment");

		/**
		 * Gets array of all "EquipmentList" elements
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every EquipmentList child in document order; an empty block gives a
				// zero-length array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[targetList
						.size()];
				// Fills the presized typed array from the live nodes the store returned.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				// Zero-based: with two items, i = 1 is the last and i = 2 finds nothing.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.find_element_user(EQUIPMENTLIST$0, i);
				if (target == null) {
					// Missing index becomes IndexOutOfBoundsException, never a null return.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EquipmentList" element
		 */
		public int sizeOfEquipmentListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Item count; indexes 0 through this value minus one are valid for the indexed
				// methods.
				return get_store().count_elements(EQUIPMENTLIST$0);
			}
		}

		/**
		 * Sets array of all "EquipmentList" element
		 */
		public void setEquipmentListArray(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray) {
			check_orphaned();
			// Replaces the whole item list to match the array, reusing, removing or adding
			// EquipmentList children so the counts agree.
			arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
		}

		/**
		 * Sets ith "EquipmentList" element
		 */
		public void setEquipmentListArray(
				int i,
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList) {
			// Overwrites item i by copying content; ARRAYITEM never appends, so i must be an
			// existing index.
			generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				// Inserts an empty item before item i; with items 0 to 2, inserting at 0 makes
				// every old item move up one.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.insert_element_user(EQUIPMENTLIST$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				// Appends an empty item at the end of the list.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.add_element_user(EQUIPMENTLIST$0);
				return target;
			}
		}

		/**
		 * Removes the ith "EquipmentList" element
		 */
		public void removeEquipmentList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes item i; later items move down one place.
				get_store().remove_element(EQUIPMENTLIST$0, i);
			}
		}

		/**
		 * Gets the "TotalFundForAttachedEquipment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
				// Returns the attached-equipment total, an amount carrying an Exist attribute, or
				// null when missing.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store()
						.find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TotalFundForAttachedEquipment" element
		 */
		public boolean isSetTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				// True when the attached-equipment total is present.
				return get_store().count_elements(
						TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
			}
		}

		/**
		 * Sets the "TotalFundForAttachedEquipment" element
		 */
		public void setTotalFundForAttachedEquipment(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
			// SINGLETON setter: copies the argument's amount and attribute into the first matching
			// child, creating it if needed.
			generatedSetterHelperImpl(totalFundForAttachedEquipment,
					TOTALFUNDFORATTACHEDEQUIPMENT$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TotalFundForAttachedEquipment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
				// Appends an empty attached-equipment total.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store()
						.add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
				return target;
			}
		}

		/**
		 * Unsets the "TotalFundForAttachedEquipment" element
		 */
		public void unsetTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attached-equipment total and its attribute.
				get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
			}
		}

		/**
		 * Gets the "TotalFund" element
		 */
		public java.math.BigDecimal getTotalFund() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the overall equipment total; it is supplied by callers, not summed from
				// the items here.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					// Absent total maps to null.
					return null;
				}
				// Parses the total as an exact decimal.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "TotalFund" element
		 */
		public DecimalMin1Max15Places2Type xgetTotalFund() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				// Returns the total typed as DecimalMin1Max15Places2Type, a wider type than the
				// DecimalMin1Max14Places2Type used for each item's amount.
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALFUND$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "TotalFund" element
		 */
		public void setTotalFund(java.math.BigDecimal totalFund) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one TotalFund child.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TOTALFUND$4);
				}
				// Writes the caller's total as given.
				target.setBigDecimalValue(totalFund);
			}
		}

		/**
		 * Sets (as xml) the "TotalFund" element
		 */
		public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store()
							.add_element_user(TOTALFUND$4);
				}
				// Copies the decimal from the argument node into the total.
				target.set(totalFund);
			}
		}

		/**
		 * Gets the "AdditionalEquipmentsAttachment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
				// Returns the attachment listing further equipment, or null when missing.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store()
						.find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdditionalEquipmentsAttachment" element
		 */
		public boolean isSetAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				// True when the additional-equipment attachment is present.
				return get_store().count_elements(
						ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
			}
		}

		/**
		 * Sets the "AdditionalEquipmentsAttachment" element
		 */
		public void setAdditionalEquipmentsAttachment(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
			// SINGLETON setter copying the argument's attachment into the first matching child.
			generatedSetterHelperImpl(additionalEquipmentsAttachment,
					ADDITIONALEQUIPMENTSATTACHMENT$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
				// Appends an empty attachment node.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store()
						.add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
				return target;
			}
		}

		/**
		 * Unsets the "AdditionalEquipmentsAttachment" element
		 */
		public void unsetAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the additional-equipment attachment.
				get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
			}
		}

		/**
		 * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class EquipmentListImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList {
			/**
			 * Pins serialization for one equipment entry.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the EquipmentList element's schema type.
			 */
			public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * An entry pairs an item description with the amount requested for it.
			 */
			private static final javax.xml.namespace.QName EQUIPMENTITEM$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"EquipmentItem");
			private static final javax.xml.namespace.QName FUNDSREQUESTED$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"FundsRequested");

			/**
			 * Gets the "EquipmentItem" element
			 */
			public java.lang.String getEquipmentItem() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the item description of this entry.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						// Missing description maps to null.
						return null;
					}
					// Returns the description text as stored.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 */
			public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
					// Returns the description node, backed by EquipmentItemImpl, or null when
					// missing.
					target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "EquipmentItem" element
			 */
			public void setEquipmentItem(java.lang.String equipmentItem) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps a single description per entry.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(EQUIPMENTITEM$0);
					}
					// Stores the description text as given.
					target.setStringValue(equipmentItem);
				}
			}

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 */
			public void xsetEquipmentItem(
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
								.add_element_user(EQUIPMENTITEM$0);
					}
					// Copies the argument's description text into the entry.
					target.set(equipmentItem);
				}
			}

			/**
			 * Gets the "FundsRequested" element
			 */
			public java.math.BigDecimal getFundsRequested() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the amount requested for this item.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						// Missing amount maps to null rather than zero.
						return null;
					}
					// Parses the amount text as an exact decimal.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			public DecimalMin1Max14Places2Type xgetFundsRequested() {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					// Returns the amount typed as DecimalMin1Max14Places2Type, or null.
					target = (DecimalMin1Max14Places2Type) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "FundsRequested" element
			 */
			public void setFundsRequested(java.math.BigDecimal fundsRequested) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(FUNDSREQUESTED$2);
					}
					// Writes the amount into the element found or created above.
					target.setBigDecimalValue(fundsRequested);
				}
			}

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			public void xsetFundsRequested(
					DecimalMin1Max14Places2Type fundsRequested) {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						target = (DecimalMin1Max14Places2Type) get_store()
								.add_element_user(FUNDSREQUESTED$2);
					}
					// Copies the decimal from the argument node into the amount.
					target.set(fundsRequested);
				}
			}

			/**
			 * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
			 *
			 * This is a string restricted type.
			 */
			public static class EquipmentItemImpl
					extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
				/**
				 * Pins serialization for the item description holder.
				 */
				private static final long serialVersionUID = 1L;

				public EquipmentItemImpl(
						org.apache.xmlbeans.SchemaType sType) {
					// false marks plain string content.
					super(sType, false);
				}

				protected EquipmentItemImpl(
						org.apache.xmlbeans.SchemaType sType, boolean b) {
					// Lets subclasses choose the content flag.
					super(sType, b);
				}
			}
		}

		/**
		 * An XML TotalFundForAttachedEquipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a decimal type with the "TotalFundForAttachedEquipmentExist" attribute.
		 */
		public static class TotalFundForAttachedEquipmentImpl
				extends
				org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment {
			/**
			 * Pins serialization for the attached-equipment amount holder; its amount is read
			 * through inherited decimal methods.
			 */
			private static final long serialVersionUID = 1L;

			public TotalFundForAttachedEquipmentImpl(
					org.apache.xmlbeans.SchemaType sType) {
				// true marks content with attributes, since this amount carries the Exist
				// attribute.
				super(sType, true);
			}

			protected TotalFundForAttachedEquipmentImpl(
					org.apache.xmlbeans.SchemaType sType, boolean b) {
				// Lets subclasses choose the content flag.
				super(sType, b);
			}

			/**
			 * The Yes/No attribute on the attached-equipment amount element.
			 */
			private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"TotalFundForAttachedEquipmentExist");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					// Reads the attribute by name; an element carries at most one attribute of
					// that name, so no index is needed.
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Uses the schema's default value when the attribute is missing from the
						// element.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					if (target == null) {
						// Null only when there is neither an attribute nor a default.
						return null;
					}
					// Maps the attribute text to a YesNoDataType constant.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed reader of the attribute node on the amount element.
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// The default node answers the read but does not add the attribute to the
						// document.
						target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					return target;
				}
			}

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void setTotalFundForAttachedEquipmentExist(
					YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The writer first looks for an existing attribute to overwrite.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Creates the attribute when missing; writes never use the default node.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// Stores the constant's text as the attribute value.
					target.setEnumValue(totalFundForAttachedEquipmentExist);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void xsetTotalFundForAttachedEquipmentExist(
					YesNoDataType totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// Copies the argument's Yes/No value into the attribute.
					target.set(totalFundForAttachedEquipmentExist);
				}
			}
		}

		/**
		 * An XML AdditionalEquipmentsAttachment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class AdditionalEquipmentsAttachmentImpl
				extends
				gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment {
			/**
			 * Pins serialization for the equipment attachment, which adds the Exist attribute to
			 * the shared attachment node.
			 */
			private static final long serialVersionUID = 1L;

			public AdditionalEquipmentsAttachmentImpl(
					org.apache.xmlbeans.SchemaType sType) {
				// The attachment base class builds the file-related content from this schema type.
				super(sType);
			}

			/**
			 * Same attribute name as on the attached-equipment amount, but read on this attachment
			 * element, so the two values are separate.
			 */
			private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"TotalFundForAttachedEquipmentExist");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks for the Exist attribute on the attachment element.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Falls back to the schema default when the attribute is missing.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					if (target == null) {
						// Null only when neither attribute nor default exists.
						return null;
					}
					// Maps the attribute text to a YesNoDataType constant.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed reader for the attachment's attribute.
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Default fallback for the typed reader; the document is not changed by
						// it.
						target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					return target;
				}
			}

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void setTotalFundForAttachedEquipmentExist(
					YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks for an existing attribute to overwrite.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Creates the attribute on the attachment element when missing.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// Stores the constant's text as the attribute value.
					target.setEnumValue(totalFundForAttachedEquipmentExist);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void xsetTotalFundForAttachedEquipmentExist(
					YesNoDataType totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// Copies the argument's value into the attachment's attribute.
					target.set(totalFundForAttachedEquipmentExist);
				}
			}
		}
	}
    
    /**
     * Wraps the Travel block: optional domestic and foreign costs, each a
     * DecimalMin1Max14Places2Type, and a total typed with the wider DecimalMin1Max15Places2Type.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        public TravelImpl(SchemaType sType)
        {
            // Receives the Travel element's schema type.
            super(sType);
        }
        
        /**
         * Names of the domestic and foreign amounts and their total.
         */
        private static final QName DOMESTICTRAVELCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalTravelCost");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the domestic amount; absent is possible because the element is
                // optional.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    // Missing domestic cost maps to null, not zero.
                    return null;
                }
                // Parses the domestic amount as an exact decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the domestic amount node, or null when missing.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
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
                // True when a domestic cost is present.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost( java.math.BigDecimal domesticTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single domestic amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Writes the domestic amount as given.
                target.setBigDecimalValue(domesticTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Copies the decimal from the argument node.
                target.set(domesticTravelCost);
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
                // Removes the domestic amount.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the foreign amount, optional like the domestic one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    // Missing foreign cost maps to null.
                    return null;
                }
                // Parses the foreign amount exactly.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the foreign amount node, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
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
                // True when a foreign cost is present.
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost( java.math.BigDecimal foreignTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the foreign amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Writes the foreign amount as given.
                target.setBigDecimalValue(foreignTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Copies the decimal from the argument node.
                target.set(foreignTravelCost);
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
                // Removes the foreign amount.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the travel total; it has no isSet or unset here, yet the getter still
                // returns null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the total exactly; it is not computed from domestic plus foreign here, so
                // a caller storing 100.00 and 50.00 must store 150.00 itself.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the total typed as DecimalMin1Max15Places2Type, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost( java.math.BigDecimal totalTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one total.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Writes the caller's total as given.
                target.setBigDecimalValue(totalTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Copies the decimal from the argument node into the total.
                target.set(totalTravelCost);
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts {
        /**
         * Pins serialization for the trainee-support block.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Four optional amounts, a nillable Other entry, an optional head count and the block
         * total.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Stipends");
        private static final QName TRAVEL$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Travel");
        private static final QName SUBSISTENCE$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Subsistence");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ParticipantTraineeNumber");
        private static final QName TOTALCOST$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalCost");

        /**
         * Receives the ParticipantTraineeSupportCosts schema type.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the TuitionFeeHealthInsurance element.
         */
        public BigDecimal getTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the tuition, fee and insurance amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    // Missing amount maps to null.
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the TuitionFeeHealthInsurance element.
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the amount node, or null when missing.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        /**
         * True if has TuitionFeeHealthInsurance element.
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this amount is present.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        /**
         * Sets the TuitionFeeHealthInsurance element.
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one tuition amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Writes the tuition amount as given.
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        /**
         * Sets (as xml) the TuitionFeeHealthInsurance element.
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Copies the decimal from the argument node.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        /**
         * Unsets the TuitionFeeHealthInsurance element.
         */
        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the tuition amount.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        /**
         * Gets the Stipends element.
         */
        public BigDecimal getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the stipends amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    // Missing stipends map to null.
                    return null;
                }
                // Parses the stipends exactly.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Stipends element.
         */
        public DecimalMin1Max14Places2Type xgetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the stipends node, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        /**
         * True if has Stipends element.
         */
        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                // True when stipends are present.
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        /**
         * Sets the Stipends element.
         */
        public void setStipends(BigDecimal stipends) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for stipends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                // Writes the stipends as given.
                target.setBigDecimalValue(stipends);
            }
        }
        /**
         * Sets (as xml) the Stipends element.
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                // Copies the decimal from the argument node.
                target.set(stipends);
            }
        }
        /**
         * Unsets the Stipends element.
         */
        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stipends.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        /**
         * Gets the Travel element.
         */
        public BigDecimal getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This Travel is the trainee travel amount, a decimal, unlike the Travel block of
                // the budget year.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    // Missing trainee travel maps to null.
                    return null;
                }
                // Parses the trainee travel exactly.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Travel element.
         */
        public DecimalMin1Max14Places2Type xgetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the trainee travel node, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        /**
         * True if has Travel element.
         */
        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when trainee travel is present.
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        /**
         * Sets the Travel element.
         */
        public void setTravel(BigDecimal travel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for trainee travel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                // Writes the trainee travel amount.
                target.setBigDecimalValue(travel);
            }
        }
        /**
         * Sets (as xml) the Travel element.
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                // Copies the decimal from the argument node.
                target.set(travel);
            }
        }
        /**
         * Unsets the Travel element.
         */
        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the trainee travel amount.
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        /**
         * Gets the Subsistence element.
         */
        public BigDecimal getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the subsistence amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    // Missing subsistence maps to null.
                    return null;
                }
                // Parses the subsistence exactly.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Subsistence element.
         */
        public DecimalMin1Max14Places2Type xgetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the subsistence node, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        /**
         * True if has Subsistence element.
         */
        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                // True when subsistence is present.
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        /**
         * Sets the Subsistence element.
         */
        public void setSubsistence(BigDecimal subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for subsistence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                // Writes the subsistence amount.
                target.setBigDecimalValue(subsistence);
            }
        }
        /**
         * Sets (as xml) the Subsistence element.
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                // Copies the decimal from the argument node.
                target.set(subsistence);
            }
        }
        /**
         * Unsets the Subsistence element.
         */
        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the subsistence amount.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        /**
         * Gets the Other element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Returns the Other entry, a description and cost pair, or null when missing; a
                // nil entry still comes back as a node.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if the Other element is nil.
         */
        public boolean isNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Lookup that lets an absent entry report false rather than fail.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    return false;
                }
                // True only for a present entry flagged xsi:nil.
                return target.isNil();
            }
        }
        /**
         * True if has Other element.
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Other entries, nil ones included.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        /**
         * Sets the Other element.
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            // Copies the argument's description and cost into the first Other child, creating it
            // when missing.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends and returns a new empty Other element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends an empty Other entry.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        /**
         * Nils the Other element.
         */
        public void setNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Finds or adds the entry so nilling never creates a second one.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // Marks the entry xsi:nil; isSetOther and isNilOther both return true afterwards.
                target.setNil();
            }
        }
        /**
         * Unsets the Other element.
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Other entry, nil or not.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        /**
         * Gets the ParticipantTraineeNumber element.
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the trainee head count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    // Absent count reads as 0; isSetParticipantTraineeNumber tells a missing count
                    // from a stored zero.
                    return 0;
                }
                // Parses the count as an int.
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the ParticipantTraineeNumber element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Returns the typed count node, or null.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        /**
         * True if has ParticipantTraineeNumber element.
         */
        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a count is present, the check that separates absence from 0.
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        /**
         * Sets the ParticipantTraineeNumber element.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the int as element text.
                target.setIntValue(participantTraineeNumber);
            }
        }
        /**
         * Sets (as xml) the ParticipantTraineeNumber element.
         */
        public void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies the count from the argument node.
                target.set(participantTraineeNumber);
            }
        }
        /**
         * Unsets the ParticipantTraineeNumber element.
         */
        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the count, after which the getter reads 0 again.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        /**
         * Gets the TotalCost element.
         */
        public BigDecimal getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the block total; it has no isSet or unset here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    // Missing total maps to null.
                    return null;
                }
                // Parses the total exactly; the parts are not summed here.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the TotalCost element.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the total typed as DecimalMin1Max15Places2Type, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        /**
         * Sets the TotalCost element.
         */
        public void setTotalCost(BigDecimal totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                // Writes the caller's total as given.
                target.setBigDecimalValue(totalCost);
            }
        }
        /**
         * Sets (as xml) the TotalCost element.
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                // Copies the decimal from the argument node.
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            /**
             * Pins serialization for the trainee Other entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The entry's description and cost.
             */
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Cost");

            /**
             * Receives the Other entry's schema type.
             */
            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the Description element.
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the description of the trainee Other entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        // Missing description maps to null.
                        return null;
                    }
                    // Returns the description text as stored.
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the Description element.
             */
            public StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the description node typed as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            /**
             * Sets the Description element.
             */
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the description text after the find-or-add step.
                    target.setStringValue(description);
                }
            }
            /**
             * Sets (as xml) the Description element.
             */
            public void xsetDescription(StringMin1Max100Type description) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the argument's text into the description.
                    target.set(description);
                }
            }
            /**
             * Gets the Cost element.
             */
            public BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the cost of the entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        // Missing cost maps to null.
                        return null;
                    }
                    // Parses the cost exactly.
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the Cost element.
             */
            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the cost node, or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            /**
             * Sets the Cost element.
             */
            public void setCost(BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                    }
                    // Writes the cost after the find-or-add step.
                    target.setBigDecimalValue(cost);
                }
            }
            /**
             * Sets (as xml) the Cost element.
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    // Copies the decimal from the argument node.
                    target.set(cost);
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber {
            /**
             * Pins serialization for the trainee head-count holder.
             */
            private static final long serialVersionUID = 1L;

            public ParticipantTraineeNumberImpl(SchemaType sType) {
                // false marks plain int content.
                super(sType, false);
            }

            protected ParticipantTraineeNumberImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the content flag.
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {
        /**
         * Pins serialization for the other-direct-costs block.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Seven optional cost amounts, an optional Others list and the required block total.
         */
        private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","AlterationsRenovations");
        private static final QName OTHERS$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Others");
        private static final QName TOTALOTHERDIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalOtherDirectCost");

        /**
         * Receives the OtherDirectCosts schema type.
         */
        public OtherDirectCostsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the materials and supplies amount, or null when missing.
         */
        public java.math.BigDecimal getMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly from the element text.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the materials node typed as DecimalMin1Max14Places2Type, or null.
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }

        /**
         * True when the materials amount is present.
         */
        public boolean isSetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }

        /**
         * Find-or-add then write, keeping one materials element.
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(materialsSupplies);
            }
        }

        /**
         * Typed setter that copies the argument's decimal.
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }

        /**
         * Removes the materials amount.
         */
        public void unsetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Returns the publication costs, or null when missing.
         */
        public java.math.BigDecimal getPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the publication node, or null.
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        /**
         * True when publication costs are present.
         */
        public boolean isSetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Find-or-add then write for publication costs.
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(publicationCosts);
            }
        }

        /**
         * Typed setter for publication costs.
         */
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        /**
         * Removes the publication costs.
         */
        public void unsetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Returns consultant services, or null when missing.
         */
        public java.math.BigDecimal getConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the consultant node, or null.
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        /**
         * True when consultant services are present.
         */
        public boolean isSetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Find-or-add then write for consultant services.
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(consultantServices);
            }
        }

        /**
         * Typed setter for consultant services.
         */
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        /**
         * Removes consultant services.
         */
        public void unsetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Returns the computer services amount, or null when missing.
         */
        public java.math.BigDecimal getADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the computer services node, or null.
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        /**
         * True when computer services are present.
         */
        public boolean isSetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Find-or-add then write for computer services.
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Typed setter for computer services.
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Removes computer services.
         */
        public void unsetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Returns subaward, consortium and contractual costs, or null when missing.
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the subaward node, or null.
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        /**
         * True when subaward costs are present.
         */
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Find-or-add then write for subaward costs.
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Typed setter for subaward costs.
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Removes subaward costs.
         */
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Returns the equipment rental fee, or null when missing.
         */
        public java.math.BigDecimal getEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the fee exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the rental fee node, or null.
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        /**
         * True when a rental fee is present.
         */
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Find-or-add then write for the rental fee.
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                // Writes the fee as given.
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        /**
         * Typed setter for the rental fee.
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Removes the rental fee.
         */
        public void unsetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Returns alterations and renovations, or null when missing.
         */
        public java.math.BigDecimal getAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the amount exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the alterations node, or null.
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        /**
         * True when alterations are present.
         */
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Find-or-add then write for alterations.
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                // Writes the amount as given.
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        /**
         * Typed setter for alterations.
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Removes alterations.
         */
        public void unsetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Returns the Others list block, or null when missing.
         */
        public BudgetYearDataType.OtherDirectCosts.Others getOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the Others block is present.
         */
        public boolean isSetOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * SINGLETON setter copying the argument's Others subtree into the first Others child.
         */
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others) {
            generatedSetterHelperImpl(others, OTHERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Others block with no Other items.
         */
        public BudgetYearDataType.OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        /**
         * Removes the Others block with every item in it.
         */
        public void unsetOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * Returns the block total, or null when missing; it has no isSet or unset here.
         */
        public java.math.BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the total exactly; the seven amounts and the Others items are not summed
                // here.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the total typed as DecimalMin1Max15Places2Type, or null.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Find-or-add then write for the block total.
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                // Writes the caller's total as given.
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Typed setter for the block total.
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others
        {
            /**
             * Pins serialization for the Others list.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the Others element's schema type.
             */
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local name of each item in the list; it differs from the trainee Other entry by
             * parent only.
             */
            private static final QName OTHER$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
            
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Other item in document order; an empty list gives a
                    // zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    // Fills the typed array from the live nodes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Zero-based lookup; an index at or past the count finds nothing.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // Missing item becomes IndexOutOfBoundsException.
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
                    // Item count, the upper bound for indexed access.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                check_orphaned();
                // Replaces the list to match the array, adding or removing items so the counts
                // agree.
                arraySetterHelper(otherArray, OTHER$0);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Overwrites item i by copying content; it never appends.
                generatedSetterHelperImpl(other, OTHER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Inserts an empty item before item i, shifting later items up.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Appends an empty item at the end.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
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
                    // Removes item i; later items shift down one.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                /**
                 * Pins serialization for one Others item.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the item's schema type.
                 */
                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The item's description and cost.
                 */
                private static final QName DESCRIPTION$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Description");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Cost");
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the item description.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            // Missing description maps to null.
                            return null;
                        }
                        // Returns the description text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Returns the description node, backed by DescriptionImpl, or null.
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        // Find-or-add keeps one description per item.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Writes the description text as given.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies the argument's description text.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the item cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Missing cost maps to null.
                            return null;
                        }
                        // Parses the cost exactly.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                        // Returns the cost node, or null.
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        // Find-or-add for the cost.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the cost as given.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        // Copies the decimal from the argument node.
                        target.set(cost);
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 *
                 * This is a string type.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    /**
                     * Pins serialization for the description holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public DescriptionImpl(SchemaType sType)
                    {
                        // false marks plain string content.
                        super(sType, false);
                    }
                    
                    protected DescriptionImpl(SchemaType sType, boolean b)
                    {
                        // Lets subclasses choose the content flag.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts
    {
        /**
         * Pins serialization for the IndirectCosts block.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the IndirectCosts schema type.
         */
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each IndirectCost item holds a cost type, rate, base and amount; TotalIndirectCosts
         * closes the block.
         */
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalIndirectCosts");
        
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IndirectCost item in document order; with none present the array
                // has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                // Fills the typed array from the live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Zero-based: with two items, i = 1 is the last.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // Missing item becomes IndexOutOfBoundsException.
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
                // Item count, the upper bound for indexed access.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            check_orphaned();
            // Replaces the list so it matches the array, reusing, removing or adding items.
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            // Overwrites item i by copying content; it never appends.
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Inserts an empty item before item i, shifting later items up.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Appends an empty item at the end.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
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
                // Removes item i; later items shift down.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public java.math.BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the total of indirect costs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    // Missing total maps to null.
                    return null;
                }
                // Parses the total exactly; the FundRequested amounts of the items are not summed
                // here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the total typed as DecimalMin1Max15Places2Type, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one total.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Writes the caller's total as given.
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }
        
        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Copies the decimal from the argument node.
                target.set(totalIndirectCosts);
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost
        {
            /**
             * Pins serialization for one indirect-cost item.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the IndirectCost schema type.
             */
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Cost type text, optional rate and base, and the amount requested.
             */
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CostType");
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Rate");
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Base");
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundRequested");
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the cost type text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        // Missing cost type maps to null.
                        return null;
                    }
                    // Returns the text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Returns the cost type node, backed by CostTypeImpl, or null.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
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
                    // Find-or-add keeps one cost type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Writes the cost type text as given.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Copies the argument's text.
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
                    // Looks up the rate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        // Missing rate maps to null.
                        return null;
                    }
                    // Parses the rate exactly; nothing here multiplies it by the base.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Returns the rate node, backed by RateImpl, or null.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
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
                    // True when a rate is present.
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
                    // Find-or-add for the rate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the rate as given.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies the decimal from the argument node.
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
                    // Removes the rate.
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
                    // Looks up the base amount the rate applies to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        // Missing base maps to null.
                        return null;
                    }
                    // Parses the base exactly.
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
                    // Returns the base node, or null.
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
                    // True when a base is present.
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
                    // Find-or-add for the base.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Writes the base as given.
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
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Copies the decimal from the argument node.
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
                    // Removes the base.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public java.math.BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the amount requested for this item.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        // Missing amount maps to null.
                        return null;
                    }
                    // Parses the amount exactly; it is stored as given, not derived from rate and
                    // base, so a rate of 10 on a base of 1000.00 does not fill it with 100.00.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns the amount node, or null.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(java.math.BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    // Find-or-add for the amount.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Writes the amount as given.
                    target.setBigDecimalValue(fundRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Copies the decimal from the argument node.
                    target.set(fundRequested);
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a string type.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                /**
                 * Pins serialization for the cost type holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public CostTypeImpl(SchemaType sType)
                {
                    // false marks plain string content.
                    super(sType, false);
                }
                
                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    // Lets subclasses choose the content flag.
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a BigDecimal type.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                /**
                 * Pins serialization for the rate holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public RateImpl(SchemaType sType)
                {
                    // false marks plain decimal content with no attributes.
                    super(sType, false);
                }
                
                protected RateImpl(SchemaType sType, boolean b)
                {
                    // Lets subclasses choose the content flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a string type.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency
    {
        /**
         * Pins serialization for the agency name holder used by xgetCognizantFederalAgency.
         */
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(SchemaType sType)
        {
            // false marks plain string content with no attributes.
            super(sType, false);
        }
        
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the content flag.
            super(sType, b);
        }
    }
}
