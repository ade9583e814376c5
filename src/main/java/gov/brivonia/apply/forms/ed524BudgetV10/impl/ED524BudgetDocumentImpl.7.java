package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document type for the ED 524 budget form; the nested ED524BudgetImpl class holds the
 * element accessors, all backed by the shared XML store.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Each budget field is an optional single element in the form's namespace; every accessor
     * works on index 0 of that element, so a second element with the same name is never read,
     * written or removed here.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget {
        /**
         * QName constants must match the schema's namespace and local names exactly; a change in
         * either makes find, count and remove miss the element silently rather than fail.
         */
        private static final QName BUDGETFEDERALTHIRDYEARAMOUNT$68 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalThirdYearAmount");
        private static final QName BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalDirectThirdYearAmount");
        private static final QName BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalIndirectThirdYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalConstructionFourthYearAmount");
        private static final QName BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalOtherFourthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalSuppliesFourthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalContractualFourthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalTravelFourthYearAmount");

        /**
         * Returns the typed XML element for the third-year federal amount, or null when it is
         * absent; the returned object is live, so changes made through it change the document.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalThirdYearAmount() {
            BudgetAmountDataType amount;
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized and a find followed by an add cannot
            // interleave with another writer.
            synchronized (monitor()) {
                // Fails fast when this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
            }
            return amount;
        }

        /**
         * True when at least one element of this name is present; a present but empty element
         * still counts as set.
         */
        @Override
        public boolean isSetBudgetFederalThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALTHIRDYEARAMOUNT$68) != 0;
            }
            return isSet;
        }

        /**
         * Writes the amount into the first element, creating it when missing, so repeated calls
         * overwrite rather than append.
         */
        @Override
        public void setBudgetFederalThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                // Find before add keeps the element single; adding unconditionally would leave
                // duplicates, and the getters would keep returning the first, stale value.
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                // The value goes through the element's simple-type conversion, so it is subject to
                // whatever the amount type allows.
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the contents of the given typed element into this document's element rather than
         * inserting the argument object itself, so the caller's instance stays separate from this
         * document.
         */
        @Override
        public void xsetBudgetFederalThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                element.set(amount);
            }
        }

        /**
         * Removes only the first element of this name; the store is asked to remove index 0, so
         * calling this when the element is absent relies on the store's handling of a missing
         * index.
         */
        @Override
        public void unsetBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
            }
        }

        /**
         * Returns null when the element is absent, which lets callers tell a missing amount from
         * an explicit zero.
         */
        @Override
        public BigDecimal getBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (value == null) {
                    return null;
                }
                // Conversion happens while the lock is held, so the value cannot change between
                // the lookup and the read.
                return value.getBigDecimalValue();
            }
        }

        /**
         * Typed view of the direct-cost amount; null when absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalDirectThirdYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
            }
            return amount;
        }

        /**
         * Presence test only; it does not check that the text parses as a number.
         */
        @Override
        public boolean isSetBudgetFederalDirectThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70) != 0;
            }
            return isSet;
        }

        /**
         * Same find-or-create rule as the other setters: at most one element is created, and an
         * existing one is overwritten.
         */
        @Override
        public void setBudgetFederalDirectThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the direct-cost element, which is created first when missing.
         */
        @Override
        public void xsetBudgetFederalDirectThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                element.set(amount);
            }
        }

        /**
         * Drops the direct-cost element at index 0.
         */
        @Override
        public void unsetBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
            }
        }

        /**
         * Indirect-cost amount, or null when not present.
         */
        @Override
        public BigDecimal getBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the indirect-cost amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
            }
            return amount;
        }

        /**
         * True when the indirect-cost element exists.
         */
        @Override
        public boolean isSetBudgetFederalIndirectThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72) != 0;
            }
            return isSet;
        }

        /**
         * Overwrites or creates the single indirect-cost element.
         */
        @Override
        public void setBudgetFederalIndirectThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the typed value into the single indirect-cost element.
         */
        @Override
        public void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the indirect-cost element at index 0.
         */
        @Override
        public void unsetBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
            }
        }

        /**
         * Fourth-year construction amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for fourth-year construction, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
            }
            return amount;
        }

        /**
         * True when the construction element exists.
         */
        @Override
        public boolean isSetBudgetFederalConstructionFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the construction amount.
         */
        @Override
        public void setBudgetFederalConstructionFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the typed value into the construction element, creating it if needed.
         */
        @Override
        public void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the construction element at index 0.
         */
        @Override
        public void unsetBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
            }
        }

        /**
         * Fourth-year "other" amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalOtherFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the fourth-year "other" amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
            }
            return amount;
        }

        /**
         * True when the "other" element exists.
         */
        @Override
        public boolean isSetBudgetFederalOtherFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the "other" amount.
         */
        @Override
        public void setBudgetFederalOtherFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single "other" element.
         */
        @Override
        public void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the "other" element at index 0.
         */
        @Override
        public void unsetBudgetFederalOtherFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
            }
        }

        /**
         * Fourth-year supplies amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalSuppliesFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for supplies, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
            }
            return amount;
        }

        /**
         * True when the supplies element exists.
         */
        @Override
        public boolean isSetBudgetFederalSuppliesFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the supplies amount.
         */
        @Override
        public void setBudgetFederalSuppliesFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single supplies element.
         */
        @Override
        public void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the supplies element at index 0.
         */
        @Override
        public void unsetBudgetFederalSuppliesFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
            }
        }

        /**
         * Fourth-year contractual amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalContractualFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the contractual amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
            }
            return amount;
        }

        /**
         * True when the contractual element exists.
         */
        @Override
        public boolean isSetBudgetFederalContractualFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the contractual amount.
         */
        @Override
        public void setBudgetFederalContractualFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single contractual element.
         */
        @Override
        public void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the contractual element at index 0.
         */
        @Override
        public void unsetBudgetFederalContractualFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
            }
        }

        /**
         * Fourth-year travel amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalTravelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for travel, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
            }
            return amount;
        }

        /**
         * True when the travel element exists.
         */
        @Override
        public boolean isSetBudgetFederalTravelFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the travel amount.
         */
        @Override
        public void setBudgetFederalTravelFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single travel element.
         */
        @Override
        public void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the travel element at index 0.
         */
        @Override
        public void unsetBudgetFederalTravelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
            }
        }
    }
}
