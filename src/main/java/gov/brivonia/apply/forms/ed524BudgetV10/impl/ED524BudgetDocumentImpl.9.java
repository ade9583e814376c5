package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested type below reads and writes its child elements through the XMLBeans store that backs
 * this document, so no field values are cached in Java; the XML tree is the only state.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * The ED 524 budget element (@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        /**
         * These QNames are the only link between the accessors and the XML. The namespace and
         * local part must match the schema exactly, or lookups find nothing and setters add
         * elements the schema will reject.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalConstructionFifthYearAmount");
        private static final QName BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalOtherFifthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalSuppliesFifthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalContractualFifthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalTravelFifthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalEquipmentFifthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalPersonnelFifthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalFringeFifthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetFederalTrainingFifthYearAmount");

        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionFifthYearAmount() {
            // Unsetting removes the first matching child element from the store. Other children
            // are left in their order, because the store is edited in place rather than rebuilt.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the first occurrence only. If a document held duplicates of this
                // element, one call removes just one of them.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
            }
        }

        // --- BudgetFederalOtherFifthYearAmount ---

        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalOtherFifthYearAmount() {
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized. The accessors call no user code while
            // holding the lock.
            synchronized (monitor()) {
                // check_orphaned fails fast if this object has been detached from its document,
                // for example after its element was removed. That stops reads and writes from
                // reaching a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // The lookup asks for occurrence 0. A missing element therefore gives null here
                // rather than a default, and callers cannot tell "absent" apart from "never set"
                // except through the isSet method.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    // Absence is reported as null, not zero. Code that sums budget lines must
                    // handle null before doing any BigDecimal arithmetic.
                    return null;
                }
                // The value is parsed from the element's text each time it is read, so later
                // changes to the XML show up on the next read with no refresh.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the live typed node, not a copy. Changes made through it alter this
                // document directly, and it is null when the element is absent.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherFifthYearAmount() {
            // Counting under the lock gives a snapshot that stays consistent with any set or unset
            // running in another thread.
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by element count, so an element with any content, including
                // empty text, counts as set.
                return get_store().count_elements(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalOtherFifthYearAmount(BigDecimal budgetFederalOtherFifthYearAmount) {
            // The find-or-create sequence runs under one lock, so two threads setting at once
            // cannot both see "absent" and each add an element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses an existing element when there is one. Repeated sets therefore
                // overwrite in place and never pile up duplicate elements.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    // The element is added only when none exists. The store places new children
                    // according to the schema's element order, so setter call order does not
                    // decide document order.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                // The value is written into whichever element was found or created above. It still
                // has to satisfy the schema's amount type when the document is validated, because
                // this call does not range-check it.
                target.setBigDecimalValue(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount) {
            // This holds the same lock as the plain setter, which keeps the typed and untyped
            // paths consistent with each other.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed variant follows the same find-or-create rule as the plain setter, so
                // both kinds of setter act on the same single element.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                // set() copies the content of the given XML object into the node owned by this
                // document. The caller's object stays separate and is not attached.
                target.set(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalOtherFifthYearAmount() {
            // Removal happens under the monitor so that a concurrent find cannot return a node
            // that is being detached.
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the getter returns null and the isSet method returns false, as
                // long as there was only one occurrence.
                get_store().remove_element(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
            }
        }

        // --- BudgetFederalSuppliesFifthYearAmount ---

        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalSuppliesFifthYearAmount() {
            // Lock first, then check for orphaning. This order means the orphan check sees a
            // stable tree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Supplies follows the same pattern as Other: occurrence 0 or null, with no
                // default value.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalSuppliesFifthYearAmount(BigDecimal budgetFederalSuppliesFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    // A new Supplies element is created only on the first set. Later sets
                    // overwrite it.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                target.setBigDecimalValue(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                target.set(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
            }
        }

        // --- BudgetFederalContractualFifthYearAmount ---

        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Contractual reads return null when the element is absent, so treat null as "not
                // entered", not as zero.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalContractualFifthYearAmount(BigDecimal budgetFederalContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    // A Contractual element is created lazily on the first set and reused after
                    // that.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                target.setBigDecimalValue(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                target.set(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
            }
        }

        // --- BudgetFederalTravelFifthYearAmount ---

        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Travel uses the same single-occurrence lookup at index 0.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalTravelFifthYearAmount(BigDecimal budgetFederalTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    // A Travel element is created only when none exists yet.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                target.setBigDecimalValue(budgetFederalTravelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                target.set(budgetFederalTravelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
            }
        }

        // --- BudgetFederalEquipmentFifthYearAmount ---

        /**
         * Gets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Equipment reads return null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalEquipmentFifthYearAmount(BigDecimal budgetFederalEquipmentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    // The Equipment element is created on demand and overwritten on later sets.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                target.setBigDecimalValue(budgetFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                target.set(budgetFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
            }
        }

        // --- BudgetFederalPersonnelFifthYearAmount ---

        /**
         * Gets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Personnel uses the same first-occurrence lookup.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelFifthYearAmount(BigDecimal budgetFederalPersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    // A Personnel element is created only on the first set.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                target.set(budgetFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
            }
        }

        // --- BudgetFederalFringeFifthYearAmount ---

        /**
         * Gets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fringe reads return null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeFifthYearAmount(BigDecimal budgetFederalFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    // The Fringe element is created on demand and reused after that.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                target.setBigDecimalValue(budgetFederalFringeFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                target.set(budgetFederalFringeFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
            }
        }

        // --- BudgetFederalTrainingFifthYearAmount ---

        /**
         * Gets the "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Training uses the same single-occurrence lookup, returning null when the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Training element exists. Duplicates still count as set.
                return get_store().count_elements(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114) != 0;
            }
        }

    }
}
