package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{
    /**
     * An XML PHS398_ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget
    {
        /**
         * Holds the budget-period elements whose indirect-cost group is accessed through
         * IndirectCost3Impl.
         */
        public static class Periods3Impl extends XmlComplexContentImpl implements PHS398ModularBudget.Periods3
        {
            /**
             * An XML IndirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class IndirectCost3Impl extends XmlComplexContentImpl implements IndirectCost3
            {
                /**
                 * The fixed version number keeps serialized instances compatible as long as this
                 * class's serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type passed in decides which type this instance reports, so it must
                 * be the IndirectCost3 type for the element names below to apply.
                 */
                public IndirectCost3Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every lookup matches on both namespace URI and local name. A change to either
                 * string makes the matching accessors find nothing and write elements under the
                 * new name.
                 */
                private static final QName INDIRECTCOSTITEMS3$0 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems3");
                private static final QName COGNIZANTFEDERALAGENCY3$2 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency3");
                private static final QName INDIRECTCOSTAGREEMENTDATE3$4 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate3");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST3$6 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost3");
                
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                public IndirectCostItems3[] getIndirectCostItems3Array()
                {
                    // Each accessor holds the store's monitor for the whole find-then-read or
                    // find-then-add sequence. That way another thread cannot add or remove the
                    // element between the lookup and its use.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so an object no longer
                        // attached to a document fails here instead of reading or writing a
                        // detached store.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // The store fills targetList in document order. The returned array is a
                        // snapshot taken under the lock, so adding or removing elements later does
                        // not change its length. With no matches the result is a zero-length
                        // array, never null.
                        get_store().find_all_element_users(INDIRECTCOSTITEMS3$0, targetList);
                        IndirectCostItems3[] result = new IndirectCostItems3[targetList.size()];
                        // The array is already sized to the list, so toArray fills it in place
                        // instead of allocating a second one.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                public IndirectCostItems3 getIndirectCostItems3Array(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        target =
                            (IndirectCostItems3)get_store().find_element_user(INDIRECTCOSTITEMS3$0, i);
                        // A missing element at position i is reported as IndexOutOfBoundsException
                        // rather than null, so callers of this accessor never see null. Check
                        // sizeOfIndirectCostItems3Array() first if the index may be out of range.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                public int sizeOfIndirectCostItems3Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is the number of IndirectCostItems3 children at call time. Valid
                        // indexes for the indexed accessors run from 0 to one less than this
                        // count.
                        return get_store().count_elements(INDIRECTCOSTITEMS3$0);
                    }
                }
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                public void setIndirectCostItems3Array(IndirectCostItems3[] indirectCostItems3Array)
                {
                    check_orphaned();
                    // This array setter, unlike the other accessors here, takes no monitor() lock
                    // itself; all of the replacement is left to arraySetterHelper.
                    arraySetterHelper(indirectCostItems3Array, INDIRECTCOSTITEMS3$0);
                }
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                public void setIndirectCostItems3Array(int i, IndirectCostItems3 indirectCostItems3)
                {
                    generatedSetterHelperImpl(indirectCostItems3, INDIRECTCOSTITEMS3$0, i, (short) 2);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                public IndirectCostItems3 insertNewIndirectCostItems3(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        // Inserting at i moves the element previously at i, and every later one,
                        // up one position. Indexes held by callers shift accordingly.
                        target = (IndirectCostItems3)get_store().insert_element_user(INDIRECTCOSTITEMS3$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                public IndirectCostItems3 addNewIndirectCostItems3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        // The new element goes after every existing IndirectCostItems3 element.
                        // Its index equals the count that sizeOfIndirectCostItems3Array() returned
                        // before the call.
                        target = (IndirectCostItems3)get_store().add_element_user(INDIRECTCOSTITEMS3$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                public void removeIndirectCostItems3(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing position i moves every later element down one position. Callers
                        // removing several items by index should go from the highest index down.
                        get_store().remove_element(INDIRECTCOSTITEMS3$0, i);
                    }
                }
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                public java.lang.String getCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            // A missing element gives null here, which is distinct from an element
                            // present with an empty string value. Use
                            // isSetCognizantFederalAgency3() to tell absence apart without reading
                            // the value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                public CognizantFederalAgency3 xgetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency3 target = null;
                        target = (CognizantFederalAgency3)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        // The returned object is live and backed by the document, not a copy. It
                        // is null when the element is absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                public boolean isSetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by count alone. The element's value is never read, so
                        // an element with an empty value still counts as set.
                        return get_store().count_elements(COGNIZANTFEDERALAGENCY3$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                public void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The set-if-absent order matters. The first existing occurrence is reused
                        // and a new element is appended only when none exists, so repeated calls
                        // update one element instead of piling up duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY3$2);
                        }
                        target.setStringValue(cognizantFederalAgency3);
                    }
                }
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                public void xsetCognizantFederalAgency3(CognizantFederalAgency3 cognizantFederalAgency3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency3 target = null;
                        target = (CognizantFederalAgency3)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            target = (CognizantFederalAgency3)get_store().add_element_user(COGNIZANTFEDERALAGENCY3$2);
                        }
                        // set copies the given value's contents into the element owned by this
                        // document. The argument object itself is not attached, so later changes
                        // to it are not reflected here.
                        target.set(cognizantFederalAgency3);
                    }
                }
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                public void unsetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence, at position 0, is removed, matching the
                        // single occurrence the setters create.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY3$2, 0);
                    }
                }
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                public java.util.Calendar getIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            // Null means the element is absent, not that it holds an unparsable
                            // date.
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                public org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                public boolean isSetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                public void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE3$4);
                        }
                        // The Calendar is written through the store into this element's text, so
                        // later changes to the caller's Calendar object are not seen by the
                        // document.
                        target.setCalendarValue(indirectCostAgreementDate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                public void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE3$4);
                        }
                        target.set(indirectCostAgreementDate3);
                    }
                }
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                public void unsetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                    }
                }
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            // Null means the element is absent. A present element holding zero
                            // comes back as a BigDecimal zero, not null.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST3$6) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                public void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6);
                        }
                        // The value is written through the store into the element text, and
                        // getTotalFundsRequestedIndirectCost3() parses it back into a fresh
                        // BigDecimal.
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost3);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                public void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6);
                        }
                        // The argument's contents are copied into the document-owned
                        // BudgetTotalAmountDataType element, so the argument stays unattached.
                        target.set(totalFundsRequestedIndirectCost3);
                    }
                }
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                public void unsetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                    }
                }
            }
        }
    }
}
