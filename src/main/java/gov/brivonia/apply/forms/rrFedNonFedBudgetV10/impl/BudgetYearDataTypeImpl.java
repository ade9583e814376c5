/*
 * Gives typed read and write access to one budget-year XML element and the elements nested inside
 * it. The data sits in an XMLBeans store, not in Java fields. Every accessor locks on monitor()
 * and calls check_orphaned(). It then finds, appends, inserts, counts or removes child elements in
 * get_store(), keyed by the static QName constants. All state therefore lives in the XML document
 * and is shared with any other object that views the same nodes. Simple values are converted on
 * the way through (Calendar, String, int, BigDecimal, enum), complex children come back as the
 * typed objects the store holds, and the nested static classes repeat the same pattern one level
 * down.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     * Serialized instances therefore keep the same stream identity when members of this class
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this element and passes it to XmlComplexContentImpl.
     * Nothing else is set up here, because every value is read from and written to the backing
     * store reached later through get_store().
     */
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match a child only when both the namespace and the local name equal the QName, so an
     * element with the same local name in another namespace is not seen. The constants are static
     * and immutable, so every instance and every accessor for one element share the same key.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodStartDate");
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod is read and written as the enumeration restriction implemented by
     * BudgetPeriodImpl further down, not as free text. That is why its getter returns an Enum
     * constant rather than a String.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriod");
    /**
     * Like TotalCompensation, DirectCosts and TotalCosts, KeyPersons has no isSet or unset
     * accessor in this class. Once present it can be read, replaced or appended, but not removed
     * through these methods.
     */
    private static final javax.xml.namespace.QName KEYPERSONS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPersons");
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts are all SummaryDataType children, and the
     * store tells them apart only by these local names. Swapping two of the constants would swap
     * which amount each getter returns, with no type error to catch it.
     */
    private static final javax.xml.namespace.QName TOTALCOMPENSATION$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCompensation");
    private static final javax.xml.namespace.QName EQUIPMENT$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Equipment");
    /**
     * This Travel key is matched only among the direct children of this element. The Travel
     * constant inside ParticipantTraineeSupportCostsImpl has the same namespace and local name,
     * but it is looked up under that nested element, so the two lookups never see each other's
     * nodes.
     */
    private static final javax.xml.namespace.QName TRAVEL$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel");
    private static final javax.xml.namespace.QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeSupportCosts");
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$18 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherDirectCosts");
    private static final javax.xml.namespace.QName DIRECTCOSTS$20 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DirectCosts");
    private static final javax.xml.namespace.QName INDIRECTCOSTS$22 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCosts");
    /**
     * CognizantFederalAgency is a simple string element. Its typed form, returned by
     * xgetCognizantFederalAgency, is the restriction implemented by CognizantFederalAgencyImpl at
     * the end of this class.
     */
    private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$24 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CognizantFederalAgency");
    private static final javax.xml.namespace.QName TOTALCOSTS$26 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCosts");
    /**
     * Fee is the only amount at this level exposed as a plain BigDecimal. Its typed form is
     * BudgetAmountDataType from the global library package, not a type from this form's package.
     */
    private static final javax.xml.namespace.QName FEE$28 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Fee");
    
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // The monitor() lock is held for the whole body, so the lookup and the conversion form one
        // step for other threads that take the same monitor. No other accessor can remove the
        // element between the two.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its
            // document, before the store is touched. Every accessor in this file begins this way,
            // so a detached wrapper fails early instead of reading stale nodes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BudgetPeriodStartDate child in document order.
            // find_element_user returns null when there is no such child, and the next check
            // relies on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than an exception. This element has no
                // isSet method, so this null is how callers learn that no start date was given.
                return null;
            }
            // getCalendarValue converts the element's date text into a java.util.Calendar. Callers
            // who need the typed XML value for validation should use xgetBudgetPeriodStartDate
            // instead.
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
            // No null branch is needed here, because the store's result is returned as it is. An
            // absent element gives null, and a present one gives its XmlDate object without any
            // conversion to Calendar.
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
            // The find and the add run inside one locked block, so repeated calls reuse the first
            // element instead of appending new ones. Three calls in a row leave a single
            // BudgetPeriodStartDate that holds the last Calendar passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. add_element_user creates it in the
                // store, so the first call to this setter is also what makes the start date
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // setCalendarValue writes the Calendar back as the element's date text, overwriting
            // any earlier value in place.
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
            // Same find-or-add as setBudgetPeriodStartDate, but the target is cast to XmlDate, so
            // the value is handled in its XML form rather than converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set() copies the value of the given XmlDate into the element that belongs to this
            // document. The argument object itself is not inserted into the tree.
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
            // Same lookup as getBudgetPeriodStartDate but keyed on BUDGETPERIODENDDATE$2. The
            // start and end dates are stored and fetched separately, so reading one never touches
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the end date is absent, and there is no isSet method for it. A
            // null result is the only sign that the end date was never set.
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
            // Returns the XmlDate node for the end date as found, or null. The value is not
            // converted, so schema-level checks can still be run on it.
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
            // Find-or-add on the end-date element: an existing value is overwritten in place and a
            // second element is never created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                // The end-date element is created only on the first write, so a document that
                // never had an end date gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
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
            // Typed variant of setBudgetPeriodEndDate. It locates or creates the element under the
            // same lock, then copies the argument's value in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // The argument's value is copied into this document's element. The XmlDate that was
            // passed in keeps its own place and parent.
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BudgetPeriod child. When it is missing the method returns null,
            // not a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration object. The cast
            // narrows it to BudgetPeriod.Enum, whose constants are defined on the
            // BudgetYearDataType interface.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Returns the BudgetPeriod value object, implemented by BudgetPeriodImpl, or null when
            // the element is absent. Use it to read the raw string form or to validate it against
            // the enumeration.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one BudgetPeriod child written by this method. A second
            // call changes the value rather than adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the enum constant's string as the element text. The constant and
            // the stored text therefore always match one of the enumeration's values.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Typed setter for BudgetPeriod. The element is found or created under the lock
            // exactly as in setBudgetPeriod.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Copies the value of the passed BudgetPeriod object into this document's element
            // instead of inserting the object.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Fetches the first KeyPersons child as the typed object the store keeps. Further
            // calls on that object read and write the nodes of this document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                // An absent KeyPersons gives null. Callers must create it with addNewKeyPersons or
                // setKeyPersons before filling in key persons.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons keyPersons)
    {
        // Delegates to the library helper with index 0 and the singleton kind. The helper reuses
        // the first KeyPersons child or adds one, then copies keyPersons into it, the same
        // find-or-add outcome as the simple setters.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // add_element_user creates a new child on every call and does not look for an existing
            // KeyPersons first. Use setKeyPersons when the intent is to replace the current one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Returns the first OtherPersonnel child, or null when none exists.
            // isSetOtherPersonnel answers the same question without fetching the object.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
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
            // count_elements counts every OtherPersonnel child, so any count of one or more reads
            // as set. getOtherPersonnel still returns only the first one.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        // Singleton helper on index 0: an existing OtherPersonnel receives the copied contents,
        // and a missing one is created first.
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Appends a fresh, empty OtherPersonnel on every call without checking for an existing
            // one. The returned object is the new element, ready to be filled in.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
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
            // Removes only the child at index 0. With the single element that the setters
            // maintain, this leaves none, and isSetOtherPersonnel then returns false.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // TotalCompensation is a SummaryDataType child. A missing element gives null, and
            // there is no isSet or unset pair for it in this class.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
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
    public void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation)
    {
        // Replaces the contents of the first TotalCompensation, or creates it, through the
        // singleton helper keyed on TOTALCOMPENSATION$10.
        generatedSetterHelperImpl(totalCompensation, TOTALCOMPENSATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends a new empty TotalCompensation every time. Calling it when one already exists
            // leaves two such children in the store.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment target = null;
            // Returns the first Equipment child. Its nested list, totals and attachment are
            // reached through the EquipmentImpl accessors.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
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
            // True when at least one Equipment child exists. This is the cheap check to run before
            // getEquipment, since it counts without building the typed object.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment equipment)
    {
        // Copies the given Equipment into the first Equipment child, which is created when absent.
        // The helper is called with index 0 and the singleton kind.
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment target = null;
            // Creates a new empty Equipment element and returns it for filling. It does not reuse
            // an existing one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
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
            // Removes the first Equipment child, and with it everything nested under that element.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Travel can be absent, present with content, or present and nil. This getter returns
            // null only for the first case.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Travel" element with a nil attribute
     */
    public boolean isNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Looks up the first Travel child before testing the nil flag. A missing element
            // cannot be nil.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // An absent Travel reports false here, so false covers both "absent" and "present
                // with content". Pair it with isSetTravel to tell these apart.
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker.
            return target.isNil();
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
            // Counts Travel children: a nil Travel still counts, so isSetTravel is true for a nil
            // element as well.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel travel)
    {
        // Singleton helper on TRAVEL$14 at index 0. It copies the argument's contents into the
        // existing or newly created Travel.
        generatedSetterHelperImpl(travel, TRAVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // Always appends a new Travel child and returns it empty.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    public void setNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel target = null;
            // setNil needs an element to mark, so a missing Travel is created first. After this
            // call both isSetTravel() and isNilTravel() return true.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // Reached when Travel is absent: the element is added only so that it can carry
                // the nil marker.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Marks the element as nil, the xsi:nil state that isNilTravel reads back.
            target.setNil();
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
            // Removes the first Travel child whether it is nil or holds content, so afterwards
            // isSetTravel and isNilTravel both return false.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Returns the first ParticipantTraineeSupportCosts child, or null. Its cost lines are
            // reached through ParticipantTraineeSupportCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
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
            // True when one or more ParticipantTraineeSupportCosts children exist in the store.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        // Copies the argument into the first ParticipantTraineeSupportCosts, which is created when
        // missing, through the singleton helper.
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends and returns a new empty ParticipantTraineeSupportCosts. Any existing element
            // is left as it is.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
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
            // Removes the first ParticipantTraineeSupportCosts child and all of its nested cost
            // elements.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // OtherDirectCosts follows the same three-state model as Travel: absent, with content,
            // or nil. This getter returns null only when it is absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element with a nil attribute
     */
    public boolean isNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Finds the first OtherDirectCosts so its nil marker can be read.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // A missing element is reported as not nil. Use isSetOtherDirectCosts to tell
                // absence apart from content.
                return false;
            }
            return target.isNil();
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
            // Counts OtherDirectCosts children, and a nil element counts as set.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        // Singleton helper keyed on OTHERDIRECTCOSTS$18. It replaces the first element's contents
        // or creates the element.
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Creates a new empty OtherDirectCosts and returns it. It never reuses the existing
            // one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // The nil flag needs an element to sit on, so a missing OtherDirectCosts is added
            // first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // After this call the element exists and is marked nil, so isNilOtherDirectCosts
            // returns true.
            target.setNil();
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
            // Removes the first OtherDirectCosts child regardless of its nil state.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // DirectCosts is a SummaryDataType child. A missing element gives null, and this class
            // has no isSet or unset accessor for it.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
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
    public void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts)
    {
        // Copies directCosts into the first DirectCosts element, creating it when absent, through
        // the singleton helper.
        generatedSetterHelperImpl(directCosts, DIRECTCOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends a new empty DirectCosts on each call. It does not check whether one already
            // exists.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
            return target;
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Returns the first IndirectCosts child, or null when there is none. Its cost lines
            // are reached through IndirectCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirectCosts" element with a nil attribute
     */
    public boolean isNilIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Finds the first IndirectCosts so that its nil marker can be tested.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // True when any IndirectCosts child exists, including one that is nil.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts)
    {
        // Singleton helper keyed on INDIRECTCOSTS$22. It fills the first element, creating it when
        // needed.
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Appends a new IndirectCosts element and returns it empty.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts target = null;
            // Creates IndirectCosts when it is missing so that setNil has a node to mark.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // Marks the element nil. Afterwards isSetIndirectCosts() and isNilIndirectCosts() both
            // return true.
            target.setNil();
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
            // Deletes the first IndirectCosts child and all of its IndirectCost entries.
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
            // Looks up the first CognizantFederalAgency child. When there is none the method
            // returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
            // Returns the restricted string object implemented by CognizantFederalAgencyImpl, or
            // null. Use it when the value must be validated against its schema type.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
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
            // True when one or more CognizantFederalAgency children exist.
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
            // Find-or-add under the lock keeps one CognizantFederalAgency element no matter how
            // often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // setStringValue writes the String as the element's text, replacing any earlier text.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
            // Typed setter. It locates or creates the element just as setCognizantFederalAgency
            // does.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Copies the value of the passed restriction object into this document's element
            // rather than inserting the object.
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
            // Removes the first CognizantFederalAgency child, after which
            // getCognizantFederalAgency returns null again.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // TotalCosts is the third SummaryDataType child at this level. It is read the same way
            // as TotalCompensation and DirectCosts, and has no isSet or unset.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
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
    public void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts)
    {
        // Singleton helper on TOTALCOSTS$26 at index 0. It copies into the existing element or a
        // newly created one.
        generatedSetterHelperImpl(totalCosts, TOTALCOSTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends a fresh TotalCosts each time. Use setTotalCosts to change the current one
            // instead.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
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
            // Finds the first Fee child. Fee has isSet and unset, so unlike the totals it can be
            // removed again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's decimal text, so an amount written as
            // 1500.50 comes back as the BigDecimal 1500.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            // Returns the Fee node as BudgetAmountDataType, or null when absent, without
            // converting it to BigDecimal.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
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
            // True when at least one Fee child is present.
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
            // Find-or-add on Fee under the lock, so writing the fee twice still leaves one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$28);
            }
            // setBigDecimalValue writes the decimal as the element's text.
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
            // Typed setter for Fee that uses BudgetAmountDataType. The element is created when
            // missing.
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FEE$28);
            }
            // Copies the given amount's value into this document's Fee element.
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
            // Removes the first Fee child, after which getFee returns null and isSetFee returns
            // false.
            get_store().remove_element(FEE$28, 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's flag to false. The enumeration values the
         * holder accepts are taken from the schema type passed in.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag, with the same schema type
         * handling as the public one.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.KeyPersons
    {
        private static final long serialVersionUID = 1L;
        
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores only the schema type. The KeyPerson entries and the totals live as child
            // elements in the store.
            super(sType);
        }
        
        /**
         * KeyPerson is the repeating child of KeyPersons. It is the only element in this class
         * read through the array accessors, while the other three keys are singletons.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPerson");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForKeyPersons");
        /**
         * AttachedKeyPersons is typed as AttachedFileDataType from the attachments package, not as
         * a type from this form's package.
         */
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AttachedKeyPersons");
        
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every KeyPerson child, in document order, into
                // the untyped targetList.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // The array is sized to the list, so toArray fills it exactly with no trailing
                // nulls. With no KeyPerson children the result is a zero-length array, never null.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // Index i counts only KeyPerson children. Other kinds of child element do not
                // shift it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // An index past the last child makes find_element_user return null, which
                    // becomes IndexOutOfBoundsException here. With two KeyPerson children, i = 0
                    // and i = 1 succeed and i = 2 throws.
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
                // Counts KeyPerson children only. The result is the valid exclusive upper bound
                // for getKeyPersonArray(i), setKeyPersonArray(i, …) and removeKeyPerson(i).
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType[] keyPersonArray)
        {
            // Here check_orphaned() runs without first taking the monitor lock that the other
            // accessors hold.
            check_orphaned();
            // arraySetterHelper makes the KeyPerson children match the array in number and
            // content. Passing two entries where there were four leaves two KeyPerson children.
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType keyPerson)
        {
            // The array-item kind works on the existing child at index i and does not append one.
            // Grow the list with addNewKeyPerson or insertNewKeyPerson before setting a new index.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // insert_element_user places a new empty KeyPerson at position i, and later ones
                // move up one place. With three children, insertNewKeyPerson(1) moves the old
                // second entry to index 2.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType target = null;
                // Appends after the existing KeyPerson children. The new element's index equals
                // the size before the call: it gets index 3 when there were three.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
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
                // Later KeyPerson children move down one place. After removeKeyPerson(0) on three
                // entries, the old index 1 becomes 0 and sizeOfKeyPersonArray() returns 2.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the first TotalFundForAttachedKeyPersons child, or null when no
                // attached-person total has been recorded.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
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
                // True when one or more TotalFundForAttachedKeyPersons children exist.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons)
        {
            // Singleton helper on index 0. It copies into the existing total or creates it first.
            generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty attached-person total on each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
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
                // Removes the first TotalFundForAttachedKeyPersons, after which
                // isSetTotalFundForAttachedKeyPersons returns false.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalFundForKeyPersons child. It has no isSet or unset here, so the
                // only sign of its absence is a null result.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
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
        public void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons)
        {
            // Copies the given SummaryDataType into the first TotalFundForKeyPersons, which is
            // created when missing.
            generatedSetterHelperImpl(totalFundForKeyPersons, TOTALFUNDFORKEYPERSONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a fresh TotalFundForKeyPersons every call, whether or not one exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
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
                // Returns the attached file description for key persons, or null when no
                // attachment element exists.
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
                // True when one or more AttachedKeyPersons children are present.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons)
        {
            // Singleton helper on ATTACHEDKEYPERSONS$6. It replaces the first attachment's
            // contents or adds the element.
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
                // Appends and returns a new empty AttachedKeyPersons element.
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
                // Removes the first AttachedKeyPersons child, after which getAttachedKeyPersons
                // returns null.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the schema type is kept. The four staff groups, the Other list and the totals
            // are child elements in the store.
            super(sType);
        }
        
        /**
         * The PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical
         * keys each map to their own nested type. All four nested types share the
         * NumberOfPersonnel, ProjectRole and Compensation layout.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SecretarialClerical");
        /**
         * This Other key is private to OtherPersonnelImpl and is looked up only under
         * OtherPersonnel. It repeats, and its entries are OtherPersonnelDataType, unlike the
         * single Other inside ParticipantTraineeSupportCostsImpl.
         */
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherPersonnelFund");
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Returns the first PostDocAssociates child or null. Its staff count, role and
                // compensation are reached through PostDocAssociatesImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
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
                // True when any PostDocAssociates child exists.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // Singleton helper keyed on POSTDOCASSOCIATES$0. It fills the existing child or
            // creates it.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends and returns an empty PostDocAssociates without looking for an existing
                // one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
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
                // Removes the first PostDocAssociates child together with its nested values.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Same pattern as getPostDocAssociates, applied to the GraduateStudents child, and
                // returns null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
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
                // Counts GraduateStudents children; any count above zero means set.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            // Copies graduateStudents into the first GraduateStudents element through the
            // singleton helper, creating it when missing.
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Appends a fresh GraduateStudents element and returns it for filling.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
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
                // Removes the first GraduateStudents child.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Returns the first UndergraduateStudents child, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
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
                // True when at least one UndergraduateStudents element exists.
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            // Singleton helper on index 0 for UndergraduateStudents.
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends a new empty UndergraduateStudents element each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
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
                // Removes the first UndergraduateStudents child.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Returns the first SecretarialClerical child, or null when that group is absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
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
                // True when one or more SecretarialClerical elements exist.
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            // Copies the given SecretarialClerical into the first such child, which is created
            // when needed.
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Always appends a new SecretarialClerical and returns it empty.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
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
                // Removes the first SecretarialClerical child and its nested values.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Other child of this OtherPersonnel element in document order.
                get_store().find_all_element_users(OTHER$8, targetList);
                // The array length equals the number of matches, so with no Other entries callers
                // get a zero-length array and never null.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // The index counts only Other children of this OtherPersonnel element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null)
                {
                    // A missing index turns into IndexOutOfBoundsException. With one Other entry,
                    // only i = 0 is valid.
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
                // Number of Other entries. It is the exclusive upper bound for the indexed Other
                // accessors.
                return get_store().count_elements(OTHER$8);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType[] otherArray)
        {
            // check_orphaned() runs here without the monitor lock that the other accessors take.
            check_orphaned();
            // arraySetterHelper reshapes the Other children to match otherArray: extra elements go
            // away and missing ones are added.
            arraySetterHelper(otherArray, OTHER$8);
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType other)
        {
            // Array-item helper on index i. It changes an existing Other entry and does not append
            // a new one.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // Inserts an empty Other at index i, and the entries from i onward move up one
                // place.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType target = null;
                // Appends an empty Other after the existing ones and returns it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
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
                // Deletes the Other at index i, and the entries after it move down one place.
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
                // Finds the first OtherPersonnelTotalNumber child so its int value can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    // An absent element returns 0, which looks the same as a stored 0.
                    // xgetOtherPersonnelTotalNumber returns null in the absent case and can tell
                    // the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Returns the restricted int object implemented by OtherPersonnelTotalNumberImpl,
                // or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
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
                // Find-or-add under the lock keeps one total-number element however often this
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // setIntValue writes the int as the element text, replacing the earlier value.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Typed setter: locates or creates the element the same way as
                // setOtherPersonnelTotalNumber.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Copies the value of the passed restriction object into this document's element.
                target.set(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalOtherPersonnelFund summary, or null. It has no isSet or unset
                // in this class.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund)
        {
            // Singleton helper on index 0 for TotalOtherPersonnelFund.
            generatedSetterHelperImpl(totalOtherPersonnelFund, TOTALOTHERPERSONNELFUND$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty TotalOtherPersonnelFund each call, even when one is present.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                return target;
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            private static final long serialVersionUID = 1L;
            
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps only the schema type. NumberOfPersonnel, ProjectRole and Compensation are
                // child elements in the store.
                super(sType);
            }
            
            /**
             * These three keys are private to PostDocAssociatesImpl. The other three staff-group
             * classes declare keys with identical names and values, each used only within its own
             * class.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first NumberOfPersonnel child of this PostDocAssociates element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Returns 0 when the count is missing, the same as a stored 0. Use
                        // xgetNumberOfPersonnel to see null for absence.
                        return 0;
                    }
                    // getIntValue converts the element's integer text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Returns the restricted int holder implemented by the nested
                    // NumberOfPersonnelImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Find-or-add under the lock, so repeated calls update one NumberOfPersonnel
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // setIntValue writes the count as the element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Typed setter for the count. The element is created when missing.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the value of the given NumberOfPersonnel object into this document's
                    // element.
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
                    // Finds the first ProjectRole child. An absent role gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the role text as a String.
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
                    // Returns the ProjectRole node as StringMin1Max100Type from the global
                    // package, or null, so it can be validated as XML.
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
                    // Find-or-add keeps one ProjectRole element and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // setStringValue stores the String as the role text.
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
                    // Typed setter for ProjectRole that uses StringMin1Max100Type. The element is
                    // created when absent.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the given value into this document's ProjectRole element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Returns the SectBCompensationDataType child for this staff group, or null
                    // when none has been added.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton helper on COMPENSATION$4. It copies the argument into the existing or
                // new Compensation element.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Appends and returns an empty Compensation. It does not check for an existing
                    // one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Int holder for this group's NumberOfPersonnel. The public constructor fixes
                    // the flag to false and takes the value restrictions from sType.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor lets a subclass choose the flag passed to
                    // JavaIntHolderEx.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same structure as PostDocAssociatesImpl, but bound to the GraduateStudents type.
                super(sType);
            }
            
            /**
             * Private to GraduateStudentsImpl, and matched only among the children of a
             * GraduateStudents element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOfPersonnel child under this GraduateStudents element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing count returns 0, the same as a stored 0. Call
                        // xgetNumberOfPersonnel to check for null.
                        return 0;
                    }
                    // Converts the stored count text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Returns the GraduateStudents-specific NumberOfPersonnel holder, or null when
                    // the count is absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Find-or-add under the lock keeps a single count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count as the element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Typed setter for the graduate count. It creates the element on the first
                    // call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the passed holder's value into this document's count element.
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
                    // Reads the ProjectRole text for graduate students, or null when the element
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the role as a String.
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
                    // Typed ProjectRole node or null, with no conversion to String.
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
                    // Find-or-add on ProjectRole, so the role text is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the role String as element text.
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
                    // Typed role setter. The element is added if it is missing.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the given role value into this document's element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Returns this group's Compensation child, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton helper: fills or creates the Compensation element.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Appends a fresh Compensation on every call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Int holder for the graduate count. The public constructor fixes the flag to
                    // false.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor passes the caller's flag through to
                    // JavaIntHolderEx.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same layout as the other staff groups, bound to the UndergraduateStudents type.
                super(sType);
            }
            
            /**
             * Private key matched only under an UndergraduateStudents element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOfPersonnel child under UndergraduateStudents.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Returns 0 for a missing count. xgetNumberOfPersonnel returns null
                        // instead and tells absence apart from zero.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Returns the UndergraduateStudents-specific count holder, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Find-or-add under the lock keeps one count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count into the element.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Typed count setter that creates the element if needed.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the holder's value into this document's element.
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
                    // Reads the undergraduate ProjectRole, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Role text as a Java String.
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
                    // Typed ProjectRole node, or null.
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
                    // Find-or-add on ProjectRole: the text is replaced and a second element is
                    // never added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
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
                    // Typed role setter that adds the element when missing.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the passed role value into this document's element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Returns the undergraduate Compensation child, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton helper keyed on COMPENSATION$4 within this class.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Appends a new empty Compensation each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Int holder for the undergraduate count, with the flag fixed to false.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor lets a subclass supply the flag.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical
        {
            private static final long serialVersionUID = 1L;
            
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same layout as the other staff groups, bound to the SecretarialClerical type.
                super(sType);
            }
            
            /**
             * Private key matched only among the children of a SecretarialClerical element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOfPersonnel child under SecretarialClerical.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing count reads as 0. Only xgetNumberOfPersonnel reveals absence,
                        // by returning null.
                        return 0;
                    }
                    // Converts the stored count text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Returns the SecretarialClerical-specific count holder, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    // Find-or-add under the lock keeps a single count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count as the element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Typed count setter that creates the element on first use.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the holder's value in rather than inserting the holder.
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
                    // Reads the secretarial ProjectRole, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Role text as a String.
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
                    // Typed role node, or null when absent.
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
                    // Find-or-add keeps one ProjectRole element and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the given String as the role.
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
                    // Typed role setter. The element is added when missing.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the passed value into this document's ProjectRole.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Returns this group's Compensation child, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation)
            {
                // Singleton helper: copies into the existing Compensation or creates it.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType target = null;
                    // Appends and returns an empty Compensation element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel
            {
                private static final long serialVersionUID = 1L;
                
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Int holder for the secretarial count, with the flag fixed to false.
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor passes through the caller's flag.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {
            private static final long serialVersionUID = 1L;
            
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Int holder behind xgetOtherPersonnelTotalNumber. The public constructor fixes
                // the flag to false and the value rules come from sType.
                super(sType, false);
            }
            
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that lets a subclass pick the flag.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment
    {
        private static final long serialVersionUID = 1L;
        
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the schema type only. The equipment lines, totals and attachment are child
            // elements in the store.
            super(sType);
        }
        
        /**
         * EquipmentList is the repeating child here and is read through the array accessors. The
         * other three keys are singletons.
         */
        private static final javax.xml.namespace.QName EQUIPMENTLIST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentList");
        /**
         * TotalFundForAttachedEquipment is typed as TotalDataType, while TotalFund is
         * SummaryDataType. The two totals are not interchangeable.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedEquipment");
        private static final javax.xml.namespace.QName TOTALFUND$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFund");
        private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EquipmentList child, in document order, into the untyped list.
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // The array is sized exactly to the matches. With no equipment lines the result is
                // empty, never null.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Index i counts EquipmentList children only.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null)
                {
                    // Out-of-range indexes raise IndexOutOfBoundsException. With three lines, i =
                    // 3 throws.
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
                // Number of EquipmentList entries, the exclusive bound for the indexed equipment
                // accessors.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            // check_orphaned() is called here without taking the monitor lock.
            check_orphaned();
            // arraySetterHelper makes the EquipmentList children match equipmentListArray in count
            // and content.
            arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            // Array-item helper: replaces the contents of the existing line at index i and does
            // not append.
            generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserts an empty EquipmentList at i. With two lines, insertNewEquipmentList(0)
                // moves both existing ones up one index.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Appends an empty EquipmentList after the existing ones. Its index equals the
                // previous size.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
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
                // Deletes the line at index i, and later lines move down one place.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the TotalDataType for attached equipment, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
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
                // True when one or more TotalFundForAttachedEquipment children exist.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment)
        {
            // Singleton helper on index 0, creating the total when missing.
            generatedSetterHelperImpl(totalFundForAttachedEquipment, TOTALFUNDFORATTACHEDEQUIPMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty attached-equipment total each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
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
                // Removes the first TotalFundForAttachedEquipment.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalFund summary for equipment, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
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
                // True when a TotalFund child exists. Unlike several other totals, this one can be
                // checked and removed.
                return get_store().count_elements(TOTALFUND$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund)
        {
            // Copies totalFund into the first TotalFund element, which is created when absent.
            generatedSetterHelperImpl(totalFund, TOTALFUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends and returns a fresh TotalFund, without checking for an existing one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUND$4);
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
                // Removes the first TotalFund child, after which getTotalFund returns null.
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
                // Returns the attachment that lists additional equipment, or null.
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
                // True when an AdditionalEquipmentsAttachment child is present.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            // Singleton helper that copies into the existing attachment element or a new one.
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
                // Appends a new empty attachment element.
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
                // Removes the first AdditionalEquipmentsAttachment.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList
        {
            private static final long serialVersionUID = 1L;
            
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps only the schema type. Each EquipmentList element holds one item text and
                // one requested amount as child elements.
                super(sType);
            }
            
            /**
             * EquipmentItem and FundsRequested are the only two children handled in this class,
             * and both are singletons.
             */
            private static final javax.xml.namespace.QName EQUIPMENTITEM$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentItem");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first EquipmentItem child of this line. An absent item gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the item text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Returns the restricted string holder implemented by EquipmentItemImpl, or
                    // null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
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
                    // Find-or-add under the lock keeps one EquipmentItem per line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Stores the item description as element text.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Typed setter for EquipmentItem. The element is created when missing.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Copies the given holder's value into this line's element.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns this line's FundsRequested amount, or null. There is no isSet or
                    // unset for it.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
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
            public void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested)
            {
                // Singleton helper: replaces the first FundsRequested or creates it.
                generatedSetterHelperImpl(fundsRequested, FUNDSREQUESTED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends a new empty FundsRequested every call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    return target;
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem
            {
                private static final long serialVersionUID = 1L;
                
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder for EquipmentItem. The public constructor fixes the flag to
                    // false and the value rules come from sType.
                    super(sType, false);
                }
                
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor lets a subclass choose the flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        public TravelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps the schema type only. The domestic, foreign and total travel costs are child
            // elements.
            super(sType);
        }
        
        /**
         * The domestic and foreign costs are TotalDataType and can be unset. The total is
         * SummaryDataType and has no isSet or unset.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ForeignTravelCost");
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalTravelCost");
        
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the DomesticTravelCost child, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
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
                // True when one or more DomesticTravelCost children exist.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost)
        {
            // Singleton helper on index 0, creating the element when needed.
            generatedSetterHelperImpl(domesticTravelCost, DOMESTICTRAVELCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends and returns a new empty DomesticTravelCost.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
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
                // Removes the first DomesticTravelCost child.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the ForeignTravelCost child, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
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
                // True when at least one ForeignTravelCost child exists.
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost)
        {
            // Copies foreignTravelCost into the first such element, which is created if absent.
            generatedSetterHelperImpl(foreignTravelCost, FOREIGNTRAVELCOST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty ForeignTravelCost each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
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
                // Removes the first ForeignTravelCost child.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalTravelCost summary, or null. Nothing here computes it from the
                // domestic and foreign values, so it holds whatever was last written.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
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
        public void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost)
        {
            // Singleton helper: fills or creates TotalTravelCost.
            generatedSetterHelperImpl(totalTravelCost, TOTALTRAVELCOST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a fresh TotalTravelCost without checking for one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
                return target;
            }
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the schema type only. The support cost lines, the trainee count and the total
            // are child elements.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Stipends");
        /**
         * This Travel key is private to this class and matched only under
         * ParticipantTraineeSupportCosts. The outer class's Travel key never sees these nodes.
         */
        private static final javax.xml.namespace.QName TRAVEL$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel");
        private static final javax.xml.namespace.QName SUBSISTENCE$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Subsistence");
        /**
         * Other here is a single, possibly nil, element of the nested Other type. The
         * OtherPersonnel list of the same local name is a separate key in another class.
         */
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeNumber");
        private static final javax.xml.namespace.QName TOTALCOST$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCost");
        
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the TuitionFeeHealthInsurance amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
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
                // True when a TuitionFeeHealthInsurance child exists.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance)
        {
            // Singleton helper on index 0, creating the element when missing.
            generatedSetterHelperImpl(tuitionFeeHealthInsurance, TUITIONFEEHEALTHINSURANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty TuitionFeeHealthInsurance.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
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
                // Removes the first TuitionFeeHealthInsurance.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the Stipends amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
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
                // True when one or more Stipends children exist.
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends)
        {
            // Copies stipends into the first Stipends element, which is created if needed.
            generatedSetterHelperImpl(stipends, STIPENDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a fresh Stipends element each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(STIPENDS$2);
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
                // Removes the first Stipends child.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns this group's Travel amount as TotalDataType, or null. It is a separate
                // node from the outer Travel element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TRAVEL$4, 0);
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
                // True when a Travel child exists under this element.
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel)
        {
            // Singleton helper keyed on the local TRAVEL$4.
            generatedSetterHelperImpl(travel, TRAVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty Travel amount under this element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TRAVEL$4);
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
                // Removes the first Travel child of this element only.
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the Subsistence amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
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
                // True when a Subsistence child exists.
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence)
        {
            // Singleton helper: fills or creates Subsistence.
            generatedSetterHelperImpl(subsistence, SUBSISTENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty Subsistence each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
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
                // Removes the first Subsistence child.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Returns the Other child, or null only when it is absent. A nil Other is still
                // returned.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element with a nil attribute
         */
        public boolean isNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Finds Other before testing the nil flag, because an absent element cannot be
                // nil.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    // Absent reads as not nil. Combine with isSetOther to tell absent apart from
                    // present with content.
                    return false;
                }
                // Reports whether Other carries the xsi:nil marker.
                return target.isNil();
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
                // A nil Other still counts, so this returns true for it.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Singleton helper on OTHER$8, copying into the existing or a new Other.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends and returns a new empty Other without checking for one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Other must exist before it can be marked nil, so a missing one is created first.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // After this call isSetOther() and isNilOther() both return true.
                target.setNil();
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
                // Removes the first Other child, nil or not.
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
                // Finds the first ParticipantTraineeNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    // A missing count reads as 0, the same as a stored 0. Use
                    // isSetParticipantTraineeNumber or xgetParticipantTraineeNumber to tell them
                    // apart.
                    return 0;
                }
                // Converts the stored number to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Returns the restricted int holder implemented by ParticipantTraineeNumberImpl,
                // or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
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
                // True when one or more ParticipantTraineeNumber children exist. This is the
                // reliable absence check that getParticipantTraineeNumber lacks.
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
                // Find-or-add under the lock keeps one count element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the int count as the element text.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed setter that creates the count element when it is missing.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies the given holder's value into this document's element.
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
                // Removes the first ParticipantTraineeNumber, after which the getter falls back to
                // 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalCost summary, or null. There is no isSet or unset for it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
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
        public void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost)
        {
            // Singleton helper: fills or creates TotalCost.
            generatedSetterHelperImpl(totalCost, TOTALCOST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty TotalCost each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOST$12);
                return target;
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps the schema type only. Description and Cost are child elements of this
                // Other.
                super(sType);
            }
            
            /**
             * Description and Cost are the two singleton children of this Other. Nothing here ties
             * Cost to any total elsewhere.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description");
            private static final javax.xml.namespace.QName COST$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost");
            
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Description child. An absent description gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the description text as a String.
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
                    // Returns the Description node as StringMin1Max100Type from the global
                    // package, or null.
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
                    // Find-or-add keeps one Description element and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Stores the description text.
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
                    // Typed description setter that creates the element when absent.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the given value into this document's Description.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns the Cost amount, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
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
            public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost)
            {
                // Singleton helper: copies into the first Cost or creates it.
                generatedSetterHelperImpl(cost, COST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends a new empty Cost every call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                    return target;
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            private static final long serialVersionUID = 1L;
            
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Int holder behind xgetParticipantTraineeNumber. The public constructor fixes the
                // flag to false.
                super(sType, false);
            }
            
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the flag.
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores only the schema type. Each cost category is a child element in the store.
            super(sType);
        }
        
        /**
         * The seven category keys map to TotalDataType children that can each be unset. Others
         * holds the open-ended list, and the total is a SummaryDataType.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AlterationsRenovations");
        private static final javax.xml.namespace.QName OTHERS$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Others");
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherDirectCost");
        
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the MaterialsSupplies amount, or null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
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
                // True when a MaterialsSupplies child exists.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies)
        {
            // Singleton helper on index 0, creating the element when missing.
            generatedSetterHelperImpl(materialsSupplies, MATERIALSSUPPLIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty MaterialsSupplies.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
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
                // Removes the first MaterialsSupplies child.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the PublicationCosts amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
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
                // True when one or more PublicationCosts children exist.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts)
        {
            // Copies publicationCosts into the first such element, which is created if absent.
            generatedSetterHelperImpl(publicationCosts, PUBLICATIONCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a fresh PublicationCosts each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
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
                // Removes the first PublicationCosts child.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the ConsultantServices amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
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
                // True when a ConsultantServices child exists.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices)
        {
            // Singleton helper: fills or creates ConsultantServices.
            generatedSetterHelperImpl(consultantServices, CONSULTANTSERVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty ConsultantServices.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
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
                // Removes the first ConsultantServices child.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the ADPComputerServices amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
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
                // True when an ADPComputerServices child exists.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices)
        {
            // Singleton helper keyed on ADPCOMPUTERSERVICES$6.
            generatedSetterHelperImpl(adpComputerServices, ADPCOMPUTERSERVICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty ADPComputerServices each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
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
                // Removes the first ADPComputerServices child.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the SubawardConsortiumContractualCosts amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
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
                // True when that subaward amount is present.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts)
        {
            // Copies the argument into the first subaward element, which is created when missing.
            generatedSetterHelperImpl(subawardConsortiumContractualCosts, SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty subaward amount.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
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
                // Removes the first SubawardConsortiumContractualCosts child.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the EquipmentRentalFee amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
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
                // True when an EquipmentRentalFee child exists.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee)
        {
            // Singleton helper on index 0 for the rental fee.
            generatedSetterHelperImpl(equipmentRentalFee, EQUIPMENTRENTALFEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a fresh EquipmentRentalFee each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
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
                // Removes the first EquipmentRentalFee child.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the AlterationsRenovations amount, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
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
                // True when an AlterationsRenovations child exists.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations)
        {
            // Singleton helper that fills or creates AlterationsRenovations.
            generatedSetterHelperImpl(alterationsRenovations, ALTERATIONSRENOVATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends a new empty AlterationsRenovations.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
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
                // Removes the first AlterationsRenovations child.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Returns the Others container, whose Other entries are reached through
                // OthersImpl, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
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
                // True when an Others container exists, even if it holds no Other entries.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others)
        {
            // Singleton helper: copies the whole Others container, entries included, into the
            // first one or a new one.
            generatedSetterHelperImpl(others, OTHERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Appends a new empty Others container.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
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
                // Removes the first Others container and every Other entry inside it.
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns TotalOtherDirectCost, or null. It is a stored value, not one derived
                // from the category amounts.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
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
        public void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost)
        {
            // Singleton helper: fills or creates the total.
            generatedSetterHelperImpl(totalOtherDirectCost, TOTALOTHERDIRECTCOST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a fresh TotalOtherDirectCost each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                return target;
            }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others
        {
            private static final long serialVersionUID = 1L;
            
            public OthersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps the schema type only. Others is just a container for a list of Other
                // entries.
                super(sType);
            }
            
            /**
             * The single repeating key in this container, matched only among the children of
             * Others.
             */
            private static final javax.xml.namespace.QName OTHER$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
            
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every Other entry in document order.
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // The array is sized to the match count, so an empty container yields a
                    // zero-length array.
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // The index counts Other entries inside this container only.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // An index past the end throws. With two entries, only 0 and 1 are valid.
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
                    // Number of Other entries, the exclusive bound for the indexed methods.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                // check_orphaned() runs here without the monitor lock that the other methods take.
                check_orphaned();
                // arraySetterHelper brings the Other entries in line with otherArray, adding or
                // dropping elements as needed.
                arraySetterHelper(otherArray, OTHER$0);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Array-item helper: overwrites the existing entry at index i and does not append.
                generatedSetterHelperImpl(other, OTHER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Inserts an empty Other at i, and the entries from i onward move up by one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Appends an empty Other at the end. Its index equals the old size.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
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
                    // Removes entry i, and the entries after it move down by one.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                private static final long serialVersionUID = 1L;
                
                public OtherImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Keeps the schema type only. Each entry holds a Description and a Cost.
                    super(sType);
                }
                
                /**
                 * Description here is typed by the nested DescriptionImpl, not by the global
                 * string type used by the participant Other.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description");
                private static final javax.xml.namespace.QName COST$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost");
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds this entry's first Description child. An absent description gives
                        // null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the description text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Returns the Description holder implemented by DescriptionImpl, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
                        // Find-or-add keeps one Description per entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Stores the description text.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Typed description setter that creates the element when missing.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies the given holder's value into this entry's Description.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns this entry's Cost amount, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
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
                public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost)
                {
                    // Singleton helper: copies into the existing Cost or a new one.
                    generatedSetterHelperImpl(cost, COST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends a new empty Cost each call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                        return target;
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // String holder for the entry Description. The flag is fixed to false and
                        // the value rules come from sType.
                        super(sType, false);
                    }
                    
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // The protected constructor lets a subclass supply the flag.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps the schema type only. The IndirectCost lines and their total are child
            // elements.
            super(sType);
        }
        
        /**
         * IndirectCost repeats, one element per cost line. TotalIndirectCosts is a singleton
         * summary with no isSet or unset.
         */
        private static final javax.xml.namespace.QName INDIRECTCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCost");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalIndirectCosts");
        
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every IndirectCost line in document order.
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                // The array is sized to the match count, so no lines means a zero-length array.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // The index counts IndirectCost children only.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw. With one line, i = 1 raises
                    // IndexOutOfBoundsException.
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
                // Number of IndirectCost lines, the exclusive bound for the indexed methods.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            // check_orphaned() is called here without the monitor lock.
            check_orphaned();
            // arraySetterHelper reshapes the IndirectCost children to match the given array.
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            // Array-item helper: replaces the contents of the existing line i and does not append.
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Inserts an empty IndirectCost at i, and the later lines move up by one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Appends an empty IndirectCost after the existing lines.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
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
                // Deletes line i, and the lines after it move down by one.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalIndirectCosts summary, or null. It is stored, not computed from
                // the lines.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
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
        public void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts)
        {
            // Singleton helper: fills or creates the total.
            generatedSetterHelperImpl(totalIndirectCosts, TOTALINDIRECTCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a fresh TotalIndirectCosts each call.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                return target;
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost
        {
            private static final long serialVersionUID = 1L;
            
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps only the schema type. CostType, Rate, Base and FundRequested are child
                // elements of each line.
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COSTTYPE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CostType");
            /**
             * Rate and Base can be unset. CostType and FundRequested have no isSet or unset here.
             */
            private static final javax.xml.namespace.QName RATE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Rate");
            private static final javax.xml.namespace.QName BASE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Base");
            private static final javax.xml.namespace.QName FUNDREQUESTED$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundRequested");
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the CostType child. An absent one gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the cost type text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Returns the restricted holder implemented by CostTypeImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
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
                    // Find-or-add keeps one CostType per line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Stores the cost type text.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed CostType setter that creates the element when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Copies the holder's value into this line's CostType.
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
                    // Finds the Rate child of this line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        // A missing rate gives null, which unlike the int getters is distinct from
                        // a stored zero.
                        return null;
                    }
                    // Parses the decimal text, so a rate stored as 52.5 comes back as BigDecimal
                    // 52.5.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Returns the restricted decimal holder implemented by RateImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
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
                    // True when one or more Rate children exist.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    // Find-or-add under the lock keeps one Rate per line.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the decimal as the element text.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed Rate setter that creates the element when missing.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies the holder's value into this line's Rate.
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
                    // Removes the first Rate, after which getRate returns null.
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
                    // Finds the Base child of this line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        // A missing base gives null rather than zero.
                        return null;
                    }
                    // Parses the stored decimal text into a BigDecimal.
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
                    // Returns the Base node as DecimalMin1Max14Places2Type from the global
                    // package, or null.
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
                    // True when a Base child exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    // Find-or-add keeps one Base per line.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Writes the BigDecimal as the element text.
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
                    // Typed Base setter that adds the element when missing.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Copies the given decimal holder's value into this line's Base.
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
                    // Removes the first Base child.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns the FundRequested amount for this line, or null. Nothing here
                    // computes it from Rate and Base.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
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
            public void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested)
            {
                // Singleton helper that fills or creates FundRequested.
                generatedSetterHelperImpl(fundRequested, FUNDREQUESTED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends a new empty FundRequested each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    return target;
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                private static final long serialVersionUID = 1L;
                
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder for CostType. The flag is fixed to false and the value rules
                    // come from sType.
                    super(sType, false);
                }
                
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor passes the caller's flag through.
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                private static final long serialVersionUID = 1L;
                
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Decimal holder for Rate, built on JavaDecimalHolderEx. The flag is fixed to
                    // false.
                    super(sType, false);
                }
                
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected variant that lets a subclass choose the flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency
    {
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetCognizantFederalAgency. The public constructor fixes the
            // flag to false and the value rules come from sType.
            super(sType, false);
        }
        
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass supply its own flag.
            super(sType, b);
        }
    }
}
