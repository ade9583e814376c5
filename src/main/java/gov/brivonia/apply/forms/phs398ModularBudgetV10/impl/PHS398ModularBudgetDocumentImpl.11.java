package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of PHS398ModularBudgetDocument. All state lives in the underlying XML
 * store reached through get_store(), and the nested classes are views onto child elements of that
 * store.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{
    
    /**
     * Implementation of the PHS398ModularBudget element. The nested Periods5 implementation reads
     * and writes its child elements in the same store.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget
    {
        
        /**
         * Accessors for one Periods5 element. BudgetPeriodEndDate5 and IndirectCost5 have isSet
         * and unset methods. BudgetPeriod5, DirectCost5 and the total have neither, so their
         * absence shows only as 0 or null from the getters.
         */
        public static class Periods5Impl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5
        {
            /**
             * Elements are matched on both the namespace URI and the local name, exactly. Changing
             * either string stops these accessors from finding the elements in existing documents.
             * The $2, $4 suffixes only keep the constant names apart.
             */
            private static final QName BUDGETPERIODENDDATE5$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate5");
            private static final QName BUDGETPERIOD5$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod5");
            private static final QName DIRECTCOST5$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost5");
            private static final QName INDIRECTCOST5$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost5");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts5");
            
        
            
            /**
             * Gets whether the "BudgetPeriodEndDate5" element is set
             */
            public boolean isSetBudgetPeriodEndDate5()
            {
                // Every store access runs under the document-wide monitor, so reads and writes
                // from different threads on the same document do not interleave.
                synchronized (monitor())
                {
                    // Fails fast, before the store is touched, if this object has been detached
                    // from its document.
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODENDDATE5$2) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            public void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing element first and creates one only when it is absent.
                    // Repeated calls therefore overwrite the same element instead of adding
                    // another BudgetPeriodEndDate5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE5$2);
                    }
                    target.setCalendarValue(budgetPeriodEndDate5);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            public void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-then-add pattern as setBudgetPeriodEndDate5, but the value is
                    // applied as a schema-typed XmlDate rather than a Calendar.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE5$2);
                    }
                    target.set(budgetPeriodEndDate5);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            public void unsetBudgetPeriodEndDate5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence, at index 0.
                    get_store().remove_element(BUDGETPERIODENDDATE5$2, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            public int getBudgetPeriod5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        // An absent BudgetPeriod5 reads as 0, the same as a stored 0, and this
                        // element has no isSet method. Use xgetBudgetPeriod5, which yields null
                        // when the element is absent, to tell the two cases apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    // Returns null when BudgetPeriod5 is absent. This is the only accessor here
                    // that can detect absence, because getBudgetPeriod5 maps it to 0.
                    return target;
                }
            }
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            public void setBudgetPeriod5(int budgetPeriod5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD5$4);
                    }
                    target.setIntValue(budgetPeriod5);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            public void xsetBudgetPeriod5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().add_element_user(BUDGETPERIOD5$4);
                    }
                    // Schema-typed counterpart of setBudgetPeriod5. The value is applied through
                    // the BudgetPeriod5 type instead of as a plain int.
                    target.set(budgetPeriod5);
                }
            }
            
            /**
             * Gets the "DirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)get_store().find_element_user(DIRECTCOST5$6, 0);
                    // A missing DirectCost5 comes back as null. There is no isSet method for it,
                    // so this null is the presence test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DirectCost5" element
             */
            public void setDirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5)
            {
                // Unlike most accessors here, this setter takes no lock of its own and passes the
                // work to the XMLBeans setter helper. The singleton kind targets index 0, so it
                // replaces the existing DirectCost5 when one is present and adds one otherwise.
                generatedSetterHelperImpl(directCost5, DIRECTCOST5$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 target = null;
                    // Adds unconditionally, even when a DirectCost5 already exists. getDirectCost5
                    // and setDirectCost5 only look at index 0, so a second call leaves an extra
                    // element that they never reach.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)get_store().add_element_user(DIRECTCOST5$6);
                    return target;
                }
            }
            
            /**
             * Gets the "IndirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)get_store().find_element_user(INDIRECTCOST5$8, 0);
                    // Null here in exactly the cases where isSetIndirectCost5() returns false.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCost5" element
             */
            public boolean isSetIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOST5$8) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCost5" element
             */
            public void setIndirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5)
            {
                // Same singleton setter path as setDirectCost5: the IndirectCost5 at index 0 is
                // replaced if one exists, otherwise a new element is added.
                generatedSetterHelperImpl(indirectCost5, INDIRECTCOST5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 target = null;
                    // Adds unconditionally, like addNewDirectCost5. After two calls, one
                    // unsetIndirectCost5 removes only the first element and the second remains, so
                    // isSetIndirectCost5 stays true.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)get_store().add_element_user(INDIRECTCOST5$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndirectCost5" element
             */
            public void unsetIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the IndirectCost5 at index 0; any later copy added through
                    // addNewIndirectCost5 stays in place.
                    get_store().remove_element(INDIRECTCOST5$8, 0);
                }
            }
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // An absent total reads as null, not zero, so callers that add up amounts must
                    // handle null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // Typed view of the same element as
                    // getTotalFundsRequestedDirectIndirectCosts5. It is null when the element is
                    // absent, like the BigDecimal getter.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // The same find-then-add pattern as the other setters, so a second call
                    // replaces the total instead of adding another one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10);
                    }
                    target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts5);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10);
                    }
                    target.set(totalFundsRequestedDirectIndirectCosts5);
                }
            }
            
            /**
             * Holds BudgetPeriod5 as an int governed by its schema type. The public constructor
             * passes false as the base holder's flag, and the protected one lets subclasses choose
             * the flag.
             */
            public static class BudgetPeriod5Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5
            {
                private static final long serialVersionUID = 1L;
                
                public BudgetPeriod5Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected BudgetPeriod5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Accessors for the three DirectCost5 amounts. Only ConsortiumFandA5 has isSet and
             * unset methods. The part amounts use BudgetAmountDataType and the total uses
             * BudgetTotalAmountDataType. Nothing here computes the total from the parts, so the
             * caller must keep them consistent.
             */
            public static class DirectCost5Impl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5
            {
                private static final long serialVersionUID = 1L;
                
                public DirectCost5Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names must match the schema's namespace and local names exactly, or the
                 * DirectCost5 accessors will not find their elements.
                 */
                private static final QName DIRECTCOSTLESSCONSORTIUMFANDA5$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA5");
                private static final QName CONSORTIUMFANDA5$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA5");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS5$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts5");
                
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            // An absent amount reads as null rather than zero.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                public void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0);
                        }
                        target.setBigDecimalValue(directCostLessConsortiumFandA5);
                    }
                }
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                public void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0);
                        }
                        target.set(directCostLessConsortiumFandA5);
                    }
                }
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                public java.math.BigDecimal getConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                public boolean isSetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the optional consortium amount. Any count above zero
                        // counts as set, so extra copies keep it true.
                        return get_store().count_elements(CONSORTIUMFANDA5$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                public void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFANDA5$2);
                        }
                        target.setBigDecimalValue(consortiumFandA5);
                    }
                }
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                public void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA5$2);
                        }
                        target.set(consortiumFandA5);
                    }
                }
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                public void unsetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ConsortiumFandA5. Afterwards getConsortiumFandA5
                        // returns null unless another copy remains.
                        get_store().remove_element(CONSORTIUMFANDA5$2, 0);
                    }
                }
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        // An absent total reads as null rather than zero.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                public void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4);
                        }
                        target.setBigDecimalValue(totalFundsRequestedDirectCosts5);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                public void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4);
                        }
                        target.set(totalFundsRequestedDirectCosts5);
                    }
                }
            }
            
            /**
             * Accessors for the IndirectCost5 content, including the repeating IndirectCostItems5
             * sequence, which is addressed by index.
             */
            public static class IndirectCost5Impl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5
            {
                private static final long serialVersionUID = 1L;
                
                public IndirectCost5Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName INDIRECTCOSTITEMS5$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems5");
                private static final QName COGNIZANTFEDERALAGENCY5$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency5");
                private static final QName INDIRECTCOSTAGREEMENTDATE5$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate5");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST5$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost5");
                
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Items are collected in document order. With no items the result is an
                        // empty array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INDIRECTCOSTITEMS5$0, targetList);
                        // Sized to the list so that toArray fills this array in place and returns
                        // it.
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] result = new gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 target = null;
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)get_store().find_element_user(INDIRECTCOSTITEMS5$0, i);
                        if (target == null)
                        {
                            // find_element_user gives null when fewer than i + 1 items exist.
                            // Turning that into IndexOutOfBoundsException means this getter never
                            // returns null, unlike the single-element getters.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                public int sizeOfIndirectCostItems5Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every IndirectCostItems5 child. Valid indexes for
                        // getIndirectCostItems5Array(int) run from 0 to this value minus one.
                        return get_store().count_elements(INDIRECTCOSTITEMS5$0);
                    }
                }
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                public void setIndirectCostItems5Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array)
                {
                    check_orphaned();
                    // Replaces the whole run of IndirectCostItems5 elements with the given array,
                    // so afterwards the count equals the array length. Unlike the other accessors,
                    // this method does not enter the monitor itself.
                    arraySetterHelper(indirectCostItems5Array, INDIRECTCOSTITEMS5$0);
                }
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                public void setIndirectCostItems5Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5)
                {
                    // The array-item kind replaces the element already at index i. It overwrites
                    // and does not append, so i must lie between 0 and
                    // sizeOfIndirectCostItems5Array() - 1; use insertNewIndirectCostItems5 to grow
                    // the list.
                    generatedSetterHelperImpl(indirectCostItems5, INDIRECTCOSTITEMS5$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 target = null;
                        // Inserts before the current ith item and shifts it and every later item
                        // up by one; i equal to the current size appends. For example, with items
                        // [A, B], i = 1 yields [A, new, B].
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)get_store().insert_element_user(INDIRECTCOSTITEMS5$0, i);
                        return target;
                    }
                }
            }
        }
    }
}
