package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the PHS398 modular budget form. It holds the nested element types,
 * and each one reads and writes its children through the shared XML store.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument {

    /**
     * Binding for the PHS398ModularBudget element. Its content is reached through nested types
     * such as Periods2.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl
            implements PHS398ModularBudgetDocument.PHS398ModularBudget {

        /**
         * Binding for a Periods2 element of the modular budget.
         */
        public static class Periods2Impl extends XmlComplexContentImpl
                implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 {

            /**
             * Binding for IndirectCost2 within a period. It holds a repeating list of
             * IndirectCostItems2, plus an optional cognizant agency, agreement date and total
             * indirect cost. Each optional child has get, xget, isSet, set, xset and unset
             * accessors.
             */
            public static class IndirectCost2Impl extends XmlComplexContentImpl
                    implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 {
                /**
                 * Each QName pairs the form namespace with a child's local name. Lookups match
                 * both parts exactly, so a change to either makes the accessors miss the element.
                 */
                private static final QName INDIRECTCOSTITEMS2$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                        "IndirectCostItems2");
                private static final QName COGNIZANTFEDERALAGENCY2$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                        "CognizantFederalAgency2");
                private static final QName INDIRECTCOSTAGREEMENTDATE2$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                        "IndirectCostAgreementDate2");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST2$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                        "TotalFundsRequestedIndirectCost2");

                @Override
                public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2() {
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 items;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // The store builds this object from the schema type bound to
                        // IndirectCostItems2, so the cast holds as long as that binding matches
                        // the interface. A new, empty element is appended on every call, even when
                        // items already exist, because this element may repeat.
                        items = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) get_store()
                                .add_element_user(INDIRECTCOSTITEMS2$0);
                    }
                    return items;
                }

                @Override
                public void removeIndirectCostItems2(int index) {
                    // Every accessor takes the shared monitor before touching the store. Reads and
                    // writes from several threads on one document are serialized through it, and a
                    // returned value is read before the lock is released.
                    synchronized (monitor()) {
                        // check_orphaned stops the call if this object has been removed from its
                        // document. Without it, the store call would run against a detached node.
                        check_orphaned();
                        // The index counts only IndirectCostItems2 children, in document order,
                        // starting at zero. After a removal, later items shift down by one.
                        get_store().remove_element(INDIRECTCOSTITEMS2$0, index);
                    }
                }

                @Override
                public String getCognizantFederalAgency2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Only the first matching element, index 0, is read. When the element is
                        // absent the getter returns null rather than an empty string.
                        SimpleValue value = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                @Override
                public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2() {
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // This returns the stored element itself, not a copy, so changes made
                        // through it change this document. It is null when the element is absent.
                        agency = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                .find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                    }
                    return agency;
                }

                @Override
                public boolean isSetCognizantFederalAgency2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        // A count of zero means the element is absent. Any positive count means it
                        // is present, so a duplicate element still reports true.
                        isSet = get_store().count_elements(COGNIZANTFEDERALAGENCY2$2) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setCognizantFederalAgency2(String agencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Looking the element up before adding it makes repeated sets overwrite
                        // the same element instead of appending a second CognizantFederalAgency2.
                        SimpleValue value = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY2$2);
                        }
                        value.setStringValue(agencyName);
                    }
                }

                @Override
                public void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // The given object is not attached to this document. set copies its value
                        // into the stored element, so later changes to the argument do not reach
                        // this document.
                        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                .find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (agency1 == null) {
                            agency1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                    .add_element_user(COGNIZANTFEDERALAGENCY2$2);
                        }
                        agency1.set(agency);
                    }
                }

                @Override
                public void unsetCognizantFederalAgency2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CognizantFederalAgency2 element, if present. Callers
                        // that cannot be sure it exists can check isSetCognizantFederalAgency2
                        // first.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY2$2, 0);
                    }
                }

                @Override
                public Calendar getIndirectCostAgreementDate2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (value == null) {
                            return null;
                        }
                        // The element holds a date, so the returned Calendar carries the date
                        // fields the stored value has. Time-of-day fields should not be relied on.
                        return value.getCalendarValue();
                    }
                }

                @Override
                public XmlDate xgetIndirectCostAgreementDate2() {
                    XmlDate date;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        date = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                    }
                    return date;
                }

                @Override
                public boolean isSetIndirectCostAgreementDate2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(INDIRECTCOSTAGREEMENTDATE2$4) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setIndirectCostAgreementDate2(Calendar calendar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE2$4);
                        }
                        // Find-then-add keeps at most one IndirectCostAgreementDate2 written by
                        // this setter. A second call replaces the date instead of adding another
                        // element.
                        value.setCalendarValue(calendar);
                    }
                }

                @Override
                public void xsetIndirectCostAgreementDate2(XmlDate date) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // The typed form lets a caller pass an XmlDate that is already parsed. Its
                        // value, not the object, is copied into the element.
                        XmlDate date1 = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (date1 == null) {
                            date1 = (XmlDate) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE2$4);
                        }
                        date1.set(date);
                    }
                }

                @Override
                public void unsetIndirectCostAgreementDate2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                    }
                }

                @Override
                public BigDecimal getTotalFundsRequestedIndirectCost2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (value == null) {
                            return null;
                        }
                        // The amount comes back as BigDecimal, so cents are kept exactly with no
                        // binary rounding. It is null when no total has been written.
                        return value.getBigDecimalValue();
                    }
                }

                @Override
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2() {
                    BudgetTotalAmountDataType type;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Use this typed form when the value must be checked against the
                        // total-amount schema type. The plain getter gives only the number.
                        type = (BudgetTotalAmountDataType) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                    }
                    return type;
                }

                @Override
                public boolean isSetTotalFundsRequestedIndirectCost2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST2$6) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setTotalFundsRequestedIndirectCost2(BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6);
                        }
                        // The BigDecimal is written as given. Any scale or range limits of the
                        // schema type are not applied here.
                        value.setBigDecimalValue(amount);
                    }
                }

                @Override
                public void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        BudgetTotalAmountDataType type1 = (BudgetTotalAmountDataType) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (type1 == null) {
                            type1 = (BudgetTotalAmountDataType) get_store()
                                    .add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6);
                        }
                        type1.set(type);
                    }
                }

                @Override
                public void unsetTotalFundsRequestedIndirectCost2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                    }
                }

                /**
                 * Binding for one IndirectCostItems2 entry. It holds a type description, a rate, a
                 * base and the funds requested, and each is optional and read from its first
                 * occurrence.
                 */
                public static class IndirectCostItems2Impl extends XmlComplexContentImpl
                        implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 {
                    /**
                     * Keep this value unchanged so serialized instances stay compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostFundsRequested");

                    /**
                     * The schema type passed in tells the store which element types to create for
                     * this node's children.
                     */
                    public IndirectCostItems2Impl(SchemaType type) {
                        super(type);
                    }

                    @Override
                    public String getIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            // Absent descriptions read as null, so null and an empty string remain
                            // distinct.
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    @Override
                    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription() {
                        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            description = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                        return description;
                    }

                    @Override
                    public boolean isSetIndirectCostTypeDescription() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostTypeDescription(String typeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            value.setStringValue(typeDescription);
                        }
                    }

                    @Override
                    public void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (description1 == null) {
                                description1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                        .add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            description1.set(description);
                        }
                    }

                    @Override
                    public void unsetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            // The rate is kept as BigDecimal so that a value such as 8.5 is kept
                            // exactly. Its allowed range belongs to PercentageDecimalDataType and
                            // is seen only through the typed accessor.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public PercentageDecimalDataType xgetIndirectCostRate() {
                        PercentageDecimalDataType type;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            type = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        }
                        return type;
                    }

                    @Override
                    public boolean isSetIndirectCostRate() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostRate(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            // Repeated calls update the single IndirectCostRate element in place.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostRate(PercentageDecimalDataType type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            PercentageDecimalDataType type1 = (PercentageDecimalDataType) get_store()
                                    .find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (type1 == null) {
                                type1 = (PercentageDecimalDataType) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            type1.set(type);
                        }
                    }

                    @Override
                    public void unsetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            // The base is a budget amount, kept separate from the funds requested
                            // so the two can be set and cleared on their own.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public BudgetAmountDataType xgetIndirectCostBase() {
                        BudgetAmountDataType type;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            type = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                        }
                        return type;
                    }

                    @Override
                    public boolean isSetIndirectCostBase() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostBase(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostBase(BudgetAmountDataType type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            BudgetAmountDataType type1 = (BudgetAmountDataType) get_store()
                                    .find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (type1 == null) {
                                type1 = (BudgetAmountDataType) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            type1.set(type);
                        }
                    }

                    @Override
                    public void unsetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public BudgetAmountDataType xgetIndirectCostFundsRequested() {
                        BudgetAmountDataType type;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            type = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                        return type;
                    }

                    @Override
                    public boolean isSetIndirectCostFundsRequested() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is tested by count. An element whose value is empty still
                            // counts as set.
                            isSet = get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostFundsRequested(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            // The setter does not compute this amount from the rate and base. The
                            // caller supplies it.
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object ignored = null;
                            BudgetAmountDataType type1 = (BudgetAmountDataType) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (type1 == null) {
                                type1 = (BudgetAmountDataType) get_store()
                                        .add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            type1.set(type);
                        }
                    }

                    @Override
                    public void unsetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }

                    /**
                     * String content for IndirectCostTypeDescription. It extends
                     * JavaStringHolderEx so the value is held together with its own schema type,
                     * and any string restrictions of that type are checked against it.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx
                            implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription {
                        private static final long serialVersionUID = 1L;

                        public IndirectCostTypeDescriptionImpl(SchemaType type) {
                            // false marks this as simple content, since the description is a plain
                            // string with no child elements.
                            super(type, false);
                        }

                        /**
                         * Lets subtypes say whether their content is complex while keeping the
                         * same string holder.
                         */
                        protected IndirectCostTypeDescriptionImpl(SchemaType type, boolean complex) {
                            super(type, complex);
                        }
                    }
                }
            }
        }
    }
}
