/*
 * Binds a Budget XML element in the SF424 V1.0 namespace to Java objects. The outer document
 * object reaches its Budget child through getBudget, setBudget and addNewBudget. The nested
 * BudgetImpl exposes seven decimal amount elements plus a currencyCode attribute. Every accessor
 * takes the object's monitor lock, calls check_orphaned, and then reads or edits the underlying
 * XmlBeans store by qualified name. Plain getters and setters convert through BigDecimal or the
 * currency enum, while the x-prefixed variants pass the typed XML value objects without
 * conversion.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.BudgetDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Budget(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class BudgetDocumentImpl extends XmlComplexContentImpl implements BudgetDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for every store lookup on the Budget child. Both the namespace and the local part must
	 * match the XML exactly, or find_element_user finds nothing and getBudget returns null.
	 */
	private static final QName BUDGET$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "Budget");

	/**
	 * Hands the schema type to the base class unchanged; no child elements exist until a setter or
	 * addNewBudget creates one.
	 */
	public BudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Budget" element
	 */
	public Budget getBudget() {
		// Holding the shared monitor keeps the lookup consistent with other edits of the same XML
		// tree, and check_orphaned stops work on an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			Budget target = null;
			// Only index 0 is read, so if addNewBudget was called more than once the later Budget
			// elements are not reachable through this getter.
			target = (Budget) get_store().find_element_user(BUDGET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Budget" element
	 */
	public void setBudget(Budget budget) {
		// Delegates to the base-class helper, and the singleton kind makes it write into the
		// Budget at index 0, adding one when none exists, rather than appending another.
		generatedSetterHelperImpl(budget, BUDGET$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Budget" element
	 */
	public Budget addNewBudget() {
		// Unlike setBudget, this never looks for an existing element.
		synchronized (monitor()) {
			check_orphaned();
			Budget target = null;
			// Each call appends another empty Budget, so calling it on a document that already has
			// one leaves two, and getBudget still returns the first.
			target = (Budget) get_store().add_element_user(BUDGET$0);
			return target;
		}
	}

	/**
	 * An XML Budget(@http://apply.brivonia.gov/forms/SF424-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class BudgetImpl extends XmlComplexContentImpl implements
			Budget {

		private static final long serialVersionUID = 1L;

		/**
		 * Qualified names for the seven amount elements and the currencyCode attribute share one
		 * namespace. The seven amount names are passed only to element store calls and
		 * CURRENCYCODE$14 only to attribute calls, so using a name with the wrong kind of call
		 * would make lookups miss.
		 */
		private static final QName FEDERALESTIMATEDAMOUNT$0 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"FederalEstimatedAmount");

		private static final QName APPLICANTESTIMATEDAMOUNT$2 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"ApplicantEstimatedAmount");

		private static final QName STATEESTIMATEDAMOUNT$4 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"StateEstimatedAmount");

		private static final QName LOCALESTIMATEDAMOUNT$6 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"LocalEstimatedAmount");

		private static final QName OTHERESTIMATEDAMOUNT$8 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"OtherEstimatedAmount");

		private static final QName PROGRAMINCOMEESTIMATEDAMOUNT$10 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"ProgramIncomeEstimatedAmount");

		private static final QName TOTALESTIMATEDAMOUNT$12 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"TotalEstimatedAmount");

		private static final QName CURRENCYCODE$14 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"currencyCode");

		/**
		 * No amounts or attribute exist on a new instance until a setter adds them, so every
		 * getter returns null at first.
		 */
		public BudgetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "FederalEstimatedAmount" element
		 */
		public java.math.BigDecimal getFederalEstimatedAmount() {
			// FederalEstimatedAmount has no isSet or unset method, so this null return is the only
			// way to tell a missing amount from a present one, including a present zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetFederalEstimatedAmount() {
			// Returns the typed XML object at index 0 without converting it to BigDecimal, or null
			// when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalEstimatedAmount" element
		 */
		public void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount) {
			// Find first, add only if absent: this keeps a single element, so repeated calls
			// overwrite index 0 instead of appending.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FEDERALESTIMATEDAMOUNT$0);
				}
				// After this line the getter returns the new value; for example, setting 1500.00
				// and then 2000.00 leaves one element holding 2000.00.
				target.setBigDecimalValue(federalEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "FederalEstimatedAmount" element
		 */
		public void xsetFederalEstimatedAmount(
				DecimalMin1Max14Places2Type federalEstimatedAmount) {
			// Follows the same find-or-add order as the BigDecimal setter, but takes the value
			// from a typed XML object through set().
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(FEDERALESTIMATEDAMOUNT$0, 0);
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(FEDERALESTIMATEDAMOUNT$0);
				}
				target.set(federalEstimatedAmount);
			}
		}

		/**
		 * Gets the "ApplicantEstimatedAmount" element
		 */
		public java.math.BigDecimal getApplicantEstimatedAmount() {
			// This amount also has isSet and unset methods, so null here can follow a call to
			// unsetApplicantEstimatedAmount.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(APPLICANTESTIMATEDAMOUNT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(APPLICANTESTIMATEDAMOUNT$2, 0);
				return target;
			}
		}

		/**
		 * True if has "ApplicantEstimatedAmount" element
		 */
		public boolean isSetApplicantEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every ApplicantEstimatedAmount element rather than probing index 0, so it
				// is true whenever at least one exists.
				return get_store().count_elements(APPLICANTESTIMATEDAMOUNT$2) != 0;
			}
		}

		/**
		 * Sets the "ApplicantEstimatedAmount" element
		 */
		public void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(APPLICANTESTIMATEDAMOUNT$2, 0);
				// As with the federal amount, a second set reuses the element at index 0.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							APPLICANTESTIMATEDAMOUNT$2);
				}
				target.setBigDecimalValue(applicantEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantEstimatedAmount" element
		 */
		public void xsetApplicantEstimatedAmount(
				DecimalMin1Max14Places2Type applicantEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(APPLICANTESTIMATEDAMOUNT$2, 0);
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(APPLICANTESTIMATEDAMOUNT$2);
				}
				target.set(applicantEstimatedAmount);
			}
		}

		/**
		 * Unsets the "ApplicantEstimatedAmount" element
		 */
		public void unsetApplicantEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; with a single element present, the getter
				// then returns null and isSetApplicantEstimatedAmount returns false.
				get_store().remove_element(APPLICANTESTIMATEDAMOUNT$2, 0);
			}
		}

		/**
		 * Gets the "StateEstimatedAmount" element
		 */
		public java.math.BigDecimal getStateEstimatedAmount() {
			// Same lookup pattern as the other amount getters, keyed on STATEESTIMATEDAMOUNT$4; an
			// absent element yields null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATEESTIMATEDAMOUNT$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "StateEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetStateEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(STATEESTIMATEDAMOUNT$4, 0);
				return target;
			}
		}

		/**
		 * True if has "StateEstimatedAmount" element
		 */
		public boolean isSetStateEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one state amount element exists; unsetStateEstimatedAmount
				// makes it false again when only one was present.
				return get_store().count_elements(STATEESTIMATEDAMOUNT$4) != 0;
			}
		}

		/**
		 * Sets the "StateEstimatedAmount" element
		 */
		public void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATEESTIMATEDAMOUNT$4, 0);
				// The element is added only on the first set; later calls overwrite its value.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STATEESTIMATEDAMOUNT$4);
				}
				target.setBigDecimalValue(stateEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "StateEstimatedAmount" element
		 */
		public void xsetStateEstimatedAmount(
				DecimalMin1Max14Places2Type stateEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(STATEESTIMATEDAMOUNT$4, 0);
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(STATEESTIMATEDAMOUNT$4);
				}
				target.set(stateEstimatedAmount);
			}
		}

		/**
		 * Unsets the "StateEstimatedAmount" element
		 */
		public void unsetStateEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the element at index 0, so the next getStateEstimatedAmount returns null
				// when no other state element remains.
				get_store().remove_element(STATEESTIMATEDAMOUNT$4, 0);
			}
		}

		/**
		 * Gets the "LocalEstimatedAmount" element
		 */
		public java.math.BigDecimal getLocalEstimatedAmount() {
			// Returns the local amount parsed as BigDecimal, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						LOCALESTIMATEDAMOUNT$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "LocalEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetLocalEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(LOCALESTIMATEDAMOUNT$6, 0);
				return target;
			}
		}

		/**
		 * True if has "LocalEstimatedAmount" element
		 */
		public boolean isSetLocalEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Compares the element count with zero, so duplicates still count as set.
				return get_store().count_elements(LOCALESTIMATEDAMOUNT$6) != 0;
			}
		}

		/**
		 * Sets the "LocalEstimatedAmount" element
		 */
		public void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						LOCALESTIMATEDAMOUNT$6, 0);
				// Adds the local amount element only when the lookup found none, keeping one
				// element per value.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							LOCALESTIMATEDAMOUNT$6);
				}
				target.setBigDecimalValue(localEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "LocalEstimatedAmount" element
		 */
		public void xsetLocalEstimatedAmount(
				DecimalMin1Max14Places2Type localEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(LOCALESTIMATEDAMOUNT$6, 0);
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(LOCALESTIMATEDAMOUNT$6);
				}
				target.set(localEstimatedAmount);
			}
		}

		/**
		 * Unsets the "LocalEstimatedAmount" element
		 */
		public void unsetLocalEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the local amount at index 0; a later setLocalEstimatedAmount re-creates
				// it.
				get_store().remove_element(LOCALESTIMATEDAMOUNT$6, 0);
			}
		}

		/**
		 * Gets the "OtherEstimatedAmount" element
		 */
		public java.math.BigDecimal getOtherEstimatedAmount() {
			// Reads the other amount through the same find-at-index-0 path; absence gives null,
			// not zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OTHERESTIMATEDAMOUNT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "OtherEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetOtherEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(OTHERESTIMATEDAMOUNT$8, 0);
				return target;
			}
		}

		/**
		 * True if has "OtherEstimatedAmount" element
		 */
		public boolean isSetOtherEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence by count, the counterpart of unsetOtherEstimatedAmount.
				return get_store().count_elements(OTHERESTIMATEDAMOUNT$8) != 0;
			}
		}

		/**
		 * Sets the "OtherEstimatedAmount" element
		 */
		public void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OTHERESTIMATEDAMOUNT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OTHERESTIMATEDAMOUNT$8);
				}
				target.setBigDecimalValue(otherEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "OtherEstimatedAmount" element
		 */
		public void xsetOtherEstimatedAmount(
				DecimalMin1Max14Places2Type otherEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(OTHERESTIMATEDAMOUNT$8, 0);
				// The typed setter adds the element on first use just as the BigDecimal setter
				// does.
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(OTHERESTIMATEDAMOUNT$8);
				}
				target.set(otherEstimatedAmount);
			}
		}

		/**
		 * Unsets the "OtherEstimatedAmount" element
		 */
		public void unsetOtherEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0 of the other amount.
				get_store().remove_element(OTHERESTIMATEDAMOUNT$8, 0);
			}
		}

		/**
		 * Gets the "ProgramIncomeEstimatedAmount" element
		 */
		public java.math.BigDecimal getProgramIncomeEstimatedAmount() {
			// Reads the program income amount, returning null when it has never been set or has
			// been unset.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROGRAMINCOMEESTIMATEDAMOUNT$10, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "ProgramIncomeEstimatedAmount" element
		 */
		public DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$10, 0);
				return target;
			}
		}

		/**
		 * True if has "ProgramIncomeEstimatedAmount" element
		 */
		public boolean isSetProgramIncomeEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one program income element is present.
				return get_store().count_elements(PROGRAMINCOMEESTIMATEDAMOUNT$10) != 0;
			}
		}

		/**
		 * Sets the "ProgramIncomeEstimatedAmount" element
		 */
		public void setProgramIncomeEstimatedAmount(
				java.math.BigDecimal programIncomeEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROGRAMINCOMEESTIMATEDAMOUNT$10, 0);
				// Creates the program income element on first set; otherwise the existing one is
				// overwritten.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROGRAMINCOMEESTIMATEDAMOUNT$10);
				}
				target.setBigDecimalValue(programIncomeEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "ProgramIncomeEstimatedAmount" element
		 */
		public void xsetProgramIncomeEstimatedAmount(
				DecimalMin1Max14Places2Type programIncomeEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max14Places2Type target = null;
				target = (DecimalMin1Max14Places2Type) get_store()
						.find_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$10, 0);
				if (target == null) {
					target = (DecimalMin1Max14Places2Type) get_store()
							.add_element_user(PROGRAMINCOMEESTIMATEDAMOUNT$10);
				}
				target.set(programIncomeEstimatedAmount);
			}
		}

		/**
		 * Unsets the "ProgramIncomeEstimatedAmount" element
		 */
		public void unsetProgramIncomeEstimatedAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the program income element at index 0; isSetProgramIncomeEstimatedAmount
				// then reports false if it was the only one.
				get_store().remove_element(PROGRAMINCOMEESTIMATEDAMOUNT$10, 0);
			}
		}

		/**
		 * Gets the "TotalEstimatedAmount" element
		 */
		public java.math.BigDecimal getTotalEstimatedAmount() {
			// Like the federal amount, the total has no isSet or unset method, so null is the only
			// sign that it is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TOTALESTIMATEDAMOUNT$12, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "TotalEstimatedAmount" element
		 */
		public DecimalMin1Max15Places2Type xgetTotalEstimatedAmount() {
			// The total's x-accessors use DecimalMin1Max15Places2Type, while the six other amounts
			// use DecimalMin1Max14Places2Type, so this cast differs from theirs.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALESTIMATEDAMOUNT$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "TotalEstimatedAmount" element
		 */
		public void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TOTALESTIMATEDAMOUNT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TOTALESTIMATEDAMOUNT$12);
				}
				// Stores the value exactly as given. Nothing here sums the other six amounts, so
				// the total keeps its last set value when a part changes; for example, parts
				// 100.00 and 50.00 with a total of 150.00 still show 150.00 after the federal
				// amount becomes 200.00.
				target.setBigDecimalValue(totalEstimatedAmount);
			}
		}

		/**
		 * Sets (as xml) the "TotalEstimatedAmount" element
		 */
		public void xsetTotalEstimatedAmount(
				DecimalMin1Max15Places2Type totalEstimatedAmount) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALESTIMATEDAMOUNT$12, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store()
							.add_element_user(TOTALESTIMATEDAMOUNT$12);
				}
				// Copies the typed total into the element at index 0, which is created if absent.
				target.set(totalEstimatedAmount);
			}
		}

		/**
		 * Gets the "currencyCode" attribute
		 */
		public CurrencyCodeType.Enum getCurrencyCode() {
			// Uses attribute lookup rather than element lookup; a missing currencyCode attribute
			// gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$14);
				if (target == null) {
					return null;
				}
				// getEnumValue returns a general enum base type, so the cast narrows it to a
				// CurrencyCodeType constant.
				return (CurrencyCodeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "currencyCode" attribute
		 */
		public CurrencyCodeType xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyCodeType target = null;
				target = (CurrencyCodeType) get_store().find_attribute_user(
						CURRENCYCODE$14);
				// Returns the typed attribute object, or null when the attribute is absent.
				return target;
			}
		}

		/**
		 * Sets the "currencyCode" attribute
		 */
		public void setCurrencyCode(CurrencyCodeType.Enum currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE$14);
				// An XML element can carry an attribute only once, so find-or-add leaves one
				// currencyCode, and a second set overwrites it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CURRENCYCODE$14);
				}
				target.setEnumValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "currencyCode" attribute
		 */
		public void xsetCurrencyCode(CurrencyCodeType currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyCodeType target = null;
				target = (CurrencyCodeType) get_store().find_attribute_user(
						CURRENCYCODE$14);
				if (target == null) {
					target = (CurrencyCodeType) get_store().add_attribute_user(
							CURRENCYCODE$14);
				}
				// Takes the value from the typed CurrencyCodeType through set(), using the same
				// find-or-add order as the enum setter.
				target.set(currencyCode);
			}
		}
	}
}
