package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested class binds each budget amount element to get, xget, isSet, set,
 * xset and unset accessors backed by the XMLBeans store.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {
    
    /**
     * An XML ED524Budget(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        
        /**
         * QName constants, one per element this class reads and writes. Each accessor group below
         * must use its own constant. Mixing two up would read one budget line and write another
         * with no compile-time error.
         */
        private static final QName BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFourthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFourthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFourthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentFourthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelFourthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingFourthYearAmount");
        
        
        public void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount)
        {
            // Every accessor takes the store's monitor before touching elements. The find-then-add
            // sequence below must not interleave with another thread's add, or two sibling
            // elements with this name could appear.
            synchronized (monitor())
            {
                // Runs inside the lock and before any store access, so a bean detached from its
                // document fails here rather than reading or writing a store it no longer belongs
                // to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 targets the first element with this name only. If parsed input carries
                // duplicates, later ones are never read or overwritten by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                // Writing an existing element in place keeps its position among siblings. Adding a
                // new one every time would leave duplicates that a single-valued schema element
                // does not allow.
                if (target == null)
                {
                    // The new element is appended by the store. Element order is decided there,
                    // not by the order in which these setters are called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222);
                }
                // The plain setter converts through the simple-value layer. A value outside what
                // BudgetAmountDataType permits is not rejected here, so schema validation is the
                // place it surfaces.
                target.setBigDecimalValue(budgetNonFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * The typed counterpart of the BigDecimal setter. It copies the content of the given
         * schema-typed value into this document's own element instead of linking the caller's
         * object, so later changes to the argument do not show here.
         */
        public void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same first-occurrence lookup as the plain setter. Both setters for a field must
                // use the same QName constant and index, or one could write an element the other
                // never sees.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222);
                }
                // set() copies the value into the existing target. The argument itself is not
                // inserted into the tree, so it can belong to another document.
                target.set(budgetNonFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * Removes the element entirely rather than storing an empty or zero value. Afterwards the
         * isSet check reports false and the plain getter returns null.
         */
        public void unsetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element, index 0, is removed. If duplicates were parsed
                // in, the next one becomes index 0 and is what the getters return next.
                get_store().remove_element(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Read path holds the same monitor as the writers, so a getter never sees an element
            // between its creation and its value being set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                // A missing element maps to null, not zero. Callers summing amounts must treat
                // null as "not provided" and cannot assume a BigDecimal is always returned.
                if (target == null)
                {
                    return null;
                }
                // The value is converted from the element's text on each call, so a value changed
                // through the xget object is visible on the next read.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Returns the live element object held by the store, not a snapshot. Setting a value
            // on it changes the document directly, while still subject to the orphan check on
            // later access.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                // Null when the element is absent. Unlike the setters, this never creates the
                // element, so reading has no side effect on the document.
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Presence test by count rather than by fetching the element. Any number of
            // occurrences counts as set, including parsed duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares against zero instead of one, so a document holding several copies of
                // this element is still reported as set.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount)
        {
            // Same create-if-absent pattern as the other setters: one element is kept per name and
            // rewritten in place on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                if (target == null)
                {
                    // Reached only on the first write, or after an unset. Once an unset has
                    // removed the element, a later set recreates it at the position the store
                    // picks, which may differ from where it was.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount)
        {
            // Schema-typed setter for Supplies. It shares its lookup with the BigDecimal setter so
            // that whichever is called last decides the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224);
                }
                target.set(budgetNonFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // After removal the getter returns null and the isSet check returns false until a
            // setter runs again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount()
        {
            // Contractual amount read. It follows the same null-when-absent rule as every other
            // amount in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount()
        {
            // Live element for Contractual, or null. No element is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalContractualFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFourthYearAmount()
        {
            // True when at least one Contractual element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount)
        {
            // Creates the Contractual element on first write and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226);
                }
                target.setBigDecimalValue(budgetNonFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount)
        {
            // Copies the typed value into the Contractual element, creating that element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226);
                }
                target.set(budgetNonFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFourthYearAmount()
        {
            // Removes the first Contractual element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount()
        {
            // Travel amount read. An absent element gives null, not zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount()
        {
            // Live Travel element or null. Changes made through it write straight into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTravelFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFourthYearAmount()
        {
            // Count-based presence check for Travel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount)
        {
            // Creates or rewrites the single Travel element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228);
                }
                target.setBigDecimalValue(budgetNonFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount)
        {
            // Typed Travel setter that copies the value in rather than linking the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228);
                }
                target.set(budgetNonFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void unsetBudgetNonFederalTravelFourthYearAmount()
        {
            // Removes the first Travel element, so the getter then yields null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Equipment amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Live Equipment element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // True when any Equipment element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount)
        {
            // Creates or rewrites the Equipment element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount)
        {
            // Typed Equipment setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230);
                }
                target.set(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Removes the first Equipment element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Personnel amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Live Personnel element or null, with no element created on read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Presence check for Personnel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount)
        {
            // Creates or rewrites the Personnel element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount)
        {
            // Typed Personnel setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232);
                }
                target.set(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Removes the first Personnel element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount()
        {
            // Fringe amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount()
        {
            // Live Fringe element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFringeFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeFourthYearAmount()
        {
            // Presence check for Fringe.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount)
        {
            // Creates or rewrites the Fringe element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234);
                }
                target.setBigDecimalValue(budgetNonFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount)
        {
            // Typed Fringe setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234);
                }
                target.set(budgetNonFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void unsetBudgetNonFederalFringeFourthYearAmount()
        {
            // Removes the first Fringe element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount()
        {
            // Training amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Live Training element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Presence check for Training.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount)
        {
            // Creates or rewrites the Training element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount)
        {
            // Typed Training setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236);
                }
                target.set(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Removes the first Training element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
            }
        }
    }
}
