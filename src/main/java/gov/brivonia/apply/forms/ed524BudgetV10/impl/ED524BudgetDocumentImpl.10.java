package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XML bean for the ED 524 budget document. All reads and writes go through the shared
 * XMLBeans store rather than Java fields, so the XML tree is the only state.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Nested bean for the budget element. Each amount field is one optional child element, reached
     * through a get, xget, isSet, set, xset and unset group keyed by a QName constant.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget {
        /**
         * Local names and namespace must match the schema exactly; a one-letter change makes
         * lookups miss existing elements, so getters return null and setters add a second, wrongly
         * named element.
         */
        private static final QName BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingFifthYearAmount");
        private static final QName BUDGETFEDERALFIFTHYEARAMOUNT$116 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFifthYearAmount");
        private static final QName BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectFifthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectFifthYearAmount");
        /**
         * Total fields use BudgetTotalAmountDataType, while the fifth-year fields above use
         * BudgetAmountDataType; the typed xget and xset methods must keep to the type named here
         * for each field.
         */
        private static final QName BUDGETFEDERALSUPPLIESTOTALAMOUNT$122 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesTotalAmount");
        private static final QName BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualTotalAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionTotalAmount");
        private static final QName BUDGETFEDERALOTHERTOTALAMOUNT$128 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherTotalAmount");
        private static final QName BUDGETFEDERALPERSONNELTOTALAMOUNT$130 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelTotalAmount");

        public void setBudgetFederalTrainingFifthYearAmount(BigDecimal bigDecimalValue) {
            // Lookup and insert both run under the document-wide monitor; without the lock, two
            // threads could each find no element and both add one.
            synchronized (monitor()) {
                // Every accessor calls this first, so using this object after it has been detached
                // from its document fails here instead of reading or writing a stale store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters look up the first existing element and add one only when none is found,
                // so repeated calls overwrite a single element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Typed setter: copies the value and its schema type from the given bean into the stored
         * element. The element is created first if it is absent, as in the plain setter.
         */
        public void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                target.set(budgetFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Removes the first matching element; afterwards isSet reports false and the getters
         * return null.
         */
        public void unsetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
            }
        }

        /**
         * Returns null when the element is absent, so callers can tell a missing amount apart from
         * an explicit zero.
         */
        public BigDecimal getBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                // A missing element is reported as null, not as zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored typed element itself, or null when absent; no element is created on
         * read.
         */
        public BudgetAmountDataType xgetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                return target;
            }
        }

        /**
         * True when at least one matching element exists. This is a count of elements and does not
         * check the value inside.
         */
        public boolean isSetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFIFTHYEARAMOUNT$116) != 0;
            }
        }

        /**
         * Creates the element on first use. Afterwards the value is replaced in place, so the
         * element keeps its position among its siblings.
         */
        public void setBudgetFederalFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                // The value is held as the element's text, so any rule on it is applied by the
                // schema type BudgetAmountDataType and not checked here.
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalFifthYearAmount(BudgetAmountDataType budgetFederalFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                target.set(budgetFederalFifthYearAmount);
            }
        }

        /**
         * Index 0 is the only element the setters ever create, so removing it clears the field.
         */
        public void unsetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
            }
        }

        /**
         * Same get-or-null pattern as the other amount getters, keyed on the direct-cost element.
         */
        public BigDecimal getBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118) != 0;
            }
        }

        /**
         * Same find-or-add pattern as the other setters; only the first matching element is ever
         * written.
         */
        public void setBudgetFederalDirectFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalDirectFifthYearAmount(BudgetAmountDataType budgetFederalDirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                target.set(budgetFederalDirectFifthYearAmount);
            }
        }

        public void unsetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
            }
        }

        /**
         * Returns null when the indirect-cost element is absent.
         */
        public BigDecimal getBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120) != 0;
            }
        }

        /**
         * Writes the indirect-cost element, adding it on first use.
         */
        public void setBudgetFederalIndirectFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                target.set(budgetFederalIndirectFifthYearAmount);
            }
        }

        public void unsetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
            }
        }

        /**
         * Reads the supplies total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed total element, or null when it is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122) != 0;
            }
        }

        /**
         * Writes the supplies total, adding the element on first use.
         */
        public void setBudgetFederalSuppliesTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Typed setter for the supplies total; it takes the total-amount type, not the per-year
         * amount type.
         */
        public void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122);
                }
                target.set(budgetFederalSuppliesTotalAmount);
            }
        }

        public void unsetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
            }
        }

        /**
         * Reads the contractual total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124) != 0;
            }
        }

        /**
         * Writes the contractual total, adding the element on first use.
         */
        public void setBudgetFederalContractualTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124);
                }
                target.set(budgetFederalContractualTotalAmount);
            }
        }

        public void unsetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
            }
        }

        /**
         * Reads the construction total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126) != 0;
            }
        }

        /**
         * Writes the construction total, adding the element on first use.
         */
        public void setBudgetFederalConstructionTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126);
                }
                target.set(budgetFederalConstructionTotalAmount);
            }
        }

        public void unsetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
            }
        }

        /**
         * Reads the other-costs total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERTOTALAMOUNT$128) != 0;
            }
        }

        /**
         * Writes the other-costs total, adding the element on first use.
         */
        public void setBudgetFederalOtherTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128);
                }
                target.set(budgetFederalOtherTotalAmount);
            }
        }

        public void unsetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
            }
        }

        /**
         * Reads the personnel total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed personnel total element, or null when it is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130, 0);
                return target;
            }
        }

    }
}
