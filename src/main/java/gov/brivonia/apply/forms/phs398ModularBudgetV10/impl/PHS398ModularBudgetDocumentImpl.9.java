package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument {

	public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget {

		/**
		 * An XML Periods4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class Periods4Impl extends XmlComplexContentImpl implements Periods4 {
			

			/**
			 * An XML DirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class DirectCost4Impl extends XmlComplexContentImpl implements DirectCost4 {
				/**
				 * Kept fixed so the serialized form of this class stays readable across builds.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * The namespace URI and local names must match the schema exactly. On a mismatch,
				 * lookups find nothing and the getters return null.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA4$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA4");
				private static final QName CONSORTIUMFANDA4$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA4");
				private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS4$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts4");
			
				public DirectCost4Impl(SchemaType sType) {
					super(sType);
				}
			
				/**
				 * Returns null when the element is absent, so callers must tell a missing amount
				 * apart from zero.
				 */
				public BigDecimal getDirectCostLessConsortiumFandA4() {
					// Every accessor holds the store's monitor and calls check_orphaned first.
					// This keeps reads and writes from several threads from interleaving, and
					// rejects an object already removed from its document before the store is
					// touched.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				/**
				 * Unlike the plain getter, this returns the live typed element, so changes made
				 * through it alter the document. It is null when the element is absent.
				 */
				public BudgetAmountDataType xgetDirectCostLessConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						return target;
					}
				}
				
				/**
				 * Find-or-add at index 0 keeps at most one element. A second call overwrites the
				 * value rather than adding a sibling.
				 */
				public void setDirectCostLessConsortiumFandA4(BigDecimal directCostLessConsortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0);
						}
						target.setBigDecimalValue(directCostLessConsortiumFandA4);
					}
				}
				
				/**
				 * Follows the same single-slot rule as the plain setter but takes a schema-typed
				 * value, whose contents are copied into the stored element.
				 */
				public void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0);
						}
						target.set(directCostLessConsortiumFandA4);
					}
				}
				
				public BigDecimal getConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				public BudgetAmountDataType xgetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						return target;
					}
				}
				
				/**
				 * True when at least one ConsortiumFandA4 element is present, which is the same
				 * case where the plain getter returns non-null.
				 */
				public boolean isSetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CONSORTIUMFANDA4$2) != 0;
					}
				}
				
				public void setConsortiumFandA4(BigDecimal consortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFANDA4$2);
						}
						target.setBigDecimalValue(consortiumFandA4);
					}
				}
				
				public void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA4$2);
						}
						target.set(consortiumFandA4);
					}
				}
				
				/**
				 * Removes the first ConsortiumFandA4 element. Afterwards isSetConsortiumFandA4
				 * reports false when only one existed.
				 */
				public void unsetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CONSORTIUMFANDA4$2, 0);
					}
				}
				
				public BigDecimal getTotalFundsRequestedDirectCosts4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target = null;
						target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						return target;
					}
				}
				
				public void setTotalFundsRequestedDirectCosts4(BigDecimal totalFundsRequestedDirectCosts4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4);
						}
						target.setBigDecimalValue(totalFundsRequestedDirectCosts4);
					}
				}
				
				public void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target = null;
						target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4);
						}
						target.set(totalFundsRequestedDirectCosts4);
					}
				}
			}
			

			public static class IndirectCost4Impl extends XmlComplexContentImpl implements IndirectCost4 {
				private static final long serialVersionUID = 1L;
				private static final QName INDIRECTCOSTITEMS4$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems4");
				private static final QName COGNIZANTFEDERALAGENCY4$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency4");
				private static final QName INDIRECTCOSTAGREEMENTDATE4$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate4");
				private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST4$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost4");
			
				public IndirectCost4Impl(SchemaType sType) {
					super(sType);
				}
			
				/**
				 * Returns a fresh array of the current items. When there are no items it is a
				 * zero-length array, never null, and changing the array does not add or remove
				 * items.
				 */
				public IndirectCostItems4[] getIndirectCostItems4Array() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(INDIRECTCOSTITEMS4$0, targetList);
						// Sizing the array from the list lets toArray fill this array in place
						// instead of allocating another.
						IndirectCostItems4[] result = new IndirectCostItems4[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}
				
				public IndirectCostItems4 getIndirectCostItems4Array(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().find_element_user(INDIRECTCOSTITEMS4$0, i);
						if (target == null) {
							// find_element_user yields null for an index past the end, and that is
							// turned into an exception here. With two items stored, i = 1 returns
							// the second item and i = 2 throws.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}
				
				public int sizeOfIndirectCostItems4Array() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only IndirectCostItems4 children, which gives the exclusive upper
						// bound for the index arguments of the other item methods.
						return get_store().count_elements(INDIRECTCOSTITEMS4$0);
					}
				}
				
				/**
				 * Replaces the whole sequence, so the stored items afterwards match the given
				 * array in count and order.
				 */
				public void setIndirectCostItems4Array(IndirectCostItems4[] indirectCostItems4Array) {
					check_orphaned();
					arraySetterHelper(indirectCostItems4Array, INDIRECTCOSTITEMS4$0);
				}
				
				/**
				 * Replaces the item at index i in place, and the number of items stays the same.
				 */
				public void setIndirectCostItems4Array(int i, IndirectCostItems4 indirectCostItems4) {
					generatedSetterHelperImpl(indirectCostItems4, INDIRECTCOSTITEMS4$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}
				
				/**
				 * Inserts a new empty item before position i, so the items formerly at i and after
				 * move up by one. With three items, i = 1 leaves the old second item at index 2.
				 */
				public IndirectCostItems4 insertNewIndirectCostItems4(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().insert_element_user(INDIRECTCOSTITEMS4$0, i);
						return target;
					}
				}
				
				/**
				 * Appends after the last item. The returned object is live, so values set on it
				 * land in the document.
				 */
				public IndirectCostItems4 addNewIndirectCostItems4() {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().add_element_user(INDIRECTCOSTITEMS4$0);
						return target;
					}
				}
				
				public void removeIndirectCostItems4(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INDIRECTCOSTITEMS4$0, i);
					}
				}
				
				public String getCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				
				public CognizantFederalAgency4 xgetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						CognizantFederalAgency4 target = null;
						target = (CognizantFederalAgency4)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						return target;
					}
				}
				
				public boolean isSetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COGNIZANTFEDERALAGENCY4$2) != 0;
					}
				}
				
				public void setCognizantFederalAgency4(String cognizantFederalAgency4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY4$2);
						}
						target.setStringValue(cognizantFederalAgency4);
					}
				}
				
				public void xsetCognizantFederalAgency4(CognizantFederalAgency4 cognizantFederalAgency4) {
					synchronized (monitor()) {
						check_orphaned();
						CognizantFederalAgency4 target = null;
						target = (CognizantFederalAgency4)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							target = (CognizantFederalAgency4)get_store().add_element_user(COGNIZANTFEDERALAGENCY4$2);
						}
						target.set(cognizantFederalAgency4);
					}
				}
				
				public void unsetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COGNIZANTFEDERALAGENCY4$2, 0);
					}
				}
				
				/**
				 * The date comes back as a Calendar, or null when the element is absent.
				 */
				public Calendar getIndirectCostAgreementDate4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}
				
				public XmlDate xgetIndirectCostAgreementDate4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDate target = null;
						target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
						return target;
					}
				}
				
				
			}

			
			
			/**
			 * An XML BudgetPeriod4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is an atomic type.
			 */
			public static class BudgetPeriod4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetPeriod4 {
				private static final long serialVersionUID = 1L;
			
				public BudgetPeriod4Impl(SchemaType sType) {
					// The public constructor fixes the flag passed to the int holder to false. The
					// protected one lets subclasses choose it.
					super(sType, false);
				}
			
				protected BudgetPeriod4Impl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			private static final QName DIRECTCOST4$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost4");
			private static final QName INDIRECTCOST4$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost4");
			private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts4");
		
			
			/**
			 * Always adds another DirectCost4 element without looking for an existing one, so
			 * calling it twice leaves two.
			 */
			public DirectCost4 addNewDirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost4 target = null;
					target = (DirectCost4)get_store().add_element_user(DIRECTCOST4$6);
					return target;
				}
			}
			
			/**
			 * Returns null when IndirectCost4 is absent. isSetIndirectCost4 answers the same
			 * question without fetching the element.
			 */
			public IndirectCost4 getIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost4 target = null;
					target = (IndirectCost4)get_store().find_element_user(INDIRECTCOST4$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			public boolean isSetIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INDIRECTCOST4$8) != 0;
				}
			}
			
			/**
			 * Writes into the single IndirectCost4 slot at index 0, creating the element when it
			 * is absent and otherwise replacing the content already there.
			 */
			public void setIndirectCost4(IndirectCost4 indirectCost4) {
				generatedSetterHelperImpl(indirectCost4, INDIRECTCOST4$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			public IndirectCost4 addNewIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost4 target = null;
					target = (IndirectCost4)get_store().add_element_user(INDIRECTCOST4$8);
					return target;
				}
			}
			
			public void unsetIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INDIRECTCOST4$8, 0);
				}
			}
			
			/**
			 * This total uses BudgetTotalAmountDataType rather than the per-line
			 * BudgetAmountDataType, so its typed accessors differ from those of the amount fields.
			 */
			public BigDecimal getTotalFundsRequestedDirectIndirectCosts4() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					return target;
				}
			}
			
			public void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal totalFundsRequestedDirectIndirectCosts4) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10);
					}
					target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts4);
				}
			}
			
			public void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10);
					}
					target.set(totalFundsRequestedDirectIndirectCosts4);
				}
			}
		}
		
	}
}
