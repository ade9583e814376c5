/*
 * Maps the RR_SubawardBudget XML form onto typed Java objects using Apache XMLBeans. The outer
 * document class holds one root element. Its nested class reads and writes ten optional string
 * elements ATT1 to ATT10, an optional BudgetAttachments child and a FormVersion attribute. The
 * innermost class keeps an ordered list of RR_Budget elements from the separate RR_Budget
 * namespace. Accessors find children in the backing store from get_store() by the QName constants
 * plus a zero-based index. Most of them first lock monitor() and call check_orphaned(), so work on
 * one document is serialized and a detached object fails at once.
 */
package gov.brivonia.apply.forms.rrSubawardBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR_SubawardBudget element.
 */
public class RRSubawardBudgetDocumentImpl extends XmlComplexContentImpl implements
		RRSubawardBudgetDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in sets which element and attribute kinds the store accepts, so
	 * instances are normally built by the XMLBeans type system rather than by calling this
	 * directly.
	 */
	public RRSubawardBudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root element; lookups match namespace and local name together,
	 * so an element with the same local name in another namespace is not found.
	 */
	private static final QName RRSUBAWARDBUDGET$0 = new QName(
			"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0",
			"RR_SubawardBudget");

	/**
	 * Gets the "RR_SubawardBudget" element
	 */
	public RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget() {
		// Holding the monitor keeps the lookup consistent with concurrent edits to the same
		// document; check_orphaned rejects use after this object was cut from its tree.
		synchronized (monitor()) {
			check_orphaned();
			RRSubawardBudgetDocument.RRSubawardBudget target;
			target = null;
			// Index 0 asks for the first root element; the store returns null when the document is
			// still empty, which the caller sees as null rather than an exception.
			target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store()
					.find_element_user(RRSUBAWARDBUDGET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR_SubawardBudget" element
	 */
	public void setRRSubawardBudget(
			RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget) {
		// Delegates to the XMLBeans setter helper in singleton mode: the value is copied into the
		// element at index 0, creating it when absent, so the caller's object is not itself linked
		// into this document.
		generatedSetterHelperImpl(rrSubawardBudget, RRSUBAWARDBUDGET$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RR_SubawardBudget" element
	 */
	public RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget() {
		// Unlike the setter, this path appends a fresh empty element on every call, whether or not
		// one already exists, and returns the live object inside the store.
		synchronized (monitor()) {
			check_orphaned();
			RRSubawardBudgetDocument.RRSubawardBudget target;
			target = null;
			// The returned target is the stored element itself, so filling in its fields after
			// this call writes straight into the document.
			target = (RRSubawardBudgetDocument.RRSubawardBudget) get_store()
					.add_element_user(RRSUBAWARDBUDGET$0);
			return target;
		}
	}

	/**
	 * An XML RR_SubawardBudget(@http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0).
	 * 
	 * This is a complex type.
	 */
	public static class RRSubawardBudgetImpl extends XmlComplexContentImpl
			implements RRSubawardBudgetDocument.RRSubawardBudget {
		private static final long serialVersionUID = 1L;

		/**
		 * Same contract as the document constructor: the schema type decides how child elements
		 * and the FormVersion attribute are typed when the store creates them.
		 */
		public RRSubawardBudgetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The ten ATT names share one namespace, and each getter, setter, test and remover below
		 * is keyed by exactly one of these constants.
		 */
		private static final QName ATT1$0 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT1");
		private static final QName ATT2$2 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT2");
		private static final QName ATT3$4 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT3");
		private static final QName ATT4$6 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT4");
		private static final QName ATT5$8 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT5");
		private static final QName ATT6$10 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT6");
		private static final QName ATT7$12 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT7");
		private static final QName ATT8$14 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT8");
		private static final QName ATT9$16 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0", "ATT9");
		/**
		 * ATT10 breaks the single-line layout of its neighbours but behaves like the other ATT
		 * names.
		 */
		private static final QName ATT10$18 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0",
				"ATT10");
		/**
		 * BudgetAttachments is a complex child, so it is handled as an object with its own
		 * accessors instead of as a string value.
		 */
		private static final QName BUDGETATTACHMENTS$20 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0",
				"BudgetAttachments");
		/**
		 * FormVersion is read and written as an attribute, not an element, so its accessors use
		 * the attribute lookups of the store.
		 */
		private static final QName FORMVERSION$22 = new QName(
				"http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0",
				"FormVersion");

		/**
		 * Gets the "ATT1" element
		 */
		public java.lang.String getATT1() {
			// The string getter reads only the first ATT1 element (index 0); any later ones with
			// the same name are ignored.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT1$0, 0);
				// Absent element maps to null, so callers can tell "not present" apart from an
				// empty string, which is returned as "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT1" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT1() {
			// Returns the typed XmlString node instead of its text; when ATT1 is missing no null
			// check is made, so null passes straight to the caller.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT1$0, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT1" element
		 */
		public boolean isSetATT1() {
			// Presence test by counting: zero stored ATT1 elements gives false, one or more gives
			// true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT1$0) != 0;
			}
		}

		/**
		 * Sets the "ATT1" element
		 */
		public void setATT1(java.lang.String att1) {
			// Find-then-create keeps the setter idempotent: the first call adds an ATT1 element,
			// later calls overwrite that same element, so the count stays at one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT1$0, 0);
				// Only reached when no ATT1 exists yet; add_element_user places the new element in
				// schema order among its siblings.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT1$0);
				}
				// setStringValue converts the Java string into the element's text content as an
				// xs:string value.
				target.setStringValue(att1);
			}
		}

		/**
		 * Sets (as xml) the "ATT1" element
		 */
		public void xsetATT1(org.apache.xmlbeans.XmlString att1) {
			// Same find-or-create rule as setATT1, but takes an XmlString so the value is copied
			// node to node rather than parsed from a Java string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT1$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT1$0);
				}
				// set copies the content of the passed XmlString into the stored node; the passed
				// object stays separate from this document.
				target.set(att1);
			}
		}

		/**
		 * Unsets the "ATT1" element
		 */
		public void unsetATT1() {
			// Removes the first ATT1 element, index 0, which is the one all getters and setters
			// act on.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT1$0, 0);
			}
		}

		/**
		 * Gets the "ATT2" element
		 */
		public java.lang.String getATT2() {
			// ATT2 follows the ATT1 pattern with key ATT2$2: if ATT2 is missing the result is
			// null, if it holds "abc" the result is "abc".
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT2$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT2" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT2() {
			// Typed view of ATT2; returns the store node itself, so edits made through it change
			// the document.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT2$2, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT2" element
		 */
		public boolean isSetATT2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT2$2) != 0;
			}
		}

		/**
		 * Sets the "ATT2" element
		 */
		public void setATT2(java.lang.String att2) {
			// Calling setATT2("a") then setATT2("b") leaves one ATT2 element with text "b",
			// because the second call finds the first element at index 0.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT2$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT2$2);
				}
				target.setStringValue(att2);
			}
		}

		/**
		 * Sets (as xml) the "ATT2" element
		 */
		public void xsetATT2(org.apache.xmlbeans.XmlString att2) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT2$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT2$2);
				}
				target.set(att2);
			}
		}

		/**
		 * Unsets the "ATT2" element
		 */
		public void unsetATT2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT2$2, 0);
			}
		}

		/**
		 * Gets the "ATT3" element
		 */
		public java.lang.String getATT3() {
			// ATT3 uses key ATT3$4 and the same null-when-absent rule as the earlier string
			// getters.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT3$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT3" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT3() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT3$4, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT3" element
		 */
		public boolean isSetATT3() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT3$4) != 0;
			}
		}

		/**
		 * Sets the "ATT3" element
		 */
		public void setATT3(java.lang.String att3) {
			// First call on an empty record adds one ATT3 element; isSetATT3 then turns from false
			// to true.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT3$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT3$4);
				}
				target.setStringValue(att3);
			}
		}

		/**
		 * Sets (as xml) the "ATT3" element
		 */
		public void xsetATT3(org.apache.xmlbeans.XmlString att3) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT3$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT3$4);
				}
				target.set(att3);
			}
		}

		/**
		 * Unsets the "ATT3" element
		 */
		public void unsetATT3() {
			// After this removal isSetATT3 reports false again unless a second ATT3 element was
			// present, since only index 0 is removed.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT3$4, 0);
			}
		}

		/**
		 * Gets the "ATT4" element
		 */
		public java.lang.String getATT4() {
			// ATT4 getter, keyed by ATT4$6; reads the first matching element only.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT4$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT4" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT4() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT4$6, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT4" element
		 */
		public boolean isSetATT4() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT4$6) != 0;
			}
		}

		/**
		 * Sets the "ATT4" element
		 */
		public void setATT4(java.lang.String att4) {
			// Find-or-create writer for ATT4, so repeated calls never grow the element count past
			// the first.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT4$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT4$6);
				}
				target.setStringValue(att4);
			}
		}

		/**
		 * Sets (as xml) the "ATT4" element
		 */
		public void xsetATT4(org.apache.xmlbeans.XmlString att4) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT4$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT4$6);
				}
				target.set(att4);
			}
		}

		/**
		 * Unsets the "ATT4" element
		 */
		public void unsetATT4() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT4$6, 0);
			}
		}

		/**
		 * Gets the "ATT5" element
		 */
		public java.lang.String getATT5() {
			// ATT5 getter, keyed by ATT5$8; null means the element is not in the store.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT5$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT5" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT5() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT5$8, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT5" element
		 */
		public boolean isSetATT5() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT5$8) != 0;
			}
		}

		/**
		 * Sets the "ATT5" element
		 */
		public void setATT5(java.lang.String att5) {
			// Find-or-create writer for ATT5.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT5$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT5$8);
				}
				target.setStringValue(att5);
			}
		}

		/**
		 * Sets (as xml) the "ATT5" element
		 */
		public void xsetATT5(org.apache.xmlbeans.XmlString att5) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT5$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT5$8);
				}
				target.set(att5);
			}
		}

		/**
		 * Unsets the "ATT5" element
		 */
		public void unsetATT5() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT5$8, 0);
			}
		}

		/**
		 * Gets the "ATT6" element
		 */
		public java.lang.String getATT6() {
			// ATT6 getter, keyed by ATT6$10.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT6$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT6" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT6() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT6$10, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT6" element
		 */
		public boolean isSetATT6() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT6$10) != 0;
			}
		}

		/**
		 * Sets the "ATT6" element
		 */
		public void setATT6(java.lang.String att6) {
			// Find-or-create writer for ATT6.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT6$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT6$10);
				}
				target.setStringValue(att6);
			}
		}

		/**
		 * Sets (as xml) the "ATT6" element
		 */
		public void xsetATT6(org.apache.xmlbeans.XmlString att6) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT6$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT6$10);
				}
				target.set(att6);
			}
		}

		/**
		 * Unsets the "ATT6" element
		 */
		public void unsetATT6() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT6$10, 0);
			}
		}

		/**
		 * Gets the "ATT7" element
		 */
		public java.lang.String getATT7() {
			// ATT7 getter, keyed by ATT7$12.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT7$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT7" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT7() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT7$12, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT7" element
		 */
		public boolean isSetATT7() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT7$12) != 0;
			}
		}

		/**
		 * Sets the "ATT7" element
		 */
		public void setATT7(java.lang.String att7) {
			// Find-or-create writer for ATT7.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT7$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT7$12);
				}
				target.setStringValue(att7);
			}
		}

		/**
		 * Sets (as xml) the "ATT7" element
		 */
		public void xsetATT7(org.apache.xmlbeans.XmlString att7) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT7$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT7$12);
				}
				target.set(att7);
			}
		}

		/**
		 * Unsets the "ATT7" element
		 */
		public void unsetATT7() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT7$12, 0);
			}
		}

		/**
		 * Gets the "ATT8" element
		 */
		public java.lang.String getATT8() {
			// ATT8 getter, keyed by ATT8$14.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT8$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT8" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT8() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT8$14, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT8" element
		 */
		public boolean isSetATT8() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT8$14) != 0;
			}
		}

		/**
		 * Sets the "ATT8" element
		 */
		public void setATT8(java.lang.String att8) {
			// Find-or-create writer for ATT8.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT8$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT8$14);
				}
				target.setStringValue(att8);
			}
		}

		/**
		 * Sets (as xml) the "ATT8" element
		 */
		public void xsetATT8(org.apache.xmlbeans.XmlString att8) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT8$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT8$14);
				}
				target.set(att8);
			}
		}

		/**
		 * Unsets the "ATT8" element
		 */
		public void unsetATT8() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT8$14, 0);
			}
		}

		/**
		 * Gets the "ATT9" element
		 */
		public java.lang.String getATT9() {
			// ATT9 getter, keyed by ATT9$16.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT9$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT9" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT9() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT9$16, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT9" element
		 */
		public boolean isSetATT9() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT9$16) != 0;
			}
		}

		/**
		 * Sets the "ATT9" element
		 */
		public void setATT9(java.lang.String att9) {
			// Find-or-create writer for ATT9.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT9$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT9$16);
				}
				target.setStringValue(att9);
			}
		}

		/**
		 * Sets (as xml) the "ATT9" element
		 */
		public void xsetATT9(org.apache.xmlbeans.XmlString att9) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT9$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT9$16);
				}
				target.set(att9);
			}
		}

		/**
		 * Unsets the "ATT9" element
		 */
		public void unsetATT9() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATT9$16, 0);
			}
		}

		/**
		 * Gets the "ATT10" element
		 */
		public java.lang.String getATT10() {
			// ATT10 getter, keyed by ATT10$18; the last of the ten string slots.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT10$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ATT10" element
		 */
		public org.apache.xmlbeans.XmlString xgetATT10() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT10$18, 0);
				return target;
			}
		}

		/**
		 * True if has "ATT10" element
		 */
		public boolean isSetATT10() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATT10$18) != 0;
			}
		}

		/**
		 * Sets the "ATT10" element
		 */
		public void setATT10(java.lang.String att10) {
			// Find-or-create writer for ATT10.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ATT10$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ATT10$18);
				}
				target.setStringValue(att10);
			}
		}

		/**
		 * Sets (as xml) the "ATT10" element
		 */
		public void xsetATT10(org.apache.xmlbeans.XmlString att10) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target;
				target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ATT10$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ATT10$18);
				}
				target.set(att10);
			}
		}

		/**
		 * Unsets the "ATT10" element
		 */
		public void unsetATT10() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ATT10 element, index 0.
				get_store().remove_element(ATT10$18, 0);
			}
		}

		/**
		 * Gets the "BudgetAttachments" element
		 */
		public RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments() {
			// Returns the live BudgetAttachments child at index 0, or null when the record has
			// none; changes made through it go straight into the document.
			synchronized (monitor()) {
				check_orphaned();
				RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments target;
				target = null;
				target = (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) get_store()
						.find_element_user(BUDGETATTACHMENTS$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BudgetAttachments" element
		 */
		public boolean isSetBudgetAttachments() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero BudgetAttachments children gives false; any positive count gives true.
				return get_store().count_elements(BUDGETATTACHMENTS$20) != 0;
			}
		}

		/**
		 * Sets the "BudgetAttachments" element
		 */
		public void setBudgetAttachments(
				RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments) {
			// Singleton setter helper: copies the given attachments into the child at index 0,
			// creating that child first if it does not exist.
			generatedSetterHelperImpl(budgetAttachments, BUDGETATTACHMENTS$20,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "BudgetAttachments" element
		 */
		public RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments() {
			// Appends a new empty BudgetAttachments child on each call without checking for an
			// existing one; the caller fills the returned object.
			synchronized (monitor()) {
				check_orphaned();
				RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments target;
				target = null;
				target = (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) get_store()
						.add_element_user(BUDGETATTACHMENTS$20);
				return target;
			}
		}

		/**
		 * Unsets the "BudgetAttachments" element
		 */
		public void unsetBudgetAttachments() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first BudgetAttachments child together with every RR_Budget element
				// nested inside it.
				get_store().remove_element(BUDGETATTACHMENTS$20, 0);
			}
		}

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion() {
			// Attribute lookup takes no index because an element carries at most one attribute of
			// a given name.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FORMVERSION$22);
				// When the attribute is not written in the document, the schema's default value
				// for FormVersion, if one is declared, is used instead.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$22);
				}
				// Null results only when the attribute is absent and the schema declares no
				// default for it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion() {
			// Typed counterpart of getFormVersion with the same fallback to the schema default; it
			// may return null when neither exists.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target;
				target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) get_store()
						.find_attribute_user(FORMVERSION$22);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) get_default_attribute_value(FORMVERSION$22);
				}
				return target;
			}
		}

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion) {
			// Writes the attribute explicitly even when the value equals the schema default, so it
			// then appears in the serialized XML.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target;
				target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FORMVERSION$22);
				// add_attribute_user creates the attribute the first time; later calls reuse it,
				// so the element never gets a duplicate attribute.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FORMVERSION$22);
				}
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion) {
			// Typed setter for FormVersion: find or create the attribute, then copy the
			// FormVersionDataType value into it.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target;
				target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) get_store()
						.find_attribute_user(FORMVERSION$22);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType) get_store()
							.add_attribute_user(FORMVERSION$22);
				}
				target.set(formVersion);
			}
		}

		/**
		 * An XML BudgetAttachments(@http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.0).
		 * 
		 * This is a complex type.
		 */
		public static class BudgetAttachmentsImpl extends XmlComplexContentImpl
				implements RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments {
			private static final long serialVersionUID = 1L;

			/**
			 * Built by the type system for the BudgetAttachments element; its single child kind is
			 * RR_Budget.
			 */
			public BudgetAttachmentsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * This name lives in the RR_Budget namespace, not the subaward namespace, so the list
			 * holds budgets defined by that other form.
			 */
			private static final QName RRBUDGET$0 = new QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget");

			/**
			 * Gets array of all "RR_Budget" elements
			 */
			public RRBudgetDocument.RRBudget[] getRRBudgetArray() {
				// Builds a new array snapshot: adding or removing elements later does not resize
				// an array already returned, though its entries are still the live stored nodes.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// find_all_element_users fills targetList with every RR_Budget child in
					// document order.
					get_store().find_all_element_users(RRBUDGET$0, targetList);
					RRBudgetDocument.RRBudget[] result = new RRBudgetDocument.RRBudget[targetList
							.size()];
					// The array is sized from the list first, so toArray fills it in place; with
					// three budgets the result has length 3, indexes 0 to 2.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "RR_Budget" element
			 */
			public RRBudgetDocument.RRBudget getRRBudgetArray(int i) {
				// Looks up position i directly in the store; with three budgets, i = 0, 1 or 2
				// returns one, while i = 3 yields null from the store.
				synchronized (monitor()) {
					check_orphaned();
					RRBudgetDocument.RRBudget target;
					target = null;
					target = (RRBudgetDocument.RRBudget) get_store()
							.find_element_user(RRBUDGET$0, i);
					// A missing position becomes IndexOutOfBoundsException, so this getter never
					// returns null, unlike the singleton getters above.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "RR_Budget" element
			 */
			public int sizeOfRRBudgetArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Current count of RR_Budget children; valid indexes for the indexed accessors
					// run from 0 to this value minus one.
					return get_store().count_elements(RRBUDGET$0);
				}
			}

			/**
			 * Sets array of all "RR_Budget" element
			 */
			public void setRRBudgetArray(RRBudgetDocument.RRBudget[] rrBudgetArray) {
				// arraySetterHelper makes the stored RR_Budget list match the given array, adding
				// or removing elements so the count ends equal to its length.
				check_orphaned();
				arraySetterHelper(rrBudgetArray, RRBUDGET$0);
			}

			/**
			 * Sets ith "RR_Budget" element
			 */
			public void setRRBudgetArray(int i,
					RRBudgetDocument.RRBudget rrBudget) {
				// Array-item mode of the setter helper copies rrBudget into the existing element
				// at position i instead of appending one.
				generatedSetterHelperImpl(rrBudget, RRBUDGET$0, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
			 */
			public RRBudgetDocument.RRBudget insertNewRRBudget(int i) {
				// Inserts before the current element at i: with three budgets,
				// insertNewRRBudget(1) puts the new one at index 1, moves the old 1 and 2 to 2 and
				// 3, and raises the size to 4.
				synchronized (monitor()) {
					check_orphaned();
					RRBudgetDocument.RRBudget target;
					target = null;
					target = (RRBudgetDocument.RRBudget) get_store()
							.insert_element_user(RRBUDGET$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
			 */
			public RRBudgetDocument.RRBudget addNewRRBudget() {
				// Appends after the last RR_Budget, so the new element's index equals the size
				// before the call.
				synchronized (monitor()) {
					check_orphaned();
					RRBudgetDocument.RRBudget target;
					target = null;
					target = (RRBudgetDocument.RRBudget) get_store()
							.add_element_user(RRBUDGET$0);
					return target;
				}
			}

			/**
			 * Removes the ith "RR_Budget" element
			 */
			public void removeRRBudget(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later elements shift down by one: removing index 0 of three leaves two, and
					// the former index 1 becomes index 0.
					get_store().remove_element(RRBUDGET$0, i);
				}
			}
		}
	}
}
