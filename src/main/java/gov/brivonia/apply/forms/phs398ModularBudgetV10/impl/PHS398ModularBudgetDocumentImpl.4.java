package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the PHS398 Modular Budget V1.0 document. Element names are matched by
 * namespace plus local name, so the URI strings must match the schema exactly.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{
    /**
     * Binding for the PHS398_ModularBudget element content.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget
    {
        /**
         * Binding for one budget period's content. The accessors for each child element follow a
         * fixed pattern: get returns a converted value, xget returns the stored XML object, set
         * and xset find or create the element, isSet reports presence, and unset removes it.
         */
        public static class Periods2Impl extends XmlComplexContentImpl implements Periods2
        {
            /**
             * Each QName's $n suffix only keeps the constant names distinct. The store does its
             * lookups by the QName value.
             */
            private static final QName BUDGETPERIODENDDATE2$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","BudgetPeriodEndDate2");
            private static final QName BUDGETPERIOD2$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","BudgetPeriod2");
            private static final QName DIRECTCOST2$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCost2");
            private static final QName INDIRECTCOST2$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCost2");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectIndirectCosts2");

            public void setBudgetPeriodEndDate2(final Calendar budgetPeriodEndDate2)
            {
                // Every store access runs under the shared monitor(), and check_orphaned() runs
                // first so calls on a detached object fail before the store is touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single BudgetPeriodEndDate2 element: repeated calls
                    // overwrite index 0 instead of appending a second element.
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE2$2);
                    }
                    target.setCalendarValue(budgetPeriodEndDate2);
                }
            }

            /**
             * Takes a schema-typed XmlDate, so the value is checked against the date type instead
             * of being converted from a Calendar.
             */
            public void xsetBudgetPeriodEndDate2(final XmlDate budgetPeriodEndDate2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE2$2);
                    }
                    target.set(budgetPeriodEndDate2);
                }
            }

            public void unsetBudgetPeriodEndDate2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BudgetPeriodEndDate2 element. After this, reads of the
                    // field see it as absent.
                    get_store().remove_element(BUDGETPERIODENDDATE2$2, 0);
                }
            }

            /**
             * An absent BudgetPeriod2 reads as 0, which looks the same as a stored 0. Use
             * xgetBudgetPeriod2, which returns null when the element is missing.
             */
            public int getBudgetPeriod2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the live stored element or null. Unlike getBudgetPeriod2, there is no 0
             * default here.
             */
            public BudgetPeriod2 xgetBudgetPeriod2() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriod2 target;
                    target = (BudgetPeriod2)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    return target;
                }
            }

            public void setBudgetPeriod2(final int budgetPeriod2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD2$4);
                    }
                    target.setIntValue(budgetPeriod2);
                }
            }

            public void xsetBudgetPeriod2(final BudgetPeriod2 budgetPeriod2) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriod2 target = null;
                    target = (BudgetPeriod2)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        target = (BudgetPeriod2)get_store().add_element_user(BUDGETPERIOD2$4);
                    }
                    target.set(budgetPeriod2);
                }
            }

            /**
             * Returns the live child element, so changes made through it go straight into this
             * document. Returns null when DirectCost2 is absent.
             */
            public DirectCost2 getDirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    DirectCost2 target;
                    target = (DirectCost2)get_store().find_element_user(DIRECTCOST2$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setDirectCost2(final DirectCost2 directCost2) {
                // Mode 1 is the XMLBeans singleton setter mode. It replaces the first DirectCost2
                // or creates it when absent, so there is never a second copy.
                generatedSetterHelperImpl(directCost2, DIRECTCOST2$6, 0, (short) 1);
            }

            /**
             * Always appends, even when a DirectCost2 already exists. The getters only read index
             * 0, so a second call adds an element they never see.
             */
            public DirectCost2 addNewDirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    DirectCost2 target;
                    target = (DirectCost2)get_store().add_element_user(DIRECTCOST2$6);
                    return target;
                }
            }

            public IndirectCost2 getIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCost2 target;
                    target = (IndirectCost2)get_store().find_element_user(INDIRECTCOST2$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one IndirectCost2 element is present.
             */
            public boolean isSetIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOST2$8) != 0;
                }
            }

            public void setIndirectCost2(final IndirectCost2 indirectCost2) {
                generatedSetterHelperImpl(indirectCost2, INDIRECTCOST2$8, 0, (short) 1);
            }

            /**
             * Always appends a new IndirectCost2. Call unsetIndirectCost2 or setIndirectCost2
             * first when one element is intended.
             */
            public IndirectCost2 addNewIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCost2 target;
                    target = (IndirectCost2)get_store().add_element_user(INDIRECTCOST2$8);
                    return target;
                }
            }

            /**
             * Removes only the first IndirectCost2 occurrence.
             */
            public void unsetIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDIRECTCOST2$8, 0);
                }
            }

            /**
             * Returns the stored total as given. Nothing here derives it from DirectCost2 and
             * IndirectCost2, so callers must keep the sum consistent themselves.
             */
            public BigDecimal getTotalFundsRequestedDirectIndirectCosts2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    return target;
                }
            }

            public void setTotalFundsRequestedDirectIndirectCosts2(final BigDecimal totalFundsRequestedDirectIndirectCosts2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10);
                    }
                    target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts2);
                }
            }

            public void xsetTotalFundsRequestedDirectIndirectCosts2(final BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10);
                    }
                    // set() copies the argument's value into the stored element, so later changes
                    // to the argument do not reach the document.
                    target.set(totalFundsRequestedDirectIndirectCosts2);
                }
            }

            /**
             * Binding for the DirectCost2 content: cost excluding consortium F&A, optional
             * consortium F&A, and the direct-cost total.
             */
            public static class DirectCost2Impl extends XmlComplexContentImpl 
                implements DirectCost2 {
                
                private static final long serialVersionUID = 1L;

                private static final QName DIRECTCOSTLESSCONSORTIUMFANDA2$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCostLessConsortiumFandA2");
                private static final QName CONSORTIUMFANDA2$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","ConsortiumFandA2");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS2$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectCosts2");
                
                public DirectCost2Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when the element is absent, so callers must not unbox the result or
                 * add to it without checking.
                 */
                public BigDecimal getDirectCostLessConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        return target;
                    }
                }

                public void setDirectCostLessConsortiumFandA2(final BigDecimal directCostLessConsortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0);
                        }
                        target.setBigDecimalValue(directCostLessConsortiumFandA2);
                    }
                }

                public void xsetDirectCostLessConsortiumFandA2(final BudgetAmountDataType directCostLessConsortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0);
                        }
                        target.set(directCostLessConsortiumFandA2);
                    }
                }

                public BigDecimal getConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetAmountDataType xgetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        return target;
                    }
                }

                /**
                 * ConsortiumFandA2 is the only optional child here; the other two have no isSet or
                 * unset accessors.
                 */
                public boolean isSetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMFANDA2$2) != 0;
                    }
                }

                public void setConsortiumFandA2(final BigDecimal consortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CONSORTIUMFANDA2$2);
                        }
                        target.setBigDecimalValue(consortiumFandA2);
                    }
                }

                public void xsetConsortiumFandA2(final BudgetAmountDataType consortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA2$2);
                        }
                        target.set(consortiumFandA2);
                    }
                }

                public void unsetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONSORTIUMFANDA2$2, 0);
                    }
                }

                /**
                 * Stored independently of the two amounts above. No sum is computed on read or on
                 * write.
                 */
                public BigDecimal getTotalFundsRequestedDirectCosts2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        return target;
                    }
                }

                public void setTotalFundsRequestedDirectCosts2(final BigDecimal totalFundsRequestedDirectCosts2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4);
                        }
                        target.setBigDecimalValue(totalFundsRequestedDirectCosts2);
                    }
                }


                public void xsetTotalFundsRequestedDirectCosts2(final BudgetTotalAmountDataType totalFundsRequestedDirectCosts2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4);
                        }
                        target.set(totalFundsRequestedDirectCosts2);
                    }
                }
            }

            /**
             * Integer simple type backed by JavaIntHolderEx, which applies the facets of sType to
             * the held int.
             */
            public static class BudgetPeriod2Impl extends JavaIntHolderEx 
                implements BudgetPeriod2
            {
                private static final long serialVersionUID = 1L;

                public BudgetPeriod2Impl(SchemaType sType) {
                    // The public constructor fixes the second holder flag to false. The protected
                    // one lets subclasses choose it.
                    super(sType, false);
                }
                protected BudgetPeriod2Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Binding for the IndirectCost2 content: a repeating IndirectCostItems2 list followed
             * by the agency, agreement-date and total fields.
             */
            public static class IndirectCost2Impl extends XmlComplexContentImpl 
                implements IndirectCost2
            {
                private static final long serialVersionUID = 1L;

                private static final QName INDIRECTCOSTITEMS2$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostItems2");
                private static final QName COGNIZANTFEDERALAGENCY2$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","CognizantFederalAgency2");
                private static final QName INDIRECTCOSTAGREEMENTDATE2$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostAgreementDate2");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST2$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedIndirectCost2");
                
                
                public IndirectCost2Impl(SchemaType sType)  {
                    super(sType);
                }

                /**
                 * The result is a snapshot in document order, sized to match the store. When there
                 * are no items it is a zero-length array, never null.
                 */
                public IndirectCostItems2[] getIndirectCostItems2Array()  {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndirectCostItems2[] array;
                        List<?> xlist = new ArrayList<>();
                        get_store().find_all_element_users(INDIRECTCOSTITEMS2$0, xlist);
                        array = new IndirectCostItems2[xlist.size()];
                        xlist.toArray(array);
                        return array;
                    }
                }

                public IndirectCostItems2 getIndirectCostItems2Array(final int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems2 target = null;
                        // A missing index is reported as IndexOutOfBoundsException rather than
                        // returned as null, unlike the single-element getters.
                        target = (IndirectCostItems2)get_store().find_element_user(INDIRECTCOSTITEMS2$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the IndirectCostItems2 elements currently in the store. Valid indices for
                 * the indexed getter and setter are 0 to this count minus 1.
                 */
                public int sizeOfIndirectCostItems2Array() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTITEMS2$0);
                    }
                }

                public void setIndirectCostItems2Array(IndirectCostItems2[] indirectCostItems2Array) {
                    check_orphaned();
                    // Replaces the whole IndirectCostItems2 sequence, so afterwards the element
                    // count equals the array length.
                    arraySetterHelper(indirectCostItems2Array, INDIRECTCOSTITEMS2$0);
                }

                public void setIndirectCostItems2Array(final int i, final IndirectCostItems2 indirectCostItems2) {
                    // Mode 2 is the XMLBeans array-item setter mode. It replaces the existing item
                    // at index i and throws IndexOutOfBoundsException when no item i exists; it
                    // does not append.
                    generatedSetterHelperImpl(indirectCostItems2, INDIRECTCOSTITEMS2$0, i, (short) 2);
                }
                
                /**
                 * Inserts before the current item i, shifting later items up. Passing i equal to
                 * sizeOfIndirectCostItems2Array() appends at the end.
                 */
                public IndirectCostItems2 insertNewIndirectCostItems2(final int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems2 target = null;
                        target = (IndirectCostItems2)get_store().insert_element_user(INDIRECTCOSTITEMS2$0, i);
                        return target;
                    }
                }
            }
        }
    }
}
