package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the federal budget amount elements of the ED524Budget type: get, read as a
 * typed value, check presence, set, and unset for each element.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Inner implementation backed by the XMLBeans store. Each amount element has the same accessor
     * pattern, and every accessor locks the monitor and checks for orphaning before it reads or
     * changes anything.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {

        /**
         * Each element is matched by namespace URI and local name together, so both strings must
         * match the schema exactly; a typo in either makes every accessor for that element behave
         * as if the element were absent.
         */
        private static final QName BUDGETFEDERALFIRSTYEARAMOUNT$20 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFirstYearAmount");
        private static final QName BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalDirectFirstYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalIndirectFirstYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalConstructionSecondYearAmount");
        private static final QName BUDGETFEDERALOTHERSECONDYEARAMOUNT$28 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalOtherSecondYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalSuppliesSecondYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalContractualSecondYearAmount");
        private static final QName BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalTravelSecondYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                      "BudgetFederalEquipmentSecondYearAmount");

        /**
         * Removes the first-year amount element so that the document no longer carries a value for
         * it.
         */
        public void unsetBudgetFederalFirstYearAmount() {
            // Every accessor takes the store's monitor lock first. Reads and writes on the same
            // document are therefore serialized, and the find, add and write steps in a setter
            // happen as one unit.
            synchronized (monitor()) {
                // This check runs before the store is touched, so calls on an object that has been
                // detached from its document fail here and never reach a stale store.
                check_orphaned();
                // Index 0 removes only the first occurrence, which is the single one that the
                // setters ever create.
                get_store().remove_element(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
            }
        }

        /**
         * Returns the direct first-year amount as a decimal, or null when the element is not
         * present.
         */
        public java.math.BigDecimal getBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                                   0);
                // An absent element is reported as null rather than zero, so callers can tell a
                // missing amount from an explicit 0.
                if (target == null) {
                    return null;
                }
                // The element text is parsed as a decimal, so amounts keep their exact scale, for
                // example 1250.50 stays 1250.50 with no floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed element rather than a copy, so changes made through the returned
         * object change this document. The result is null when the element is absent.
         */
        public BudgetAmountDataType xgetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                        0);
                // The result may be null; callers must check it before calling set on it.
                return target;
            }
        }

        /**
         * Presence test based on the element count, so an element that exists but is empty still
         * counts as set.
         */
        public boolean isSetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 1 or more means set. Because the setters never add a second
                // occurrence, the count is normally 0 or 1.
                return get_store().count_elements(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22) != 0;
            }
        }

        /**
         * Creates the element if needed, then stores the decimal text.
         */
        public void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                                   0);
                if (target == null) {
                    // The element is created only when no occurrence exists yet. Keeping the
                    // find-then-add order is what stops repeated sets from appending duplicate
                    // elements.
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                // The value is written only after the element is guaranteed to exist, so a first
                // call to this setter both creates the element and fills it. Calling it again
                // replaces the text in place, and the element count stays at one.
                target.setBigDecimalValue(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * Typed-value counterpart of the decimal setter. It goes through the schema's
         * BudgetAmountDataType instead of a raw decimal.
         */
        public void xsetBudgetFederalDirectFirstYearAmount(BudgetAmountDataType budgetFederalDirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                        0);
                // As with the plain setter, the element is added only when it is missing, so
                // repeated typed sets reuse the single existing occurrence.
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                // This copies the content of the supplied typed value into the element owned by
                // this document. The caller's object is not attached, so later changes to it do
                // not reach this document.
                target.set(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * After this call, isSet reports false and the getter returns null until a setter runs
         * again.
         */
        public void unsetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
            }
        }

        /**
         * Same contract as the direct amount: null when absent, otherwise the exact decimal.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                                   0);
                // A missing element gives null, not zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live element, or null if it is absent.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                        0);
                return target;
            }
        }

        /**
         * True once either setter has created the element, even if its content is empty.
         */
        public boolean isSetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24) != 0;
            }
        }

        /**
         * Find-or-create, then write, so this element never gains a duplicate.
         */
        public void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.setBigDecimalValue(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Copies the typed value's content into the existing or newly created element.
         */
        public void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.set(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Removes only the first occurrence of the indirect amount.
         */
        public void unsetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
            }
        }

        /**
         * The second-year construction amount follows the same null-when-absent rule.
         */
        public java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The returned element is live and may be null.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                        0);
                return target;
            }
        }

        /**
         * Reports presence only; it says nothing about whether the value is valid.
         */
        public boolean isSetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26) !=
                    0;
            }
        }

        /**
         * Creates the construction element on the first call and reuses it on later calls.
         */
        public void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.setBigDecimalValue(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Typed set that copies content into the single construction element.
         */
        public void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.set(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Clears the construction amount; the getter returns null afterwards.
         */
        public void unsetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
            }
        }

        /**
         * Null means the other-cost amount has not been provided.
         */
        public java.math.BigDecimal getBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * A live element or null; no copy is made.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                        0);
                return target;
            }
        }

        /**
         * A count-based presence check for the other-cost amount.
         */
        public boolean isSetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28) != 0;
            }
        }

        /**
         * Find-or-create keeps exactly one other-cost element.
         */
        public void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                target.setBigDecimalValue(budgetFederalOtherSecondYearAmount);
            }
        }

        /**
         * Typed counterpart that copies content and does not attach the argument.
         */
        public void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                target.set(budgetFederalOtherSecondYearAmount);
            }
        }

        /**
         * Removes the first other-cost occurrence.
         */
        public void unsetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
            }
        }

        /**
         * Returns the supplies amount, or null when it is missing.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live supplies element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                        0);
                return target;
            }
        }

        /**
         * True whenever at least one supplies element exists.
         */
        public boolean isSetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30) != 0;
            }
        }

        /**
         * Reuses an existing supplies element before it would add one.
         */
        public void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                target.setBigDecimalValue(budgetFederalSuppliesSecondYearAmount);
            }
        }

        /**
         * Copies the typed supplies value into this document.
         */
        public void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                target.set(budgetFederalSuppliesSecondYearAmount);
            }
        }

        /**
         * Clears the supplies amount.
         */
        public void unsetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
            }
        }

        /**
         * Returns the contractual amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live contractual element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the contractual amount.
         */
        public boolean isSetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32) !=
                    0;
            }
        }

        /**
         * Find-or-create for the contractual element, then write the decimal.
         */
        public void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.setBigDecimalValue(budgetFederalContractualSecondYearAmount);
            }
        }

        /**
         * Typed set for the contractual amount, copying content only.
         */
        public void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.set(budgetFederalContractualSecondYearAmount);
            }
        }

        /**
         * Removes the first contractual occurrence.
         */
        public void unsetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
            }
        }

        /**
         * Returns the travel amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live travel element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the travel amount.
         */
        public boolean isSetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34) != 0;
            }
        }

        /**
         * Find-or-create for the travel element, then write the decimal.
         */
        public void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.setBigDecimalValue(budgetFederalTravelSecondYearAmount);
            }
        }

        /**
         * Typed set for the travel amount, copying content only.
         */
        public void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.set(budgetFederalTravelSecondYearAmount);
            }
        }

        /**
         * Removes the first travel occurrence.
         */
        public void unsetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
            }
        }

        /**
         * Returns the equipment amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live equipment element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the equipment amount.
         */
        public boolean isSetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36) != 0;
            }
        }

        /**
         * Find-or-create for the equipment element, then write the decimal.
         */
        public void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                target.setBigDecimalValue(budgetFederalEquipmentSecondYearAmount);
            }
        }
    }
}
