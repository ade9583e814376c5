package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the ED 524 budget form. The nested class below does the element work.
 * Every accessor in it reads or writes the same shared XML store, so the rules noted on the first
 * field group apply to all of them.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Typed view over the budget element. Each amount is an optional single child element, looked
     * up by its qualified name. Its absence is reported as null or false rather than as zero, so
     * callers must treat "not set" and "set to 0" as different states.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget {

        /**
         * Each name pairs the form namespace with an element's local name. The namespace string
         * must match the incoming XML exactly, or every lookup below finds nothing and each getter
         * returns null. These are static and final, so one instance is shared by all objects of
         * this class.
         */
        private static final QName BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentFourthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelFourthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeFourthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingFourthYearAmount");
        private static final QName BUDGETFEDERALFOURTHYEARAMOUNT$92 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFourthYearAmount");
        private static final QName BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectFourthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectFourthYearAmount");
        /**
         * Unlike the fourth-year fields above, this name is served by get, xget, isSet, set and
         * xset accessors only.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionFifthYearAmount");

        /**
         * Gets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalEquipmentFourthYearAmount() {
            // Locks the store's monitor, which the whole document shares. A reader on one thread
            // therefore never sees another thread's half-finished insert of this element.
            synchronized (monitor()) {
                // Fails fast once this object has been detached from its document, for example
                // after its element was removed. Without this check, a stale reference could read
                // or write a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first matching child. If the XML carries duplicates, every
                // later one is ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // An absent element yields null rather than zero. Code that sums these amounts
                    // must check for null first.
                    return null;
                }
                // The element's text is parsed as a decimal on each call. Text that is not a valid
                // decimal surfaces as a library exception here, not as null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount() {
            // Same lock and detachment check as the plain getter. The result is the live node, not
            // a copy.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                // May be null when the element is absent. Changes made through a non-null result
                // go straight into the document.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentFourthYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentFourthYearAmount() {
            // Locks the shared monitor so the count is consistent with any concurrent writer.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this returns true for one copy or for several.
                // It is the way to tell an absent amount from one explicitly set to zero.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void setBudgetFederalEquipmentFourthYearAmount(BigDecimal budgetFederalEquipmentFourthYearAmount) {
            // Find-then-add must happen under one lock. Otherwise two threads could both see no
            // element and each append one, leaving a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps repeated calls from adding more copies.
                // Setting twice leaves one element holding the latest value.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // The new child is appended at the end of this element's content. Its position
                    // relative to sibling amounts follows the store's insertion rules, not the
                    // order of these calls.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                // The value is written into whichever node was found or created, replacing any
                // earlier text.
                target.setBigDecimalValue(budgetFederalEquipmentFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount) {
            // Same single-lock find-or-add pattern as the plain setter, but it copies a whole
            // typed value instead of a decimal.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Looks up the first occurrence only, so one call never touches duplicates further
                // on.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // Creates the element only when it is missing, which leaves at most one
                    // element added per call.
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                // Copies the argument's content into the stored node. The argument object itself
                // is not attached, so later edits to it do not reach the document.
                target.set(budgetFederalEquipmentFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void unsetBudgetFederalEquipmentFourthYearAmount() {
            // Locked so that no concurrent reader sees the element half-removed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates exist, isSet may still return
                // true afterward.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalPersonnelFourthYearAmount() {
            // Same lookup pattern as the equipment getter. Absence maps to null, and malformed
            // text fails when parsed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                // A fresh parse on each call. Callers wanting a stable value across several reads
                // should keep the result themselves.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Returns the live node or null. Writes through it bypass the decimal setter.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelFourthYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count is the only test. Duplicates also count as set.
                return get_store().count_elements(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void setBudgetFederalPersonnelFourthYearAmount(BigDecimal budgetFederalPersonnelFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Find-or-add under one lock keeps this amount to a single element across threads.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Creates the element only if none exists, then copies the typed value in.
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                target.set(budgetFederalPersonnelFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void unsetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching element is deleted.
                get_store().remove_element(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                // Null here means absent, not zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        public boolean isSetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a missing fringe amount from a zero one.
                return get_store().count_elements(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void setBudgetFederalFringeFourthYearAmount(BigDecimal budgetFederalFringeFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                // The element is added only when missing, so repeated sets do not grow the
                // document.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                target.setBigDecimalValue(budgetFederalFringeFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                target.set(budgetFederalFringeFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void unsetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                // Absent training amount comes back as null.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void setBudgetFederalTrainingFourthYearAmount(BigDecimal budgetFederalTrainingFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                // Single-lock find-or-add, the same as the other setters.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                target.setBigDecimalValue(budgetFederalTrainingFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                target.set(budgetFederalTrainingFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void unsetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalFourthYearAmount() {
            // This name carries no category, unlike its neighbours. It holds its own element and
            // is not computed from the category amounts; nothing here keeps it in step with them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        public boolean isSetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFOURTHYEARAMOUNT$92) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        public void setBudgetFederalFourthYearAmount(BigDecimal budgetFederalFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                // Stored as given. This method does not check it against the direct and indirect
                // amounts.
                target.setBigDecimalValue(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        public void xsetBudgetFederalFourthYearAmount(BudgetAmountDataType budgetFederalFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                target.set(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        public void unsetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalDirectFourthYearAmount() {
            // Reads only the direct amount's own element. No arithmetic over other fields happens
            // here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        public boolean isSetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        public void setBudgetFederalDirectFourthYearAmount(BigDecimal budgetFederalDirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                // Written independently. The direct, indirect and year amounts can disagree unless
                // callers reconcile them.
                target.setBigDecimalValue(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        public void xsetBudgetFederalDirectFourthYearAmount(BudgetAmountDataType budgetFederalDirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                target.set(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        public void unsetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalIndirectFourthYearAmount() {
            // Reads the indirect amount's own element. Absence yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        public boolean isSetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void setBudgetFederalIndirectFourthYearAmount(BigDecimal budgetFederalIndirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                // Stored as given, with no rate or base applied.
                target.setBigDecimalValue(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                target.set(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void unsetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        public BigDecimal getBudgetFederalConstructionFifthYearAmount() {
            // The only fifth-year field in this class. It follows the same null-when-absent rule
            // as the rest.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        public boolean isSetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        public void setBudgetFederalConstructionFifthYearAmount(BigDecimal budgetFederalConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    // Added only when missing, so there is at most one element per call.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                target.setBigDecimalValue(budgetFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        public void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                // Copies the content in. The argument stays detached from the document.
                target.set(budgetFederalConstructionFifthYearAmount);
            }
        }

    }
}
