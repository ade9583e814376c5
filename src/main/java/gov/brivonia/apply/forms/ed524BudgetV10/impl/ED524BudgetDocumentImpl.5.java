package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ED524Budget document. Every amount element has a pair of accessors: a
 * BigDecimal one and an "x" one that hands out the store's own BudgetAmountDataType.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {
    /**
     * Reads, writes, unsets and checks the federal budget amount elements of the ED524Budget element.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        /**
         * Each name pairs the ED_524_Budget-V1.0 namespace with a local element name. A lookup
         * matches only when both parts are equal, so a change to either string makes that element
         * unreachable from these accessors.
         */
        private static final QName BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentSecondYearAmount");

        private static final QName BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelSecondYearAmount");

        private static final QName BUDGETFEDERALFRINGESECONDYEARAMOUNT$40 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeSecondYearAmount");

        private static final QName BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingSecondYearAmount");

        private static final QName BUDGETFEDERALSECONDYEARAMOUNT$44 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSecondYearAmount");

        private static final QName BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectSecondYearAmount");

        private static final QName BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectSecondYearAmount");

        private static final QName BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionThirdYearAmount");

        private static final QName BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherThirdYearAmount");
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount) {
            // All access to the backing store is done while holding the monitor, so that a
            // concurrent reader never sees the element in a half-added state between the find and
            // the add.
            synchronized (monitor()) {
                // Checks that this object is still attached to its document before the store is
                // touched; every accessor in this class does this first, so a detached object
                // fails here instead of reading or writing a stale tree.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 means the first matching element. The setters always write to that one,
                // so repeated calls overwrite a single element and never add a second.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                        0);
                // The element is optional. It is created only when it is missing, so a set on an
                // unset field adds it and a set on a present field replaces its value in place.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                // Copies the content of the given XML value into the element held by the store.
                // The store keeps its own element, so the argument object is not attached to this
                // document.
                target.set(budgetFederalEquipmentSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element with this name. Calling unset when the element is
                // absent is left to the store to handle.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, so a caller cannot tell an unset field
                // from a missing value without isSet.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null) {
                    return null;
                }
                // The text is parsed as a decimal. Scale and trailing zeros are kept as written,
                // so "100.00" and "100" give BigDecimals that are not equal by equals().
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the live element held by the store, or null when it is absent. A change
                // made through the result changes this document directly.
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the elements instead of fetching one, so a present element whose value is
                // empty still reports true.
                return get_store().count_elements(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a plain SimpleValue because only the BigDecimal view is needed
                // here; the element type itself comes from the schema.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                // Writes the decimal as the element text. The element is added before this write,
                // so if the value is rejected the empty element may stay in the document.
                target.setBigDecimalValue(budgetFederalPersonnelSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                // Same find-or-add rule as the BigDecimal setter, so the two setters for one field
                // always act on the same single element.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                target.set(budgetFederalPersonnelSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, get returns null and isSet returns false until the field is set
                // again.
                get_store().remove_element(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as the other getters: null when absent, otherwise the decimal parsed
                // from the element text.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements. Only the first one is ever read or written by the
                // other accessors.
                return get_store().count_elements(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                // Replaces the whole value. There is no adding to the old amount.
                target.setBigDecimalValue(budgetFederalFringeSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                target.set(budgetFederalFringeSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element with this name is removed.
                get_store().remove_element(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42,
                        0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                // Writes the decimal as the element text, for example 1500.00 is stored as the
                // text "1500.00".
                target.setBigDecimalValue(budgetFederalTrainingSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42,
                        0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                target.set(budgetFederalTrainingSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This field has the same accessors as the category amounts. The getter does not
                // add up the other second-year fields, so the stored value is returned as it is,
                // even if it differs from their sum.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSECONDYEARAMOUNT$44) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                // Sets the stored amount directly. Nothing here recomputes it when a category
                // amount changes.
                target.setBigDecimalValue(budgetFederalSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSecondYearAmount(BudgetAmountDataType budgetFederalSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                target.set(budgetFederalSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first lookup as the other fields, with a null result when the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
                }
                target.setBigDecimalValue(budgetFederalDirectSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalDirectSecondYearAmount(BudgetAmountDataType budgetFederalDirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
                }
                target.set(budgetFederalDirectSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, even though the direct amount may be
                // set.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
                }
                // The value is stored as given. It is not derived from the direct amount or from
                // any rate.
                target.setBigDecimalValue(budgetFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
                }
                target.set(budgetFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Third-year construction amount. It uses the same find, add and remove pattern at
                // index 0 as the second-year fields.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50,
                        0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
                }
                // A null argument is passed on to the store's setter. What happens with it depends
                // on setBigDecimalValue, not on this method.
                target.setBigDecimalValue(budgetFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50,
                        0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
                }
                target.set(budgetFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            }
        }

        /**
         * Gets the "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For this field the class has a getter, an xml getter and an isSet check, but no
                // setter or unset.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so a single present element with no value still gives
                // true.
                return get_store().count_elements(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52) != 0;
            }
        }
    }
}
