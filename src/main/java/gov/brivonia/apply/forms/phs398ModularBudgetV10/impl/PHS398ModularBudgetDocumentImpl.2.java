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
* An XML document.
*/
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{

    /**
     * An XML PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     * This is a complex type.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget
    {


        /**
         * An XML Periods(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         * This is a complex type.
         */
        public static class PeriodsImpl extends XmlComplexContentImpl implements Periods {

            /**
             * Each QName pairs the form namespace with an element's local name. Lookups match both
             * parts, so the local name must equal the schema element name exactly.
             */
            private static final QName DIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost");
            private static final QName INDIRECTCOST$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCost");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts");


            /**
             * Sets the "DirectCost" element
             * @param directcost
             */
            public void setDirectCost(Periods.DirectCost directcost ){
                // The singleton kind replaces the DirectCost at position 0, or creates it when
                // there is none, so repeated calls never add a second element.
                generatedSetterHelperImpl(directcost, DIRECTCOST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DirectCost" element
             * @return the new DirectCost object
             */
            public Periods.DirectCost addNewDirectCost() {
                // Every accessor takes the document-wide monitor before touching the store, so
                // reads and writes on the same document from different threads do not interleave
                // mid-operation.
                synchronized (monitor()) {
                    // This fails fast if the object has been detached from its document, instead
                    // of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    Periods.DirectCost target = null;
                    // This always appends a new empty element, even when a DirectCost already
                    // exists, so calling it twice leaves two DirectCost children; use the setter
                    // to replace the one in place.
                    target = (Periods.DirectCost)get_store().add_element_user(DIRECTCOST$6);
                    return target;
                }
            }

            /**
             * Gets the "IndirectCost" element
             * @return the IndirectCost object, or null if absent
             */
            public Periods.IndirectCost getIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    Periods.IndirectCost target = null;
                    // Only the first IndirectCost child is read. The result is null when the
                    // optional element is absent.
                    target = (Periods.IndirectCost)get_store().find_element_user(INDIRECTCOST$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "IndirectCost" element
             * @return boolean
             */

            public boolean isSetIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is a presence test only. An IndirectCost element that exists but is
                    // empty still counts as set.
                    return get_store().count_elements(INDIRECTCOST$8) != 0;
                }
            }

            /**
             * Sets the "IndirectCost" element
             * @param indirectcost the IndirectCost object to replace the previous one
             */
            public void setIndirectCost(Periods.IndirectCost indirectcost) {
                // The singleton kind overwrites the IndirectCost at position 0, creating it if
                // needed.
                generatedSetterHelperImpl(indirectcost, INDIRECTCOST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
             * @return the new IndirectCost object
             */
            public Periods.IndirectCost addNewIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    Periods.IndirectCost target = null;
                    // This appends unconditionally, like addNewDirectCost, so it can produce a
                    // second IndirectCost when one is already present.
                    target = (Periods.IndirectCost)get_store().add_element_user(INDIRECTCOST$8);
                    return target;
                }
            }

            /**
             * Removes the "IndirectCost" element
             */
            public void unsetIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first IndirectCost child.
                    get_store().remove_element(INDIRECTCOST$8, 0);
                }
            }

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             * @return a BigDecimal object
             */
            public BigDecimal  getTotalFundsRequestedDirectIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing element yields null here rather than zero, so callers can tell an
                    // absent total from a zero total.
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // The element text is converted to BigDecimal, which keeps the decimal scale
                    // as written in the document.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             * @return a BudgetTotalAmountDataType object
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // This returns the typed XML object for the total, or null when the element is
                    // absent.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             * @param totalfundsrequesteddirectindirectcosts a BigDecimal object
             */
            public void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalfundsrequesteddirectindirectcosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps at most one TotalFundsRequestedDirectIndirectCosts child:
                    // the first call creates it and later calls overwrite the same element.
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        // This is reached only when no total element exists yet. It creates the
                        // element so the value has somewhere to go.
                        target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10);
                    }
                    // The value is stored into the single total element found or created above.
                    target.setBigDecimalValue(totalfundsrequesteddirectindirectcosts);
                }
            }

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             * @param totalfundsrequesteddirectindirectcosts a BudgetTotalAmountDataType object
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalfundsrequesteddirectindirectcosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10);
                    }
                    // The typed value is written into the one existing element rather than
                    // appended as a new child.
                    target.set(totalfundsrequesteddirectindirectcosts);
                }
            }




   /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             */
            public static class BudgetPeriodImpl extends JavaIntHolderEx implements Periods.BudgetPeriod {

				/**
				 * A fixed serial version keeps serialized instances readable across builds as long
				 * as the class layout stays compatible.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor always passes false. Subclasses use the protected
				 * constructor to choose the flag themselves.
				 */
				public BudgetPeriodImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BudgetPeriodImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML DirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * This is a complex type.
             */
            public static  class DirectCostImpl extends XmlComplexContentImpl implements Periods.DirectCost{

				private static final long serialVersionUID = 1L;
				/**
				 * DirectCost holds three amounts. The two component amounts use
				 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType, so the
				 * x-accessors return different types.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA");
                private static final QName CONSORTIUMFANDA$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts");

                public DirectCostImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The result is null when DirectCostLessConsortiumFandA is absent, and the
                        // converted amount otherwise.
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 * @return a BudgetAmountDataType object
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 * @param othertotal a BigDecimal object
                 */
                public void setDirectCostLessConsortiumFandA(BigDecimal othertotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add writes to the existing element when there is one, so this
                        // never creates a duplicate.
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.setBigDecimalValue(othertotal);
                    }
                }

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 * @param othertotal a BudgetAmountDataType object
                 */
                public void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType othertotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.set(othertotal);
                    }
                }

                /**
                 * Gets the "ConsortiumFandA" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 * @return a BudgetAmountDataType object
                 */
                public BudgetAmountDataType xgetConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ConsortiumFandA" element
                 * @return boolean
                 */
                public boolean isSetConsortiumFandA() {
                    // ConsortiumFandA is the optional amount here: it has isSet and unset
                    // accessors, which the other two amounts lack.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMFANDA$2) != 0;
                    }
                }

                /**
                 * Sets the "ConsortiumFandA" element
                 * @param consortiumfanda a BigDecimal object
                 */
                public void setConsortiumFandA(BigDecimal consortiumfanda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            // This creates the optional ConsortiumFandA element on the first set.
                            // Unset is the only way to remove it again.
                            target = (SimpleValue)get_store().add_element_user(CONSORTIUMFANDA$2);
                        }
                        target.setBigDecimalValue(consortiumfanda);
                    }
                }

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 * @param consortiumfanda a BudgetAmountDataType object
                 */
                public void xsetConsortiumFandA(BudgetAmountDataType consortiumfanda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA$2);
                        }
                        target.set(consortiumfanda);
                    }
                }

                /**
                 * Removes the "ConsortiumFandA" element
                 */
                public void unsetConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first ConsortiumFandA child. Afterwards
                        // isSetConsortiumFandA() is false and getConsortiumFandA() returns null.
                        get_store().remove_element(CONSORTIUMFANDA$2, 0);
                    }
                }


              /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like the other getters, an absent total yields null rather than zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 * @return a BudgetTotalAmountDataType object
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 * @param totalfundsrequesteddirectcosts a BigDecimal object
                 */
                public void setTotalFundsRequestedDirectCosts(BigDecimal totalfundsrequesteddirectcosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Repeated calls overwrite the same TotalFundsRequestedDirectCosts
                        // element.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.setBigDecimalValue(totalfundsrequesteddirectcosts);
                    }
                }

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 * @param totalfundsrequesteddirectcosts a BudgetTotalAmountDataType object
                 */
                public void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalfundsrequesteddirectcosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.set(totalfundsrequesteddirectcosts);
                    }
                }
            }



   /**
             * An XML IndirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * This is a complex type.
             */
            public static class IndirectCostImpl extends XmlComplexContentImpl implements Periods.IndirectCost{

				private static final long serialVersionUID = 1L;

				 /**
				  * IndirectCost has a repeated IndirectCostItems sequence plus the single elements
				  * CognizantFederalAgency, IndirectCostAgreementDate and
				  * TotalFundsRequestedIndirectCost.
				  */
				 private static final QName INDIRECTCOSTITEMS$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems");
	                private static final QName COGNIZANTFEDERALAGENCY$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency");
	                private static final QName INDIRECTCOSTAGREEMENTDATE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostAgreementDate");
	                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost");

	                public IndirectCostImpl(SchemaType sType) {
	                    super(sType);
	                }

	                /**
	                 * Gets array of all "IndirectCostItems" elements
	                 * @return array of IndirectCostItems objects
	                 */
	                public Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        List targetList = new ArrayList();
	                        // This collects every IndirectCostItems child in document order into
	                        // the list. The list is empty, not null, when there are none.
	                        get_store().find_all_element_users(INDIRECTCOSTITEMS$0, targetList);
	                        // The returned array is sized from this one lookup, so it is a
	                        // snapshot. Adding or removing items later does not resize an array
	                        // already handed out.
	                        Periods.IndirectCost.IndirectCostItems[] result = new Periods.IndirectCost.IndirectCostItems[targetList.size()];
	                        targetList.toArray(result);
	                        return result;
	                    }
	                }

	                /**
	                 * Gets ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @return the IndirectCostItems object
	                 * @throws IndexOutOfBoundsException
	                 */
	                public Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // The store returns null when there is no element at index i. With 3
	                        // items, index 3 gives null and is reported as
	                        // IndexOutOfBoundsException rather than handed back as null.
	                        target = (Periods.IndirectCost.IndirectCostItems)get_store().find_element_user(INDIRECTCOSTITEMS$0, i);
	                        if (target == null) {
	                            throw new IndexOutOfBoundsException();
	                        }
	                        return target;
	                    }
	                }

	                /**
	                 * Number of "IndirectCostItems" elements
	                 * @return the number of such elements that exist
	                 */
	                public int sizeOfIndirectCostItemsArray() {
	                    // This counts children with this name only, and is the valid upper bound
	                    // (exclusive) for the indexed accessors.
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        return get_store().count_elements(INDIRECTCOSTITEMS$0);
	                    }
	                }

	                /**
	                 * Sets (replaces) array'd "IndirectCostItems" elements
	                 * @param indirectcostitemsArray
	                 */
	                public void setIndirectCostItemsArray(Periods.IndirectCost.IndirectCostItems[] indirectcostitemsArray) {
	                    check_orphaned();
	                    // This replaces the whole IndirectCostItems sequence with the given array,
	                    // so its length becomes the new item count.
	                    arraySetterHelper(indirectcostitemsArray, INDIRECTCOSTITEMS$0);
	                }

	                /**
	                 * Sets (replaces) ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @param indirectcostitems the IndirectCostItems object
	                 */
	                public void setIndirectCostItemsArray(int i, Periods.IndirectCost.IndirectCostItems indirectcostitems) {
	                    // The array-item kind replaces the element already at index i. It does not
	                    // grow the list, so i must be below sizeOfIndirectCostItemsArray().
	                    generatedSetterHelperImpl(indirectcostitems, INDIRECTCOSTITEMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	                }

	                /**
	                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @return the new IndirectCostItems object
	                 */
	                public Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // This inserts before the current item at index i and shifts the rest.
	                        // With items at 0, 1 and 2, inserting at 1 puts the new item at 1 and
	                        // moves the old items 1 and 2 to 2 and 3.
	                        target = (Periods.IndirectCost.IndirectCostItems)get_store().insert_element_user(INDIRECTCOSTITEMS$0, i);
	                        return target;
	                    }
	                }

	                /**
	                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
	                 * @return the new IndirectCostItems object
	                 */
	                public Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // This appends after the current last item, so the new item's index
	                        // equals the count before the call.
	                        target =(Periods.IndirectCost.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$0);
	                        return target;
	                    }
	                }

	                /**
	                 * Removes the ith "IndirectCostItems" element
	                 * @param i the element index
	                 */
	                public void removeIndirectCostItems(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Index i follows the same numbering as
	                        // getIndirectCostItemsArray(int). Items after it move down by one.
	                        get_store().remove_element(INDIRECTCOSTITEMS$0, i);
	                    }
	                }

	                /**
	                 * Gets the "CognizantFederalAgency" element
	                 * @return a String object
	                 */
	                public String getCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        // Only the first CognizantFederalAgency child is read, and the result
	                        // is null when it is absent.
	                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            return null;
	                        }
	                        // This returns the element's text content as a string.
	                        return target.getStringValue();
	                    }
	                }

	                /**
	                 * Gets (as xml) the "CognizantFederalAgency" element
	                 * @return a CognizantFederalAgency object
	                 */
	                public Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.CognizantFederalAgency target = null;
	                        // The x-getter returns the typed element so it can be checked against
	                        // its own schema type. It is null when absent.
	                        target = (Periods.IndirectCost.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        return target;
	                    }
	                }

	                /**
	                 * True if has "CognizantFederalAgency" element
	                 * @return boolean
	                 */
	                public boolean isSetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Presence is counted separately from the value, so a present but
	                        // empty agency element still reports as set.
	                        return get_store().count_elements(COGNIZANTFEDERALAGENCY$2) != 0;
	                    }
	                }

	                /**
	                 * Sets the "CognizantFederalAgency" element
	                 * @param cognizantfederalagency a String object
	                 */
	                public void setCognizantFederalAgency(String cognizantfederalagency) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            // The element is created only when missing. That keeps the agency
	                            // single-valued across repeated sets.
	                            target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$2);
	                        }
	                        target.setStringValue(cognizantfederalagency);
	                    }
	                }

	                /**
	                 * Sets (as xml) the "CognizantFederalAgency" element
	                 * @param cognizantfederalagency
	                 */
	                public void xsetCognizantFederalAgency(Periods.IndirectCost.CognizantFederalAgency cognizantfederalagency) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        CognizantFederalAgency target = null;
	                        target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            // The same find-or-add rule applies for the typed setter, so the
	                            // first call creates the element and later calls overwrite it.
	                            target = (CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$2);
	                        }
	                        target.set(cognizantfederalagency);
	                    }
	                }

	                /**
	                 * Unsets the "CognizantFederalAgency" element
	                 */
	                public void unsetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // This removes the first CognizantFederalAgency child only.
	                        get_store().remove_element(COGNIZANTFEDERALAGENCY$2, 0);
	                    }
	                }

	                /**
	                 * Gets the "IndirectCostAgreementDate" element
	                 * @return a Calendar object
	                 */
	                public Calendar getIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
	                        if (target == null) {
	                            return null;
	                        }
	                        // The element is read as a Calendar. The result is null when the
	                        // optional date is absent.
	                        return target.getCalendarValue();
	                    }
	                }

	                /**
	                 * Gets (as xml) the "IndirectCostAgreementDate" element
	                 * @return an XmlDate object
	                 */
	                public XmlDate xgetIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        XmlDate target = null;
	                        // This returns the XmlDate view of the agreement date, or null when it
	                        // is absent.
	                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
	                        return target;
	                    }
	                }

	                /**
	                 * True if has "IndirectCostAgreementDate" element
	                 * @return boolean
	                 */
	                public boolean isSetIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // This counts IndirectCostAgreementDate children. A non-zero count
	                        // means the optional date is present.
	                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE$4) != 0;
	                    }
	                }

            }

      } //end of PeriodsImpl
    }
}
