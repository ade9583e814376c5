package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XmlBeans view of an ED524Budget document. Each accessor reads or writes a child element of
 * the backing XML store rather than a Java field, so values always reflect the current XML.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{


    /**
     * An XML ED524Budget(http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {



        /**
         * Each accessor matches its element by namespace URI plus local name. Both parts must
         * equal the schema's values exactly, or lookups return nothing and writes create elements
         * the schema does not expect.
         */
        private static final QName BUDGETNONFEDERALFOURTHYEARAMOUNT$238 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFourthYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectFourthYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectFourthYearAmount");
        /**
         * The fifth-year constants follow the same rule: a typo in either string silently
         * separates getters from setters for that field.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFifthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFifthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFifthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFifthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFifthYearAmount");

        /**
         * Gets the "BudgetNonFederalFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFourthYearAmount()
        {
            // Lock on the store's monitor so that the find and the read see one consistent state
            // of the tree.
            synchronized (monitor())
            {
                // Throws if this object no longer belongs to a live document, instead of reading
                // stale or detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child. The field is treated as single-valued,
                // so any later duplicates are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                // An absent element yields null rather than zero. This lets callers tell "not
                // entered" apart from an entered amount of 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to BigDecimal, keeping the exact decimal digits. For
                // example, "1500.25" stays 1500.25 with no binary rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFourthYearAmount()
        {
            // Same locking as the plain getter, so the returned typed object comes from a
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the live typed node, not a copy. Changes made through it alter the
                // document directly. The result is null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalFourthYearAmount()
        {
            // Presence check only. An element holding an invalid or empty value still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so 1 and 2 matching elements both give true.
                return get_store().count_elements(BUDGETNONFEDERALFOURTHYEARAMOUNT$238) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        public void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount)
        {
            // The find-then-add sequence must run under one lock. Otherwise two threads could each
            // miss the element and both append it, leaving duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up the existing element first so that repeated sets overwrite one value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                // Only when the element is missing is a new one appended. After the first set, the
                // count stays at one.
                if (target == null)
                {
                    // The new element is appended under this parent. Where it lands among its
                    // siblings is decided by the store, not by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238);
                }
                // Writes the decimal as the element's text. Setting 2000 and then 2500 leaves one
                // element containing 2500.
                target.setBigDecimalValue(budgetNonFederalFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        public void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFourthYearAmount)
        {
            // Typed setter. Same lock and find-or-create order as the BigDecimal setter, so
            // duplicates are not created.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuse the existing node so its position in the document is kept on update.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238);
                }
                // set() copies the contents of the given typed value into the stored node. The
                // argument itself is not attached to the document.
                target.set(budgetNonFederalFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFourthYearAmount" element
         */
        public void unsetBudgetNonFederalFourthYearAmount()
        {
            // Locked like the other accessors, so removal does not interleave with a concurrent
            // find or add.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element, the same one that the getters and
                // setters use.
                get_store().remove_element(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount()
        {
            // The Direct fourth-year amount follows the same get/xget/isSet/set/xset/unset pattern
            // as the total fourth-year amount above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                // Absent returns null, which keeps "not entered" distinct from zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the live node for direct typed access, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so the element stays single after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240);
                }
                target.setBigDecimalValue(budgetNonFederalDirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed set reuses the existing node when present, otherwise appends one.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240);
                }
                target.set(budgetNonFederalDirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void unsetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Direct fourth-year element only.
                get_store().remove_element(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount()
        {
            // The Indirect fourth-year amount uses the same accessor pattern and locking rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                // Null means the element is missing, not that the amount is zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup precedes creation to prevent duplicate Indirect elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242);
                }
                target.set(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, matching the element that reads and writes use.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount()
        {
            // Fifth-year Construction accessors: same pattern, keyed by their own QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                // Missing element gives null, so callers must check before doing arithmetic.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one Construction element after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244);
                }
                target.set(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount()
        {
            // Fifth-year Other accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found element means an update replaces the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246);
                }
                target.setBigDecimalValue(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246);
                }
                target.set(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void unsetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount()
        {
            // Fifth-year Supplies accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append, so there is no duplicate Supplies element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248);
                }
                target.set(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount()
        {
            // Fifth-year Contractual accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the Contractual element single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250);
                }
                target.setBigDecimalValue(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250);
                }
                target.set(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount()
        {
            // Fifth-year Travel accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                // Null when the Travel element is absent, which is distinct from an amount of
                // zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTravelFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first so that repeated sets overwrite the Travel value rather than
                // appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252);
                }
                // Stores the exact decimal text. For example, setting 310.50 writes that value
                // into the single Travel element.
                target.setBigDecimalValue(budgetNonFederalTravelFifthYearAmount);
            }
        }

    }
}
