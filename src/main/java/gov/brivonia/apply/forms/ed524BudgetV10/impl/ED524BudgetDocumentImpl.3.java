package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Reads, writes, checks and clears the first-year federal budget amount elements
     * of the ED 524 budget XML document.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        private static final QName BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalSuppliesFirstYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalContractualFirstYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalTravelFirstYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalEquipmentFirstYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalPersonnelFirstYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalFringeFirstYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalTrainingFirstYearAmount");
        private static final QName BUDGETFEDERALFIRSTYEARAMOUNT$20 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalFirstYearAmount");

        @Override
        public BigDecimal getBudgetFederalSuppliesFirstYearAmount() {
            // Every accessor locks the store's monitor for the whole find-then-read or
            // find-then-add sequence. Without the lock, two threads could both see no element and
            // both add one, leaving duplicates that the index-0 lookups would then partly hide.
            synchronized (monitor()) {
                // check_orphaned runs before any store access. Once this object has been detached
                // from its document, it fails here rather than reading or writing a store it no
                // longer belongs to.
                check_orphaned();
                Object ignored = null;
                // Only the element at index 0 is read. If a parsed document carries the element
                // more than once, the later copies are ignored by this getter.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                // A missing element yields null rather than zero, so callers can tell "not
                // supplied" apart from an amount of 0.
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The returned object is the store-bound element itself, not a detached copy, so
                // changes made through it are written into the document. It is null when the
                // element is absent.
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalSuppliesFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it reports true even when the element exists
                // but the getter would still read only the first one.
                result = get_store().count_elements(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalSuppliesFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The setter is get-or-create: it updates the first existing element, or adds
                // exactly one when none exists. Calling it repeatedly never adds duplicates.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                // The text form written to the document comes from this BigDecimal. Any range or
                // precision limit comes from BudgetAmountDataType, not from this method.
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // This follows the same get-or-create rule as the plain setter, but it takes a
                // typed value.
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                // set copies the content of the argument into the bound element. The argument
                // itself is not attached to this document and can be reused afterwards.
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalSuppliesFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If duplicates exist, isSet can still
                // report true after this call.
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The contractual amount follows the same index-0 read rule, returning null when
                // the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalContractualFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalContractualFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The contractual amount uses get-or-create, so at most one element is added per
                // call.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (boundValue == null) {
                    // The typed contractual element is created only when none exists, then filled
                    // by set.
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The travel amount reads the first occurrence only, and returns null when the
                // element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalTravelFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalTravelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The travel setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The equipment amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalEquipmentFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalEquipmentFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The equipment setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The personnel amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalPersonnelFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalPersonnelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The personnel setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The fringe amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalFringeFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalFringeFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The fringe setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The training amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalTrainingFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalTrainingFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The training setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                boundValue.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
            }
        }

        /**
         * This is the overall first-year federal amount. It is stored as its own element and is
         * not computed from the category amounts above. If supplies is 100 and travel is 50, this
         * still returns whatever was written here, or null if nothing was.
         */
        @Override
        public BigDecimal getBudgetFederalFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALFIRSTYEARAMOUNT$20) != 0;
            }
            return result;
        }

        /**
         * Writing the category amounts never updates this total. Callers that want it to equal
         * their sum must set it themselves.
         */
        @Override
        public void setBudgetFederalFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // The total uses the same get-or-create rule as the category elements, keyed by
                // BUDGETFEDERALFIRSTYEARAMOUNT$20.
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                boundValue.set(type);
            }
        }
    }

}
