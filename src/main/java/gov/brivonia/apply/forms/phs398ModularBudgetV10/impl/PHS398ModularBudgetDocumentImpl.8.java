package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the PHS398 modular budget document. Each nested Impl class
 * matches one nested element of the schema. Every accessor below uses the same pattern: lock the
 * document monitor, confirm the object is still attached, then read or write the backing store by
 * qualified element name.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{
    /**
     * An XML PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget
    {
        /**
         * An XML Periods3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class Periods3Impl extends XmlComplexContentImpl implements Periods3
        {
            /**
             * An XML IndirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class IndirectCost3Impl extends XmlComplexContentImpl implements IndirectCost3
            {
                /**
                 * An XML IndirectCostItems3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class IndirectCostItems3Impl extends XmlComplexContentImpl implements IndirectCostItems3
                {
                    /**
                     * Fixed serial version, kept the same for every generated class so they
                     * serialize alike.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Instances are built by the XMLBeans type system with the compiled schema
                     * type, so the store knows which elements and simple types this node may hold.
                     */
                    public IndirectCostItems3Impl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * These QNames are the only keys used to find, count, add and remove child
                     * elements. The namespace URI and local name must match the schema exactly. If
                     * they differ, getters return null or 0, and setters add an element the schema
                     * does not expect.
                     */
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");
                    
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    public java.lang.String getIndirectCostTypeDescription()
                    {
                        // Every accessor locks the monitor shared by the whole document. Find, add
                        // and write then happen as one step, so two threads setting the same field
                        // cannot each add a separate element.
                        synchronized (monitor())
                        {
                            // Runs before the store is touched. An object cut off from its
                            // document fails here rather than reading or writing a store it no
                            // longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 means only the first IndirectCostTypeDescription is read.
                            // Any later duplicates in a parsed document are ignored by this
                            // getter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // Absent and present-but-empty differ here: absent gives null,
                                // while an empty element gives an empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription target = null;
                            target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            // Returns the live typed node, or null when the element is absent.
                            // Changing the returned object changes this document directly.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every occurrence, not only the first. It therefore reports
                            // true even when duplicates exist, and false only when there are none.
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Look up before adding so repeated calls overwrite the single element
                            // instead of appending a new one each time.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // Created only when the element is absent. The new element goes at
                                // the schema position the store assigns for this QName.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            // Writes through the SimpleValue view. The string is stored as text;
                            // this call does not check the description against schema facets.
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    public void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription target = null;
                            // Same find-or-add rule as the plain setter. The typed node is reused
                            // so the document keeps a single IndirectCostTypeDescription.
                            target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            // Copies the argument's value into the element owned by this document.
                            // The node held by the document stays the one found or added above.
                            target.set(indirectCostTypeDescription);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    public void unsetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first matching element. Check
                            // isSetIndirectCostTypeDescription first, because XMLBeans throws
                            // IndexOutOfBoundsException when there is no element at index 0.
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    public java.math.BigDecimal getIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostRate. As with the other getters,
                            // absence gives null rather than zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as BigDecimal so the decimal text keeps its exact scale.
                            // For example, "8.50" comes back with scale 2.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            // Typed as PercentageDecimalDataType, so facet checks on this node
                            // follow that shared library type rather than this form.
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps at most one IndirectCostRate written by this
                            // setter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            // Stores the decimal as given. No rounding or range check against
                            // PercentageDecimalDataType happens here.
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    public void unsetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 only. Guard with isSetIndirectCostRate, since the
                            // call fails when the element is absent.
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    public java.math.BigDecimal getIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostBase. Absence gives null, never
                            // zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The base amount is read as an exact BigDecimal, so currency text
                            // keeps its decimal places unchanged.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    public BudgetAmountDataType xgetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single IndirectCostBase per IndirectCostItems3
                            // node.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            // Written as BudgetAmountDataType content. Any limits of that type are
                            // not enforced by this call.
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    public void unsetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first IndirectCostBase only. Call after
                            // isSetIndirectCostBase returns true.
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostFundsRequested. Absence gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single IndirectCostFundsRequested element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            // Stored exactly as passed. This setter does not derive or check the
                            // value against rate times base.
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    public void unsetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 only. Guard with isSetIndirectCostFundsRequested.
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndirectCostTypeDescription
                    {
                        /**
                         * Same fixed serial version as the enclosing generated classes.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor used by the type system. Passing false builds a plain
                         * string holder with simple content only.
                         */
                        public IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the holder as simple content. The string value alone is
                            // the element's content.
                            super(sType, false);
                        }

                        /**
                         * Protected so generated subtypes can choose the flag themselves.
                         */
                        protected IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML CognizantFederalAgency3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class CognizantFederalAgency3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CognizantFederalAgency3
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used by the type system. As above, false selects a simple
                     * string holder.
                     */
                    public CognizantFederalAgency3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets subtypes pass the content flag.
                     */
                    protected CognizantFederalAgency3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Periods4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class Periods4Impl extends XmlComplexContentImpl implements Periods4
        {
            private static final long serialVersionUID = 1L;

            public Periods4Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element keys for one budget period entry. The trailing 4 is part of each schema
             * element name, so it must be kept exactly when these are looked up.
             */
            private static final QName BUDGETPERIODSTARTDATE4$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate4");
            private static final QName BUDGETPERIODENDDATE4$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate4");
            private static final QName BUDGETPERIOD4$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod4");
            private static final QName DIRECTCOST4$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost4");
            private static final QName INDIRECTCOST4$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost4");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts4");
            
            
            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            public java.util.Calendar getBudgetPeriodStartDate4()
            {
                // Same locking and orphan check as every other accessor in this file.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriodStartDate4. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a Calendar built from the xs:date text. Fields the date does not
                    // carry, such as the time of day, are not meaningful.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            public XmlDate xgetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Live XmlDate node or null. Use this view when the lexical form matters, not
                    // just the Calendar value.
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            public boolean isSetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODSTARTDATE4$0) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            public void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single start date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE4$0);
                    }
                    // Only the parts of the Calendar that xs:date holds are written to the
                    // element.
                    target.setCalendarValue(budgetPeriodStartDate4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            public void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE4$0);
                    }
                    target.set(budgetPeriodStartDate4);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            public void unsetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first start date only. Guard with isSetBudgetPeriodStartDate4.
                    get_store().remove_element(BUDGETPERIODSTARTDATE4$0, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            public java.util.Calendar getBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriodEndDate4. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This getter does not compare the end date with the start date. Checks on
                    // their order belong to callers or to schema validation.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            public XmlDate xgetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            public boolean isSetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODENDDATE4$2) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            public void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single end date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE4$2);
                    }
                    // Written on its own. Setting the end date does not touch or check the start
                    // date.
                    target.setCalendarValue(budgetPeriodEndDate4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            public void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE4$2);
                    }
                    target.set(budgetPeriodEndDate4);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            public void unsetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first end date only. Guard with isSetBudgetPeriodEndDate4.
                    get_store().remove_element(BUDGETPERIODENDDATE4$2, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            public int getBudgetPeriod4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriod4.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        // Absence returns 0, not null. Through this getter, a missing period
                        // cannot be told apart from a stored 0. Use xgetBudgetPeriod4, which gives
                        // null when the element is absent.
                        return 0;
                    }
                    // Converts the element text to int. Text that is not a valid integer fails at
                    // this point rather than returning a default.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 target = null;
                    // Returns the live restricted node or null. This is the only accessor here
                    // that shows whether BudgetPeriod4 is actually present.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            public void setBudgetPeriod4(int budgetPeriod4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single BudgetPeriod4 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD4$4);
                    }
                    // The int is stored as given. Schema restrictions on BudgetPeriod4 are not
                    // checked by this call.
                    target.setIntValue(budgetPeriod4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            public void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 target = null;
                    // Typed find-or-add, reusing the existing node so the period number stays
                    // unique within this entry.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().add_element_user(BUDGETPERIOD4$4);
                    }
                    // Copies the argument's value into the node owned by this document.
                    target.set(budgetPeriod4);
                }
            }
            
            /**
             * Gets the "DirectCost4" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 target = null;
                    // DirectCost4 is a complex child. The returned object is the live node inside
                    // this document, so edits to it change the document.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)get_store().find_element_user(DIRECTCOST4$6, 0);
                    if (target == null)
                    {
                        // Null means the period has no DirectCost4. Callers must check before
                        // reading its fields.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DirectCost4" element
             */
            public void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4)
            {
                // The helper handles locking, the orphan check and find-or-add of the single
                // DirectCost4 element itself. That is why no synchronized block appears here.
                // SINGLETON tells it to act on the one element at index 0 and not append another.
                generatedSetterHelperImpl(directCost4, DIRECTCOST4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
        }
    }
}
