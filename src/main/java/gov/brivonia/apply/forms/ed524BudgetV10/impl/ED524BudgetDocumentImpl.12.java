package gov.brivonia.apply.forms.ed524BudgetV10.impl;

/**
 * XML Document.
 * This is a complex type.
 */
public class ED524BudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument
{
    
    /**
     * Each instance is bound to one place in an XML store. Every accessor below locks on monitor()
     * and calls check_orphaned() before it touches get_store(), so reads and writes from several
     * threads on the same document are serialized.
     */
    public static class ED524BudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget
    {
                /**
                 * The namespace URI and local name must match the schema exactly. The store looks
                 * elements up by this QName, so a one-character difference makes every get return
                 * null and every set create an element the schema does not know.
                 */
                private static final javax.xml.namespace.QName INDIRECTCOST$146 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IndirectCost");
        /**
         * The numeric suffixes in these constant names are only there to keep the names unique.
         * Lookups use the QName value, not the suffix.
         */
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeFirstYearAmount");
        
        /**
         * Adds and returns a new empty element
         */
        public gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost()
        {
            // Holding the store's monitor keeps the append atomic with respect to other accessors
            // on the same document.
            synchronized (monitor())
            {
                // This check comes first so that a detached object fails at once instead of
                // changing a store it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost target = null;
                // This always appends a new IndirectCost element and never reuses an existing one.
                // Calling it twice leaves two IndirectCost elements, while unsetIndirectCost
                // removes only the first.
                target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost)get_store().add_element_user(INDIRECTCOST$146);
                // The returned object is the element inside the document itself, so filling it in
                // changes the document directly.
                return target;
            }
        }
        
        /**
         * Unsets the "IndirectCost" element
         */
        public void unsetIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first IndirectCost is removed; any later duplicates stay.
                // There is no presence check before the removal, so callers that may be unsure
                // should test for the element first.
                get_store().remove_element(INDIRECTCOST$146, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence is read. Any duplicate element with the same name is
                // ignored by every getter and setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                // An absent element yields null, not zero. This lets callers tell "not entered"
                // apart from an explicit 0.00.
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to BigDecimal, so scale is kept: "1500.50" comes
                // back as 1500.50 with scale 2, not as 1500.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // This returns the stored typed element itself, or null when absent. Changing the
                // returned object changes the document.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the occurrences rather than just testing the first one. The result
                // is true for one element and also for any number of duplicates.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-then-add sequence, so repeated calls overwrite a single element
                // instead of piling up copies. It is atomic only because the monitor is held
                // across both steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                if (target == null)
                {
                    // The new element is appended. The store, not this method, is responsible for
                    // placing it where the schema's sequence order requires.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148);
                }
                // The value is written as lexical decimal text. No range or digit limit is checked
                // here; those limits belong to BudgetAmountDataType and are enforced only when the
                // document is validated.
                target.setBigDecimalValue(budgetNonFederalConstructionFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The xset path reuses the existing element in the same way as the plain setter,
                // so the element's identity in the document stays the same.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148);
                }
                // set copies the argument's content into the stored element. The argument object
                // itself does not become part of the document.
                target.set(budgetNonFederalConstructionFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and there is no presence check beforehand.
                // Use isSet first when the element may be missing.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Behaves like the Construction getter: absence returns null and duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalOtherFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150);
                }
                // The value is stored as decimal text with its scale kept; there is no range check
                // here.
                target.setBigDecimalValue(budgetNonFederalOtherFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when there is one.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150);
                }
                // Copies the argument's content; the argument stays separate from the document.
                target.set(budgetNonFederalOtherFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void unsetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Supplies element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalSuppliesFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalSuppliesFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalContractualFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Contractual element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154);
                }
                // The value is written as decimal text with its scale kept; the range is left to
                // validation.
                target.setBigDecimalValue(budgetNonFederalContractualFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalContractualFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTravelFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Travel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalTravelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalTravelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void unsetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Equipment element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalEquipmentFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalEquipmentFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Personnel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalPersonnelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalPersonnelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Fringe element is read; any duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                // Absence returns null, which is distinct from an entered zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
    }
}
