package gov.brivonia.apply.forms.ed524BudgetV10.impl;

import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the ED524Budget document. Every accessor reads or writes the
 * underlying XML store instead of keeping Java fields, so edits made through any view of the same
 * document show up here.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

    /**
     * An XML ED524Budget(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     * 
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget {
        /**
         * Each QName pairs the form's namespace with one child element name. Lookups in the store
         * match on both parts, so a typo in either string makes the element invisible to every
         * accessor that uses this constant.
         */
        private static final QName BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalFringeFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalTrainingFirstYearAmount");
        private static final QName BUDGETNONFEDERALFIRSTYEARAMOUNT$166 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalFirstYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalDirectFirstYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalIndirectFirstYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalConstructionSecondYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalOtherSecondYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
            "BudgetNonFederalSuppliesSecondYearAmount");
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount()
        {
            // The lock comes from monitor(), which the store hands out for the whole document.
            // Holding it makes the lookup and the read happen as one step with respect to other
            // threads using the same document.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean detached from its document fails at
                // once, instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Index 0 means only the first matching child is considered. If the element is
                // absent, this returns null rather than an empty value, so callers must handle
                // null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                // The live XML object is returned, not a copy. Changes made through it go straight
                // into the document.
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFringeFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences rather than reading a value. An element that is present
                // but empty still counts as set.
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount)
        {
            // The lookup and the optional add share one lock, so two concurrent setters cannot
            // both see "missing" and each append their own element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any existing first occurrence is reused, so repeated sets overwrite the same
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                if (target == null)
                {
                    // The element is created only when absent. After this line, target is never
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162);
                }
                // The value is converted to the element's decimal text form. Whether a null
                // argument is accepted depends on the library, not on this method.
                target.setBigDecimalValue(budgetNonFederalFringeFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // This follows the same find-or-create rule as the BigDecimal setter. The two
                // differ only in how the new content is copied in.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162);
                }
                // set() copies the content of the given XML object into the element owned by this
                // document. The argument itself is not attached, so later changes to it do not
                // affect this document.
                target.set(budgetNonFederalFringeFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void unsetBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence (index 0). To clear the element, check
                // isSet first, or the store may reject removing an element that is not there.
                get_store().remove_element(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent and present are told apart here. A missing element yields null, never
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    // Null means "not supplied". It is different from an element holding 0, which
                    // comes back as a BigDecimal zero.
                    return null;
                }
                // The element's text is parsed as a decimal. For example, text "1500.50" comes
                // back as BigDecimal 1500.50 with its scale of 2 kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed XML view keeps schema-level details, such as validation against the
                // amount type, that the BigDecimal getter drops.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This check is independent of the element's content, so a set-then-unset pair
                // returns it to false.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    // A newly added element is appended after existing children. Element order in
                    // the output follows the order of creation unless the store reorders it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164);
                }
                // The first occurrence is overwritten in place. Other occurrences, if the document
                // holds more than one, are left alone.
                target.setBigDecimalValue(budgetNonFederalTrainingFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Only the first occurrence is targeted. This matches the getter, so a value
                // written here is the one read back.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164);
                }
                // The argument is copied into the document's own element, and its identity is not
                // kept.
                target.set(budgetNonFederalTrainingFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only affects index 0. After removal, a later occurrence of the same name,
                // if any, becomes the one all accessors see.
                get_store().remove_element(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The non-federal total for the first year is stored as its own element. Nothing
                // here derives it from the category amounts, so it can disagree with their sum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    // A missing total is reported as null. Callers adding amounts must treat null
                    // separately, for example as zero only if that is what they intend.
                    return null;
                }
                // For example, text "12000" gives BigDecimal 12000 with scale 0, which equals
                // 12000.00 under compareTo but not under equals.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the store's live object for the first occurrence, or null if the element
                // is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of occurrences at or above one.
                return get_store().count_elements(BUDGETNONFEDERALFIRSTYEARAMOUNT$166) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFirstYearAmount" element
         */
        public void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one element produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166);
                }
                // This writes the total as given. No other amount on the form is updated to match.
                target.setBigDecimalValue(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        public void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed path shares the same first-occurrence rule as the plain setter, so
                // either can overwrite what the other wrote.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166);
                }
                // The XML content is copied in, not linked.
                target.set(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFirstYearAmount" element
         */
        public void unsetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The total is removed independently of the category amounts, which stay as they
                // are.
                get_store().remove_element(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The direct-cost amount is looked up by its own QName only. It is not computed
                // from other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as zero.
                    return null;
                }
                // The stored decimal text is converted to BigDecimal with its written precision
                // kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Null here means the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalDirectFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. The value is not read.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is reused so that the document keeps a single occurrence
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168);
                }
                // The previous value, if any, is replaced.
                target.setBigDecimalValue(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same first-occurrence targeting as the getter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168);
                }
                // The content is copied from the argument into the owned element.
                target.set(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void unsetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indirect amount is stored independently. Direct plus indirect is not
                // enforced to match any total here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    // A missing element returns null.
                    return null;
                }
                // The decimal is returned at the scale written in the XML.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Gives live typed access, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps repeated sets on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170);
                }
                // The value is written onto the first occurrence.
                target.setBigDecimalValue(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same targeting as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170);
                }
                // Copies content, and does not attach the argument.
                target.set(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second-year fields follow the same rules as the first-year ones, keyed by their
                // own QNames.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    // Null signals absence rather than zero.
                    return null;
                }
                // The XML text is parsed to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Live object for the first occurrence, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element exists.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first occurrence is reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172);
                }
                // Overwrites any earlier value.
                target.setBigDecimalValue(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // First occurrence, created if missing.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172);
                }
                // Copies the given XML content in.
                target.set(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first occurrence.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read under the document lock, so the value is not torn by a concurrent set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    // Absence returns null.
                    return null;
                }
                // Parsed decimal with its scale preserved.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalOtherSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences. Content is ignored.
                return get_store().count_elements(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the store never gains a duplicate from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174);
                }
                // Replaces any prior value.
                target.setBigDecimalValue(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Typed find-or-create on the first occurrence.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174);
                }
                // The argument is copied in, not attached.
                target.set(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void unsetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule: first occurrence or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                if (target == null)
                {
                    // A missing element gives null.
                    return null;
                }
                // The text is converted to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Live typed element or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176);
                }
                // Overwrites the first occurrence's value.
                target.setBigDecimalValue(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
    }
}
