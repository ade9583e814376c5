package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the ED524Budget document. Each element is read and written
 * through the shared store, never through Java fields.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{
    
    /**
     * An XML ED524Budget(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {
        /**
         * These QNames must match the schema's namespace and local names exactly. A typo would
         * make the store look up a different element, so getters would return null and setters
         * would write an element the schema does not expect.
         */
        private static final QName BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentThirdYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelThirdYearAmount");
        private static final QName BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeThirdYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingThirdYearAmount");
        private static final QName BUDGETNONFEDERALTHIRDYEARAMOUNT$214 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalThirdYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectThirdYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectThirdYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFourthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFourthYearAmount");

        /**
         * Unsets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentThirdYearAmount()
        {
            // All store access happens while holding the document-wide monitor. This keeps the
            // find-then-add sequence in the setters from interleaving with another thread editing
            // the same document.
            synchronized (monitor())
            {
                // This check is done inside the lock and before any store access. A bean detached
                // from its document fails here instead of reading or changing a stale store.
                check_orphaned();
                // Index 0 means the first, and expected only, occurrence of this element. Removing
                // the element makes the matching isSet method return false afterwards.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount()
        {
            // Same locking pattern as the other accessors. Reading under the monitor gives a value
            // that matches the store at one moment in time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when the element is absent. That is how an
                // optional element that was never set is detected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                // An absent element is reported as null, not zero. Callers must tell "not
                // provided" apart from an amount of 0 before doing arithmetic on the result.
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a BigDecimal, so amounts keep their exact
                // decimal digits. For example, 1234.50 is not rounded the way a double might round
                // it.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount()
        {
            // The xget form returns the live typed node, not a copy. Changes made through the
            // returned object update this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                // This returns null when the element is absent, just like the BigDecimal getter.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only, not value. An element that exists with any content
                // counts as set.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount)
        {
            // Set is an upsert: it reuses an existing element, or creates one first, so repeated
            // calls never add duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before add_element_user. Adding without looking first would
                // append a second occurrence, and the getters would keep reading the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                if (target == null)
                {
                    // add_element_user appends the new child under the store's control. The store
                    // places it for serialisation; the caller does not have to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208);
                }
                // The value is written after the element is sure to exist. This ordering is why
                // the null check above is needed.
                target.setBigDecimalValue(budgetNonFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount)
        {
            // The typed form of set. It copies the content of the given BudgetAmountDataType into
            // this document's own element, so the argument is never inserted itself.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This uses the same find-or-create step as the BigDecimal setter. It keeps at
                // most one occurrence of the element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208);
                }
                // set copies the value from the argument. Later changes to the argument do not
                // show up in this document.
                target.set(budgetNonFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelThirdYearAmount()
        {
            // Removes the first occurrence under the lock. After this, the getters return null and
            // isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount()
        {
            // Same pattern as the Personnel getter: null when absent, exact BigDecimal when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount()
        {
            // Returns the live node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one occurrence exists, and false otherwise.
                return get_store().count_elements(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount)
        {
            // Find-or-create, then write, so the element appears at most once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210);
                }
                target.setBigDecimalValue(budgetNonFederalFringeThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount)
        {
            // Typed upsert; the content is copied from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210);
                }
                target.set(budgetNonFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void unsetBudgetNonFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Fringe element.
                get_store().remove_element(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount()
        {
            // Same pattern: null means the Training amount was not provided.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the Training element only.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount)
        {
            // Upsert of the Training amount, reusing an existing element when there is one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount)
        {
            // Typed upsert; the argument's content is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212);
                }
                target.set(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Training element.
                get_store().remove_element(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalThirdYearAmount()
        {
            // Reads the overall non-federal third-year amount. The shown code reads it as stored
            // and does not compute it from the category amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the total was not provided.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the total element is present.
                return get_store().count_elements(BUDGETNONFEDERALTHIRDYEARAMOUNT$214) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        public void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount)
        {
            // The stored total is written as given. Nothing here checks it against the category
            // amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214);
                }
                target.setBigDecimalValue(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public void xsetBudgetNonFederalThirdYearAmount(BudgetAmountDataType budgetNonFederalThirdYearAmount)
        {
            // Typed upsert of the total; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214);
                }
                target.set(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalThirdYearAmount" element
         */
        public void unsetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the total element.
                get_store().remove_element(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount()
        {
            // Same pattern for the Direct amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalDirectThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount)
        {
            // Upsert of the Direct amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216);
                }
                target.setBigDecimalValue(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalDirectThirdYearAmount(BudgetAmountDataType budgetNonFederalDirectThirdYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216);
                }
                target.set(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Direct element.
                get_store().remove_element(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount()
        {
            // Same pattern for the Indirect amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount)
        {
            // Upsert of the Indirect amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218);
                }
                target.set(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Indirect element.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount()
        {
            // Same pattern for the fourth-year Construction amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount)
        {
            // Upsert of the Construction amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220);
                }
                target.set(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Construction element.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount()
        {
            // Same pattern for the fourth-year Other amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222) != 0;
            }
        }

    }
}
