package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the PHS 398 modular budget document, including the nested
 * implementations for the cumulative budget information and its entire-period total cost.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument {
	
    /**
     * Implementation of the modular budget element itself. Shown here are only its nested types
     * for the cumulative budget and the fifth period.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget {

        /**
         * Holds the whole-period totals and the optional budget justifications. Each child is kept
         * as at most one occurrence by the setters below.
         */
        public static class CummulativeBudgetInfoImpl extends XmlComplexContentImpl implements CummulativeBudgetInfo {
            /**
             * Elements are matched on namespace URI and local name together. If this URI differed
             * from the document's, getters would return null and setters would add elements the
             * schema does not expect.
             */
            private static final QName ENTIREPERIODTOTALCOST$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "EntirePeriodTotalCost");
            private static final QName BUDGETJUSTIFICATIONS$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetJustifications");
            /**
             * Fixed so that serialized instances stay readable after this class is rebuilt, as
             * long as its serialized form does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Instances are built by the XmlBeans type system for this element's schema type,
             * which is passed unchanged to the base class.
             */
            public CummulativeBudgetInfoImpl(SchemaType sType) {
                super(sType);
            }

            public CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost() {
                // The lock is the XmlBeans store monitor, which all nodes of this document share,
                // so reads and writes through different nodes of the same tree cannot interleave.
                // check_orphaned() then fails at once if this node has been removed from its
                // document, before the store is touched.
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.EntirePeriodTotalCost target = null;
                    target = (CummulativeBudgetInfo.EntirePeriodTotalCost) get_store().find_element_user(ENTIREPERIODTOTALCOST$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setEntirePeriodTotalCost(CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost) {
                // The trailing 1 asks the setter helper for single-occurrence handling at index 0.
                // An existing element is overwritten and an absent one is created, so this setter
                // never leaves two.
                generatedSetterHelperImpl(entirePeriodTotalCost, ENTIREPERIODTOTALCOST$0, 0, ( (short) ( 1 ) ));
            }

            /**
             * This appends a new element even when one already exists. The getter still returns
             * the first one, so calling this twice leaves the second instance out of reach of
             * getEntirePeriodTotalCost. Call it only when the element is absent.
             */
            public CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.EntirePeriodTotalCost target = null;
                    target = (CummulativeBudgetInfo.EntirePeriodTotalCost) get_store().add_element_user(ENTIREPERIODTOTALCOST$0);
                    return target;
                }
            }

            public CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.BudgetJustifications target = null;
                    target = (CummulativeBudgetInfo.BudgetJustifications) get_store().find_element_user(BUDGETJUSTIFICATIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETJUSTIFICATIONS$2) != 0;
                }
            }

            public void setBudgetJustifications(CummulativeBudgetInfo.BudgetJustifications budgetJustifications) {
                generatedSetterHelperImpl(budgetJustifications, BUDGETJUSTIFICATIONS$2, 0, ( (short) ( 1 ) ));
            }

            /**
             * This appends even if a BudgetJustifications element is present, and the getter keeps
             * returning the first one. Check isSetBudgetJustifications() before calling.
             */
            public CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.BudgetJustifications target = null;
                    target = (CummulativeBudgetInfo.BudgetJustifications) get_store().add_element_user(BUDGETJUSTIFICATIONS$2);
                    return target;
                }
            }

            /**
             * Removes the BudgetJustifications element at index 0. This is the occurrence that
             * getBudgetJustifications() reads and the setter replaces.
             */
            public void unsetBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BUDGETJUSTIFICATIONS$2, 0);
                }
            }

            /**
             * Holds five cumulative amounts of BudgetTotalAmountDataType. Each amount has a plain
             * BigDecimal accessor and an x-accessor that works on the typed node.
             */
            public static class EntirePeriodTotalCostImpl extends XmlComplexContentImpl implements EntirePeriodTotalCost {
                private static final long serialVersionUID = 1L;
                /**
                 * The five amount names share the form's namespace. Each accessor pair below is
                 * tied to exactly one of these constants.
                 */
                private static final QName CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeDirectCostLessConsortiumFandA");
                private static final QName CUMULATIVECONSORTIUMFANDA$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeConsortiumFandA");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");

                public EntirePeriodTotalCostImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when the element is absent, so null means "not present", never
                 * zero. A present element whose text is not a valid decimal makes
                 * getBigDecimalValue() fail rather than return null.
                 */
                public BigDecimal getCumulativeDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the typed schema node itself rather than a converted number, so its
                 * lexical form and validity stay visible. Like the plain getter, it returns null
                 * when the element is absent.
                 */
                public BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        return target;
                    }
                }

                /**
                 * The setter looks up the first occurrence and adds one only when none exists.
                 * Repeated calls overwrite in place, and the element count stays at one.
                 */
                public void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.setBigDecimalValue(cumulativeDirectCostLessConsortiumFandA);
                    }
                }

                /**
                 * The element at index 0 is found or created here, and only its value is taken
                 * from the argument through set(). The argument object is not inserted into the
                 * tree.
                 */
                public void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.set(cumulativeDirectCostLessConsortiumFandA);
                    }
                }

                public BigDecimal getCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        return target;
                    }
                }

                /**
                 * Only this amount, the indirect cost and BudgetJustifications have isSet and
                 * unset methods. The other amounts can be written but not removed through this
                 * class.
                 */
                public boolean isSetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVECONSORTIUMFANDA$2) != 0;
                    }
                }

                public void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVECONSORTIUMFANDA$2);
                        }
                        target.setBigDecimalValue(cumulativeConsortiumFandA);
                    }
                }

                public void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVECONSORTIUMFANDA$2);
                        }
                        target.set(cumulativeConsortiumFandA);
                    }
                }

                /**
                 * Removes the occurrence at index 0, which is the only one the set and xset
                 * methods here ever create.
                 */
                public void unsetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVECONSORTIUMFANDA$2, 0);
                    }
                }

                /**
                 * Same pattern as the other amounts: null when absent, otherwise the decimal value
                 * of the first occurrence.
                 */
                public BigDecimal getCumulativeTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        return target;
                    }
                }

                public void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectCosts);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.set(cumulativeTotalFundsRequestedDirectCosts);
                    }
                }

                public BigDecimal getCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        return target;
                    }
                }

                public boolean isSetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6) != 0;
                    }
                }

                public void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedIndirectCost);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6);
                        }
                        target.set(cumulativeTotalFundsRequestedIndirectCost);
                    }
                }

                public void unsetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                    }
                }

                /**
                 * Returns only the stored value. Nothing here checks it against the separate
                 * direct and indirect amounts.
                 */
                public BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        return target;
                    }
                }

                /**
                 * Creates the total element on first use and overwrites it afterwards. There is no
                 * unset method, so once written, this class cannot remove it.
                 */
                public void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectIndirectCosts);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8);
                        }
                        target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                    }
                }
            }
        }

        /**
         * Contains only the nested indirect-cost types for the fifth period. No accessors are
         * declared at this level.
         */
        public static class Periods5Impl extends XmlComplexContentImpl implements Periods5 {

            public static class IndirectCost5Impl extends XmlComplexContentImpl implements IndirectCost5 {

                /**
                 * String-valued element. Any restrictions on the value come from the schema type
                 * given to the constructor, not from this class.
                 */
                public static class CognizantFederalAgency5Impl extends JavaStringHolderEx implements CognizantFederalAgency5 {
                    private static final long serialVersionUID = 1L;

                    public CognizantFederalAgency5Impl(SchemaType sType) {
                        // The public constructor always passes false for the base class flag. The
                        // protected one lets a subclass choose the value.
                        super(sType, false);
                    }

                    protected CognizantFederalAgency5Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
