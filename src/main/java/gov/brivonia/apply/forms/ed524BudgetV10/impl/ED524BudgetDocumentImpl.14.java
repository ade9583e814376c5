package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

/**
 * XMLBeans implementation of the ED 524 budget document. The nested
 * ED524BudgetImpl gives access to the non-federal second-year budget amounts.
 */
public class ED524BudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED524BudgetDocument
{
    
    /**
     * Each second-year non-federal amount is one optional child element of this budget element,
     * addressed by QName with index 0. Every accessor locks the shared store monitor and calls
     * check_orphaned first, so a bean detached from its document fails fast instead of reading or
     * writing a store it no longer belongs to.
     */
    public static class ED524BudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {
        
        /**
         * All QNames share one namespace URI; an element whose namespace differs even slightly is
         * not found, so a get returns null and a set adds a second, separate element.
         */
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingSecondYearAmount");
        /**
         * This QName is the overall non-federal second-year amount, apart from the per-category
         * amounts around it; nothing in this class computes it from the others, so it stays
         * whatever was last set.
         */
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSECONDYEARAMOUNT$190 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectSecondYearAmount");
        
        /**
         * Typed setter: copies the value of the given BudgetAmountDataType into the element,
         * creating the element first when absent, so after the call exactly one such element
         * exists at index 0.
         */
        @Override
        public void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount)
        {
            // Locking on monitor() rather than on this object serialises access with every other
            // bean over the same document store.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Only index 0 is looked up; the schema allows at most one occurrence, so a lookup
                // beyond the first would never match.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                // Create on first write: without this branch, setting a field that was never
                // present would dereference null.
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176);
                }
                // set copies the content of the argument into the store's own element; the
                // caller's object is not attached, so later changes to it do not show up here.
                target.set(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Removes the element at index 0 outright, so afterwards isSet returns false and get
         * returns null rather than zero.
         */
        @Override
        public void unsetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element throws when no element exists at that index, so callers that are
                // unsure should check isSet first.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
            }
        }
        
        /**
         * Returns null, not zero, when the element is absent, so callers summing amounts must
         * treat null as missing rather than as 0.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                // An absent element and an element with no value are told apart here: only absence
                // yields null directly.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the scale written in the document, so 1500.00 and 1500
                // compare unequal under equals but equal under compareTo.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live typed element, or null when absent; writing through it changes this
         * document without another set call.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                return target;
            }
        }
        
        /**
         * Presence test by element count; this is the reliable way to tell an unset amount from
         * one set to 0.
         */
        @Override
        public boolean isSetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178) != 0;
            }
        }
        
        /**
         * Plain setter: finds or creates the element at index 0 and stores the decimal value into
         * it.
         */
        @Override
        public void setBudgetNonFederalContractualSecondYearAmount(BigDecimal budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                // Without this create step a first assignment would fail on a null target instead
                // of adding the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178);
                }
                // Stores the decimal as given; the amount type's own limits, such as digit count,
                // are checked only on validation, not here.
                target.setBigDecimalValue(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Same find-or-create pattern as the plain setter, but copies the whole typed value,
         * including anything the simple setter would not carry over.
         */
        @Override
        public void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178);
                }
                target.set(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * After unsetting, a following plain set re-creates the element, so unset followed by set
         * is a valid way to reset a field.
         */
        @Override
        public void unsetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
            }
        }
        
        /**
         * Travel amount follows the same pattern: null when absent, otherwise the stored decimal
         * with its scale kept.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180) != 0;
            }
        }
        
        /**
         * Passing a decimal such as 250.5 stores it unchanged; no rounding to cents is done in
         * this class.
         */
        @Override
        public void setBudgetNonFederalTravelSecondYearAmount(BigDecimal budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180);
                }
                target.setBigDecimalValue(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180);
                }
                target.set(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
            }
        }
        
        /**
         * Equipment amount: absent element gives null, so a missing row and a zero row look
         * different to callers.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182);
                }
                target.set(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
            }
        }
        
        /**
         * Personnel amount read; check_orphaned runs before the store is touched, so a detached
         * bean throws rather than returning stale data.
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184);
                }
                target.set(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
            }
        }
        
        /**
         * Fringe amount read with the same null-on-absent rule as the other categories.
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalFringeSecondYearAmount(BigDecimal budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186);
                }
                target.setBigDecimalValue(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186);
                }
                target.set(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
            }
        }
        
        /**
         * Training amount read; like the rest, it does not fall back to any total or default when
         * absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188);
                }
                target.set(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
            }
        }
        
        /**
         * Overall non-federal second-year amount. It is stored independently, so after changing a
         * category amount this value stays the same until it is set again.
         */
        @Override
        public BigDecimal getBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSECONDYEARAMOUNT$190) != 0;
            }
        }
        
        /**
         * Setting the overall amount does not touch the category elements; keeping the total and
         * the parts in agreement is left to the caller.
         */
        @Override
        public void setBudgetNonFederalSecondYearAmount(BigDecimal budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190);
                }
                target.setBigDecimalValue(budgetNonFederalSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalSecondYearAmount(BudgetAmountDataType budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190);
                }
                target.set(budgetNonFederalSecondYearAmount);
            }
        }
        
        /**
         * Removing the overall amount leaves every category amount in place.
         */
        @Override
        public void unsetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
            }
        }
        
        /**
         * Direct-cost amount read; null when the element has never been set or was removed.
         */
        @Override
        public BigDecimal getBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live typed element for the direct amount, or null. This class has no setter,
         * isSet or unset for it beyond this read access.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                return target;
            }
        }
    }
}
