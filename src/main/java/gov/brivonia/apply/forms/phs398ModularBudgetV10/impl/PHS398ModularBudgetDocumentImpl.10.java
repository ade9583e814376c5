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
 * Binding for the PHS398 modular budget form document. The nested classes follow the element
 * nesting of the form. Every accessor reads and writes the shared XML store, not Java fields, so
 * the store is the only state these objects hold.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument {
    /**
     * Holds the nested types for the form's root element and declares no accessors of its own
     * here.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget {
        /**
         * Binding for the fourth budget period element. Its nested types carry the indirect-cost
         * details for that period.
         */
        public static class Periods4Impl extends XmlComplexContentImpl implements Periods4 {
            /**
             * Indirect-cost block of the fourth period. Both elements read here are optional. Each
             * getter returns null when its element is absent, not zero, so callers must not treat
             * null as an amount of 0.
             */
            public static class IndirectCost4Impl extends XmlComplexContentImpl implements IndirectCost4 {

                /**
                 * Namespace and local name must match the schema exactly. A mismatch raises no
                 * error; the element just looks absent, with a count of 0 and getters returning
                 * null.
                 */
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST4$6 = new QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost4");
                private static final QName INDIRECTCOSTAGREEMENTDATE4$4 = new QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate4");

                public boolean isSetIndirectCostAgreementDate4() {
                    // Each accessor holds the store's monitor. This keeps the find-then-add step
                    // in the setters from interleaving with another thread, which could otherwise
                    // create a second element.
                    synchronized (monitor()) {
                        // Throws if this object has been detached from its document, so it never
                        // reads or writes a store that is no longer part of the tree.
                        check_orphaned();
                        // True as soon as the element exists, even if its content is empty or
                        // fails validation.
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE4$4) != 0;
                    }
                }

                public void setIndirectCostAgreementDate4(Calendar indirectCostAgreementDate4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first occurrence is looked up. Setting twice overwrites that
                        // element and does not append a duplicate.
                        target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                        if (target == null) {
                            // The element is created only on the first set, so a value that was
                            // never set stays absent in the serialized XML.
                            target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE4$4);
                        }
                        target.setCalendarValue(indirectCostAgreementDate4);
                    }
                }

                /**
                 * Typed variant of the setter. The stored element keeps its place in the tree and
                 * takes on the argument's value; the argument object itself is not inserted.
                 */
                public void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE4$4);
                        }
                        target.set(indirectCostAgreementDate4);
                    }
                }

                public void unsetIndirectCostAgreementDate4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first occurrence of the element.
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                    }
                }

                /**
                 * Returns null when the element is missing, which is distinct from a stated amount
                 * of zero.
                 */
                public BigDecimal getTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the stored element itself, or null if it is absent. Changes made through
                 * the returned object alter the document directly.
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(
                                TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        return target;
                    }
                }

                public boolean isSetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST4$6) != 0;
                    }
                }

                /**
                 * The amount is stored as given; no rounding or scale change happens here.
                 */
                public void setTotalFundsRequestedIndirectCost4(BigDecimal totalFundsRequestedIndirectCost4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(
                                    TOTALFUNDSREQUESTEDINDIRECTCOST4$6);
                        }
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost4);
                    }
                }

                /**
                 * Typed as BudgetTotalAmountDataType, so that type's restrictions apply when the
                 * document is validated.
                 */
                public void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(
                                TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(
                                    TOTALFUNDSREQUESTEDINDIRECTCOST4$6);
                        }
                        target.set(totalFundsRequestedIndirectCost4);
                    }
                }

                /**
                 * After this, isSetTotalFundsRequestedIndirectCost4 reports false and the getter
                 * returns null.
                 */
                public void unsetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                    }
                }

                /**
                 * One indirect-cost line with a type description, rate, base and funds requested.
                 * Each value is optional and accessed on its own. No value is derived from the
                 * others, so only the caller keeps the rate, the base and the funds requested
                 * consistent.
                 */
                public static class IndirectCostItems4Impl extends XmlComplexContentImpl implements
                        IndirectCostItems4 {


                    /**
                     * Fixed so serialized instances stay compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The schema type passed here decides how the element is validated and which
                     * nested types its children bind to.
                     */
                    public IndirectCostItems4Impl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");

                    /**
                     * Returns the element's text, or null when the element is missing.
                     */
                    public String getIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed as the restricted description type, so its schema facets apply when
                     * the value is validated.
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription) get_store().find_element_user(
                                    INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }

                    /**
                     * Replaces the text of the existing description element, or creates the
                     * element on first use.
                     */
                    public void setIndirectCostTypeDescription(String indirectCostTypeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }

                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription) get_store().find_element_user(
                                    INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                target = (IndirectCostTypeDescription) get_store().add_element_user(
                                        INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.set(indirectCostTypeDescription);
                        }
                    }

                    public void unsetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }

                    /**
                     * Returns the rate exactly as stored, with no conversion or rounding.
                     */
                    public BigDecimal getIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed as PercentageDecimalDataType, so that type's limits are checked on
                     * validation, not by this getter.
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }

                    /**
                     * Stores the value without checking it against the percentage type's limits.
                     */
                    public void setIndirectCostRate(BigDecimal indirectCostRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }

                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                target = (PercentageDecimalDataType) get_store().add_element_user(
                                        INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }

                    public void unsetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }

                    /**
                     * Null means the base was never given, not that it is zero.
                     */
                    public BigDecimal getIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public BudgetAmountDataType xgetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }

                    public void setIndirectCostBase(BigDecimal indirectCostBase) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }

                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }

                    public void unsetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }

                    /**
                     * Null when absent. The requested funds are never computed here from rate and
                     * base.
                     */
                    public BigDecimal getIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public BudgetAmountDataType xgetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store()
                                .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }

                    public void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6,
                                    0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(
                                        INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }

                    /**
                     * Typed as BudgetAmountDataType, unlike the period total, which uses
                     * BudgetTotalAmountDataType.
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(
                                    INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store().add_element_user(
                                        INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }

                    public void unsetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }

                    /**
                     * String holder for the description element. Its value is checked against the
                     * restrictions of the schema type passed in.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx implements
                            IndirectCostTypeDescription {

                        private static final long serialVersionUID = 1L;

                        public IndirectCostTypeDescriptionImpl(SchemaType sType) {
                            // The public constructor always passes false. The protected one lets
                            // subclasses choose the flag.
                            super(sType, false);
                        }

                        protected IndirectCostTypeDescriptionImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * String holder for the cognizant agency of the fourth period. It has no accessors
                 * and carries only its schema type.
                 */
                public static class CognizantFederalAgency4Impl extends JavaStringHolderEx implements CognizantFederalAgency4 {


                    private static final long serialVersionUID = 1L;

                    public CognizantFederalAgency4Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Kept protected so that only subclasses can pass a different flag value.
                     */
                    protected CognizantFederalAgency4Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * Fifth budget period, with start and end dates, period number, direct and indirect costs,
         * and the combined total. Nothing here checks that the end date follows the start date or
         * that the total equals direct plus indirect cost.
         */
        public static class Periods5Impl extends XmlComplexContentImpl implements Periods5 {

            private static final long serialVersionUID = 1L;

            public Periods5Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * All six element names share the form's namespace. A wrong name or namespace makes
             * that element look absent instead of raising an error.
             */
            private static final QName BUDGETPERIODSTARTDATE5$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate5");
            private static final QName BUDGETPERIODENDDATE5$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate5");
            private static final QName BUDGETPERIOD5$4 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod5");
            private static final QName DIRECTCOST5$6 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost5");
            private static final QName INDIRECTCOST5$8 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost5");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                    "TotalFundsRequestedDirectIndirectCosts5");

            /**
             * Returns the start date as a Calendar, or null when the element is absent.
             */
            public Calendar getBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the live date element, or null. Edits through it change the document
             * directly.
             */
            public XmlDate xgetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    return target;
                }
            }

            public boolean isSetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODSTARTDATE5$0) != 0;
                }
            }

            /**
             * Uses the same find-or-create step as the other setters, so repeated calls keep a
             * single start-date element.
             */
            public void setBudgetPeriodStartDate5(Calendar budgetPeriodStartDate5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BUDGETPERIODSTARTDATE5$0);
                    }
                    target.setCalendarValue(budgetPeriodStartDate5);
                }
            }

            /**
             * Only the value of the argument is stored; the argument object is not inserted into
             * the tree.
             */
            public void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(BUDGETPERIODSTARTDATE5$0);
                    }
                    target.set(budgetPeriodStartDate5);
                }
            }

            /**
             * After this, isSetBudgetPeriodStartDate5 reports false and getBudgetPeriodStartDate5
             * returns null.
             */
            public void unsetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BUDGETPERIODSTARTDATE5$0, 0);
                }
            }

            /**
             * Returns null when absent. The element holds an xs:date, so only the date fields of
             * the Calendar carry meaning.
             */
            public Calendar getBudgetPeriodEndDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the stored end-date element, or null when it has not been set.
             */
            public XmlDate xgetBudgetPeriodEndDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    return target;
                }
            }
        }
    }
}
