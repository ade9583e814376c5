package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PHS 398 modular budget document.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl
		implements PHS398ModularBudgetDocument {
	public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl
			implements PHS398ModularBudget {
		/**
		 * Periods2Impl here only carries the nested IndirectCost2 types. Its own accessors are not
		 * part of this class body.
		 */
		public static class Periods2Impl extends XmlComplexContentImpl implements Periods2 {

			public static class IndirectCost2Impl extends XmlComplexContentImpl implements IndirectCost2 {
				/**
				 * This is a string-valued simple type nested inside IndirectCost2. It adds no
				 * behaviour beyond its two constructors.
				 */
				public static class CognizantFederalAgency2Impl extends JavaStringHolderEx implements IndirectCost2.CognizantFederalAgency2 {
					// UID of the class
					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor always passes false to JavaStringHolderEx. The
					 * protected one lets subclasses choose that flag.
					 */
					public CognizantFederalAgency2Impl(SchemaType sType) {
						super(sType, false);
					}

					protected CognizantFederalAgency2Impl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
		/**
		 * Holds one budget period: start and end dates, period number, a DirectCost3 child, an
		 * optional IndirectCost3 child and the combined total. Each element is read and written at
		 * index 0 only.
		 */
		public static class Periods3Impl extends XmlComplexContentImpl implements Periods3 {
			// UID of the class
			private static final long serialVersionUID = 1L;

			/**
			 * Every element name in this class uses this namespace URI. A lookup with any other
			 * URI finds nothing, and a setter would add an element under that other name.
			 */
			private static final QName BUDGETPERIODSTARTDATE3$0 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate3");
			private static final QName BUDGETPERIODENDDATE3$2 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate3");
			private static final QName BUDGETPERIOD3$4 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod3");
			private static final QName DIRECTCOST3$6 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost3");
			private static final QName INDIRECTCOST3$8 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost3");
			private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectIndirectCosts3");

			public Periods3Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "BudgetPeriodStartDate3" element
			 */
			public java.util.Calendar getBudgetPeriodStartDate3() {
				// Each accessor holds the monitor shared with the store, so the find-then-add in a
				// setter cannot interleave with another thread's find-then-add and leave two
				// elements. check_orphaned then rejects calls on an object that has been detached
				// from its document.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);
					// Absent reads as null, not as a default date. isSetBudgetPeriodStartDate3
					// answers the same question without converting the value.
					return(target==null)?null:target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriodStartDate3" element
			 */
			public XmlDate xgetBudgetPeriodStartDate3() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					// This returns the object held in the store, or null when absent. Changes made
					// through it go straight into the document.
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);
					return target;
				}
			}

			/**
			 * True if has "BudgetPeriodStartDate3" element
			 */
			public boolean isSetBudgetPeriodStartDate3() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BUDGETPERIODSTARTDATE3$0) != 0;
				}
			}

			/**
			 * Sets the "BudgetPeriodStartDate3" element
			 */
			public void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					// Reuse the existing element and add one only when none is found. Adding
					// unconditionally would append another BudgetPeriodStartDate3 on every call,
					// while every getter reads index 0 only.
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE3$0);
					}

					target.setCalendarValue(budgetPeriodStartDate3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriodStartDate3" element
			 */
			public void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);

					if (target==null) {
						target=(XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE3$0);
					}

					// Setting through the XmlDate form keeps the value as an XML date and does not
					// round-trip it through a Calendar as setBudgetPeriodStartDate3 does.
					target.set(budgetPeriodStartDate3);
				}
			}

			/**
			 * Unsets the "BudgetPeriodStartDate3" element
			 */
			public void unsetBudgetPeriodStartDate3() {
				synchronized(monitor()) {
					check_orphaned();
					// Only the occurrence at index 0 is removed, which is the one every getter and
					// setter here uses.
					get_store().remove_element(BUDGETPERIODSTARTDATE3$0, 0);
				}
			}

			/**
			 * Gets the "BudgetPeriodEndDate3" element
			 */
			public java.util.Calendar getBudgetPeriodEndDate3() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);
					return(target==null)?null:target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriodEndDate3" element
			 */
			public XmlDate xgetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);
					return target;
				}
			}

			/**
			 * True if has "BudgetPeriodEndDate3" element
			 */
			public boolean isSetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BUDGETPERIODENDDATE3$2) != 0;
				}
			}

			/**
			 * Sets the "BudgetPeriodEndDate3" element
			 */
			public void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE3$2);
					}

					// This follows the same find-or-add rule as the start date, so repeated calls
					// update one BudgetPeriodEndDate3 rather than adding more.
					target.setCalendarValue(budgetPeriodEndDate3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriodEndDate3" element
			 */
			public void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3) {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);

					if (target==null) {
						target=(XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE3$2);
					}

					target.set(budgetPeriodEndDate3);
				}
			}

			/**
			 * Unsets the "BudgetPeriodEndDate3" element
			 */
			public void unsetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BUDGETPERIODENDDATE3$2, 0);
				}
			}

			/**
			 * Gets the "BudgetPeriod3" element
			 */
			public int getBudgetPeriod3() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIOD3$4, 0);
					// An absent element reads as 0, and this class has no isSet method for
					// BudgetPeriod3, so this getter cannot tell a missing period from one set to
					// 0. xgetBudgetPeriod3 returns null when the element is absent and is the way
					// to test presence.
					return(target==null)?0:target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriod3" element
			 */
			public BudgetPeriod3 xgetBudgetPeriod3() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetPeriod3 target;
					target=null;
					target=(BudgetPeriod3)get_store().find_element_user(BUDGETPERIOD3$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "BudgetPeriod3" element
			 */
			public void setBudgetPeriod3(int budgetPeriod3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIOD3$4, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIOD3$4);
					}

					target.setIntValue(budgetPeriod3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriod3" element
			 */
			public void xsetBudgetPeriod3(BudgetPeriod3 budgetPeriod3) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetPeriod3 target;
					target=null;
					target=(BudgetPeriod3)get_store().find_element_user(BUDGETPERIOD3$4, 0);

					if (target==null) {
						target=(BudgetPeriod3)get_store().add_element_user(BUDGETPERIOD3$4);
					}

					target.set(budgetPeriod3);
				}
			}

			/**
			 * Gets the "DirectCost3" element
			 */
			public DirectCost3 getDirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost3 target;
					target=null;
					target=(DirectCost3)get_store().find_element_user(DIRECTCOST3$6, 0);
					// Null when no DirectCost3 exists. There is no isSet method for it, so
					// checking for null is the presence test.
					return(target==null)?null:target;
				}
			}

			/**
			 * Sets the "DirectCost3" element
			 */
			public void setDirectCost3(DirectCost3 directCost3) {
				// The singleton setter helper replaces the first DirectCost3 or creates it when
				// absent. Unlike addNewDirectCost3, it never appends a second element.
				generatedSetterHelperImpl(
					directCost3, DIRECTCOST3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "DirectCost3" element
			 */
			public DirectCost3 addNewDirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost3 target;
					target=null;
					// This appends even when a DirectCost3 already exists. getDirectCost3 reads
					// only the first one, so calling this twice returns an element that getter
					// never sees. Use setDirectCost3 to replace the value instead.
					target=(DirectCost3)get_store().add_element_user(DIRECTCOST3$6);
					return target;
				}
			}

			/**
			 * Gets the "IndirectCost3" element
			 */
			public IndirectCost3 getIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost3 target;
					target=null;
					target=(IndirectCost3)get_store().find_element_user(INDIRECTCOST3$8, 0);
					return(target==null)?null:target;
				}
			}

			/**
			 * True if has "IndirectCost3" element
			 */
			public boolean isSetIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					// This counts elements, not content. An IndirectCost3 just created by
					// addNewIndirectCost3 and still empty already reports true.
					return get_store().count_elements(INDIRECTCOST3$8) != 0;
				}
			}

			/**
			 * Sets the "IndirectCost3" element
			 */
			public void setIndirectCost3(IndirectCost3 indirectCost3) {
				// Like setDirectCost3, this replaces or creates the single IndirectCost3 and never
				// appends.
				generatedSetterHelperImpl(
					indirectCost3, INDIRECTCOST3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "IndirectCost3" element
			 */
			public IndirectCost3 addNewIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost3 target;
					target=null;
					target=(IndirectCost3)get_store().add_element_user(INDIRECTCOST3$8);
					return target;
				}
			}

			/**
			 * Unsets the "IndirectCost3" element
			 */
			public void unsetIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing IndirectCost3 leaves TotalFundsRequestedDirectIndirectCosts3
					// unchanged. Any total that included it has to be reset separately.
					get_store().remove_element(INDIRECTCOST3$8, 0);
				}
			}

			/**
			 * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);
					// Null when the element is absent. The total is typed as
					// BudgetTotalAmountDataType, while the DirectCost3 parts use
					// BudgetAmountDataType, so the xget and xset forms of the two are not
					// interchangeable.
					return(target==null)?null:target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target;
					target=null;
					target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);

					if (target==null){
						target=(SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10);
					}

					// This follows the same find-or-add rule. A total that has already been
					// written is overwritten in place and keeps its position in the element.
					target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts3);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target;
					target=null;
					target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);

					if (target==null) {
						target=(BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10);
					}

					target.set(totalFundsRequestedDirectIndirectCosts3);
				}
			}

			/**
			 * An XML BudgetPeriod3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is an atomic type holding an int value.
			 */
			public static class BudgetPeriod3Impl extends JavaIntHolderEx implements BudgetPeriod3 {
				// UID of the class
				private static final long serialVersionUID = 1L;

				/**
				 * As with the string holder, the public constructor always passes false and the
				 * protected one lets subclasses choose the flag.
				 */
				public BudgetPeriod3Impl(SchemaType sType) {
					super(sType, false);
				}

				protected BudgetPeriod3Impl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			// nested tags calss implementation start for DirectCost3
			public static class DirectCost3Impl extends XmlComplexContentImpl implements DirectCost3 {
				// UID of the class
				private static final long serialVersionUID = 1L;

				/**
				 * These names share the namespace used by the enclosing Periods3Impl. Keep them
				 * identical, or the three cost amounts are written where the getters do not look.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA3$0 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCostLessConsortiumFandA3");
				private static final QName CONSORTIUMFANDA3$2 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA3");
				private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS3$4 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts3");

				public DirectCost3Impl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "DirectCostLessConsortiumFandA3" element
				 */
				public java.math.BigDecimal getDirectCostLessConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);
						// Null when absent, never zero. Callers summing amounts must treat null
						// themselves.
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
				 */
				public BudgetAmountDataType xgetDirectCostLessConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DirectCostLessConsortiumFandA3" element
				 */
				public void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0);
						}

						// This follows the same find-or-add rule, so the element is created only
						// on the first set.
						target.setBigDecimalValue(directCostLessConsortiumFandA3);
					}
				}

				/**
				 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
				 */
				public void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);

						if (target==null) {
							target=(BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0);
						}

						target.set(directCostLessConsortiumFandA3);
					}
				}

				/**
				 * Gets the "ConsortiumFandA3" element
				 */
				public java.math.BigDecimal getConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "ConsortiumFandA3" element
				 */
				public BudgetAmountDataType xgetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);
						return target;
					}
				}

				/**
				 * True if has "ConsortiumFandA3" element
				 */
				public boolean isSetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CONSORTIUMFANDA3$2) != 0;
					}
				}

				/**
				 * Sets the "ConsortiumFandA3" element
				 */
				public void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(CONSORTIUMFANDA3$2);
						}

						target.setBigDecimalValue(consortiumFandA3);
					}
				}

				/**
				 * Sets (as xml) the "ConsortiumFandA3" element
				 */
				public void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);

						if (target==null) {
							target=(BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA3$2);
						}

						target.set(consortiumFandA3);
					}
				}

				/**
				 * Unsets the "ConsortiumFandA3" element
				 */
				public void unsetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						// Removing ConsortiumFandA3 leaves TotalFundsRequestedDirectCosts3
						// unchanged. Any total that included it has to be reset separately.
						get_store().remove_element(CONSORTIUMFANDA3$2, 0);
					}
				}

				/**
				 * Gets the "TotalFundsRequestedDirectCosts3" element
				 */
				public java.math.BigDecimal getTotalFundsRequestedDirectCosts3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);
						// Read as a stored value. Nothing here derives this total from
						// DirectCostLessConsortiumFandA3 and ConsortiumFandA3, so it changes only
						// through its own setters.
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
				 */
				public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target;
						target=null;
						target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "TotalFundsRequestedDirectCosts3" element
				 */
				public void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4);
						}

						target.setBigDecimalValue(totalFundsRequestedDirectCosts3);
					}
				}

				/**
				 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
				 */
				public void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target;
						target=null;
						target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);

						if (target==null) {
							target=(BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4);
						}

						target.set(totalFundsRequestedDirectCosts3);
					}
				}
			}
			// nested tags calss implementation end for DirectCost3
		}
	}
}
