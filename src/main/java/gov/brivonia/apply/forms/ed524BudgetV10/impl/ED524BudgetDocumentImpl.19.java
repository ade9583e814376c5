package gov.brivonia.apply.forms.ed524BudgetV10.impl;

import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style binding for the ED 524 budget document; every accessor reads and writes through
 * the backing store rather than holding field values, so the XML tree is the single source of
 * truth.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * Each optional element of the budget has up to six accessors: get and xget return null when
     * the element is absent, isSet tests presence, set and xset create the element on first write,
     * and unset removes it.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        /**
         * Element names must match the form schema's namespace and local names exactly; a
         * misspelling here makes find_element_user miss the element, so getters return null and
         * setters append a second, wrongly named element.
         */
        private static final QName BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalTravelFifthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalEquipmentFifthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalPersonnelFifthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalFringeFifthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalTrainingFifthYearAmount");
        private static final QName BUDGETNONFEDERALFIFTHYEARAMOUNT$262 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalFifthYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalDirectFifthYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalIndirectFifthYearAmount");
        /**
         * This is a total across years rather than a fifth-year amount, yet it shares the
         * namespace and access pattern of the per-year amounts.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalSuppliesTotalAmount");

        /**
         * Replaces the whole content of the travel element with a copy of the given typed value,
         * keeping any schema typing the caller's object carries.
         */
        @Override
        public void xsetBudgetNonFederalTravelFifthYearAmount(final BudgetAmountDataType budgetAmountDataType) {
            // All access holds the store's monitor so that the find-then-add sequence cannot
            // interleave with another thread and create two sibling elements.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so writes never land
                // in a tree the caller no longer sees.
                check_orphaned();
                Object local = null;
                // Index 0 is used because each element occurs at most once; any later duplicates
                // would be ignored by every accessor here.
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                // An absent element is created on demand, so calling an xset method on an unset
                // field makes it set.
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252);
                }
                // set copies the content of the argument into the stored element; later changes to
                // the argument do not reach this document.
                value.set(budgetAmountDataType);
            }
        }

        /**
         * Removes only the first travel element; when the element is absent there is nothing at
         * index 0 to remove.
         */
        @Override
        public void unsetBudgetNonFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentFifthYearAmount() {
            // Returns the value parsed as a BigDecimal, or null when the element is absent, so
            // callers must tell "not given" apart from zero.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                // Absence is reported as null rather than zero, keeping an omitted amount distinct
                // from an entered amount of 0.00.
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount() {
            // Returns the live stored element rather than a copy, so changes made through the
            // result alter this document directly.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentFifthYearAmount() {
            // Presence is a count test, so an element that exists but holds an empty or zero
            // amount still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalEquipmentFifthYearAmount(final BigDecimal budgetNonFederalEquipmentFifthYearAmount) {
            // A null amount is passed straight to setBigDecimalValue after the element has already
            // been created, so the element exists whatever that call then does with null.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                // The element is appended only when missing; setting an amount twice overwrites
                // the text of the one element instead of adding another.
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254);
                }
                value.setBigDecimalValue(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalEquipmentFifthYearAmount(final BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount) {
            // Typed counterpart of the setter above, taking a BudgetAmountDataType so that schema
            // facets travel with the value.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254);
                }
                value.set(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentFifthYearAmount() {
            // Afterwards isSet returns false and get returns null until the amount is set again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelFifthYearAmount() {
            // Same contract as the other getters: null means the personnel element is absent, not
            // that its amount is zero.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount() {
            // The returned object is tied to this document's store; keeping it after an unset
            // leaves a detached node.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalPersonnelFifthYearAmount(final BigDecimal budgetNonFederalPersonnelFifthYearAmount) {
            // Creates the personnel element on first use; the ordering of siblings in the output
            // follows the store's schema-aware insertion.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256);
                }
                value.setBigDecimalValue(budgetNonFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalPersonnelFifthYearAmount(final BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount) {
            // Copies the content of the typed argument into the personnel element, creating that
            // element first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256);
                }
                value.set(budgetNonFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeFifthYearAmount() {
            // Reads the fringe amount; a missing element yields null, not zero.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFringeFifthYearAmount(final BigDecimal budgetNonFederalFringeFifthYearAmount) {
            // Writing a fringe amount makes isSetBudgetNonFederalFringeFifthYearAmount return true
            // from then on.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258);
                }
                value.setBigDecimalValue(budgetNonFederalFringeFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFringeFifthYearAmount(final BudgetAmountDataType budgetNonFederalFringeFifthYearAmount) {
            // Typed write for fringe; the argument's content is copied, not its identity.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258);
                }
                value.set(budgetNonFederalFringeFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingFifthYearAmount() {
            // Reads the training amount as a BigDecimal, keeping the exact scale of the stored
            // text, so "10.50" differs in scale from "10.5".
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTrainingFifthYearAmount(final BigDecimal budgetNonFederalTrainingFifthYearAmount) {
            // Sets the training amount, creating the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260);
                }
                value.setBigDecimalValue(budgetNonFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTrainingFifthYearAmount(final BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260);
                }
                value.set(budgetNonFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalFifthYearAmount() {
            // This element holds the non-federal fifth-year amount as a whole; it is stored
            // independently, and nothing here recomputes it from the category amounts.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFIFTHYEARAMOUNT$262) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFifthYearAmount(final BigDecimal budgetNonFederalFifthYearAmount) {
            // Writing this amount does not check it against the category amounts; any consistency
            // between them is left to callers or schema validation.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262);
                }
                value.setBigDecimalValue(budgetNonFederalFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFifthYearAmount(final BudgetAmountDataType budgetNonFederalFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262);
                }
                value.set(budgetNonFederalFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalDirectFifthYearAmount() {
            // Direct-cost amount for year five; absent means null.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalDirectFifthYearAmount(final BigDecimal budgetNonFederalDirectFifthYearAmount) {
            // Direct and indirect amounts are kept in separate elements and are never derived from
            // each other here.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264);
                }
                value.setBigDecimalValue(budgetNonFederalDirectFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalDirectFifthYearAmount(final BudgetAmountDataType budgetNonFederalDirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264);
                }
                value.set(budgetNonFederalDirectFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalIndirectFifthYearAmount() {
            // Indirect-cost amount for year five, read with the same null-when-absent rule.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalIndirectFifthYearAmount(final BigDecimal budgetNonFederalIndirectFifthYearAmount) {
            // Sets the indirect amount; like the other setters it appends the element only when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266);
                }
                value.setBigDecimalValue(budgetNonFederalIndirectFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalIndirectFifthYearAmount(final BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266);
                }
                value.set(budgetNonFederalIndirectFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalSuppliesTotalAmount() {
            // Reads the supplies total; returns null when the element is absent, matching the
            // per-year getters.
            synchronized (monitor()) {
                check_orphaned();
                Object local = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }
    }
}
