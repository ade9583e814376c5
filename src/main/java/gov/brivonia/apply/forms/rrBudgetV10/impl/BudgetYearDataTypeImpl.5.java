package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

/**
 * Implements BudgetYearDataType on an XMLBeans store. Every accessor reads and writes the
 * underlying XML rather than Java fields.
 */
public class BudgetYearDataTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType {

	/**
	 * One budget year's equipment section: a repeating EquipmentList, an optional
	 * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment, and TotalFund. TotalFund
	 * has no isSet or unset accessor here, so once added it cannot be removed through this class.
	 */
	public static class EquipmentImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment {
		private static final long serialVersionUID = 1L;

		public EquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookups match both namespace and local name exactly. A change to either makes existing
		 * documents read as if the element were absent.
		 */
		private static final javax.xml.namespace.QName EQUIPMENTLIST$0 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentList");
		private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
				"TotalFundForAttachedEquipment");
		private static final javax.xml.namespace.QName TOTALFUND$4 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFund");
		private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
				"AdditionalEquipmentsAttachment");

		/**
		 * Gets array of all "EquipmentList" elements
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
			// The store is read under the document's monitor so the count and the copy come from
			// one consistent state.
			synchronized (monitor()) {
				// check_orphaned throws when this object has been cut off from its document, so
				// the store is never read or written through a detached object.
				check_orphaned();
				// The result is a fresh array filled from the store at this moment. Adding or
				// removing EquipmentList elements later does not change its length. An empty
				// section gives a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.find_element_user(EQUIPMENTLIST$0, i);
				if (target == null) {
					// find_element_user gives null for an index past the end. This getter turns
					// that into IndexOutOfBoundsException, unlike the single-element getters,
					// which return null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EquipmentList" element
		 */
		public int sizeOfEquipmentListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(EQUIPMENTLIST$0);
			}
		}

		/**
		 * Sets array of all "EquipmentList" element
		 */
		public void setEquipmentListArray(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray) {
			check_orphaned();
			// Replaces the whole EquipmentList sequence with the array's contents.
			arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
		}

		/**
		 * Sets ith "EquipmentList" element
		 */
		public void setEquipmentListArray(
				int i,
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList) {
			// Replaces the element at index i rather than inserting a new one, so the count stays
			// the same.
			generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				// Elements at i and after move up one place. With three entries, inserting at 1
				// puts the new element at 1 and the old one at 2, and the count becomes 4.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.insert_element_user(EQUIPMENTLIST$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) get_store()
						.add_element_user(EQUIPMENTLIST$0);
				return target;
			}
		}

		/**
		 * Removes the ith "EquipmentList" element
		 */
		public void removeEquipmentList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down one place, so indexes taken before the removal now
				// point one element further on.
				get_store().remove_element(EQUIPMENTLIST$0, i);
			}
		}

		/**
		 * Gets the "TotalFundForAttachedEquipment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store()
						.find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
				if (target == null) {
					// A missing element yields null rather than an exception.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TotalFundForAttachedEquipment" element
		 */
		public boolean isSetTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
			}
		}

		/**
		 * Sets the "TotalFundForAttachedEquipment" element
		 */
		public void setTotalFundForAttachedEquipment(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
			// The singleton kind targets the one element at index 0.
			generatedSetterHelperImpl(totalFundForAttachedEquipment,
					TOTALFUNDFORATTACHEDEQUIPMENT$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TotalFundForAttachedEquipment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
				// This appends even when the element already exists, and the getter reads only the
				// first one, at index 0. Use the setter to replace the value.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store()
						.add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
				return target;
			}
		}

		/**
		 * Unsets the "TotalFundForAttachedEquipment" element
		 */
		public void unsetTotalFundForAttachedEquipment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0.
				get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
			}
		}

		/**
		 * Gets the "TotalFund" element
		 */
		public java.math.BigDecimal getTotalFund() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					return null;
				}
				// Null means the element is absent, not that its value is zero.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "TotalFund" element
		 */
		public DecimalMin1Max15Places2Type xgetTotalFund() {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALFUND$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "TotalFund" element
		 */
		public void setTotalFund(java.math.BigDecimal totalFund) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first TotalFund element is reused if present, and one is added only when
				// absent. Repeated calls overwrite a single element instead of appending.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TOTALFUND$4);
				}
				target.setBigDecimalValue(totalFund);
			}
		}

		/**
		 * Sets (as xml) the "TotalFund" element
		 */
		public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund) {
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store()
						.find_element_user(TOTALFUND$4, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store()
							.add_element_user(TOTALFUND$4);
				}
				target.set(totalFund);
			}
		}

		/**
		 * Gets the "AdditionalEquipmentsAttachment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store()
						.find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdditionalEquipmentsAttachment" element
		 */
		public boolean isSetAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
			}
		}

		/**
		 * Sets the "AdditionalEquipmentsAttachment" element
		 */
		public void setAdditionalEquipmentsAttachment(
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
			generatedSetterHelperImpl(additionalEquipmentsAttachment,
					ADDITIONALEQUIPMENTSATTACHMENT$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
		 */
		public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
				// Appends even if an attachment element exists; getAdditionalEquipmentsAttachment
				// still returns only the one at index 0.
				target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store()
						.add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
				return target;
			}
		}

		/**
		 * Unsets the "AdditionalEquipmentsAttachment" element
		 */
		public void unsetAdditionalEquipmentsAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
			}
		}

		/**
		 * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class EquipmentListImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList {
			private static final long serialVersionUID = 1L;

			public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			private static final javax.xml.namespace.QName EQUIPMENTITEM$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"EquipmentItem");
			private static final javax.xml.namespace.QName FUNDSREQUESTED$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"FundsRequested");

			/**
			 * Gets the "EquipmentItem" element
			 */
			public java.lang.String getEquipmentItem() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						return null;
					}
					// Returns null when EquipmentItem is absent, which is distinct from an empty
					// string.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 */
			public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "EquipmentItem" element
			 */
			public void setEquipmentItem(java.lang.String equipmentItem) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses an existing EquipmentItem and adds one only when missing, so a list
					// entry keeps at most one item from this setter.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(EQUIPMENTITEM$0);
					}
					target.setStringValue(equipmentItem);
				}
			}

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 */
			public void xsetEquipmentItem(
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
							.find_element_user(EQUIPMENTITEM$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store()
								.add_element_user(EQUIPMENTITEM$0);
					}
					target.set(equipmentItem);
				}
			}

			/**
			 * Gets the "FundsRequested" element
			 */
			public java.math.BigDecimal getFundsRequested() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						return null;
					}
					// Null means FundsRequested is absent.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			public DecimalMin1Max14Places2Type xgetFundsRequested() {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "FundsRequested" element
			 */
			public void setFundsRequested(java.math.BigDecimal fundsRequested) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds or creates FundsRequested, so repeated calls overwrite the same
					// element.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(FUNDSREQUESTED$2);
					}
					target.setBigDecimalValue(fundsRequested);
				}
			}

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			public void xsetFundsRequested(
					DecimalMin1Max14Places2Type fundsRequested) {
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					// Same find-or-add order as setFundsRequested, so a second call never adds a
					// second element.
					target = (DecimalMin1Max14Places2Type) get_store()
							.find_element_user(FUNDSREQUESTED$2, 0);
					if (target == null) {
						target = (DecimalMin1Max14Places2Type) get_store()
								.add_element_user(FUNDSREQUESTED$2);
					}
					target.set(fundsRequested);
				}
			}

			/**
			 * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
			 *
			 * This is a string restricted type.
			 */
			public static class EquipmentItemImpl
					extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
				private static final long serialVersionUID = 1L;

				public EquipmentItemImpl(
						org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				protected EquipmentItemImpl(
						org.apache.xmlbeans.SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML TotalFundForAttachedEquipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a decimal type with the "TotalFundForAttachedEquipmentExist" attribute.
		 */
		public static class TotalFundForAttachedEquipmentImpl
				extends
				org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment {
			private static final long serialVersionUID = 1L;

			public TotalFundForAttachedEquipmentImpl(
					org.apache.xmlbeans.SchemaType sType) {
				// The flag marks the type as complex: it carries the
				// TotalFundForAttachedEquipmentExist attribute beside its decimal value.
				// EquipmentItemImpl passes false because its string has no attributes.
				super(sType, true);
			}

			protected TotalFundForAttachedEquipmentImpl(
					org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}

			private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"TotalFundForAttachedEquipmentExist");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// An absent attribute falls back to the schema default, so this can return
						// a value the document never contained. Null comes back only when there is
						// neither an attribute nor a default.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Same default fallback as the plain getter. The result is null when the
						// attribute is absent and the schema gives no default.
						target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					return target;
				}
			}

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void setTotalFundForAttachedEquipmentExist(
					YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// Creates the attribute on first use, then sets it. An existing attribute is
					// overwritten, never duplicated.
					target.setEnumValue(totalFundForAttachedEquipmentExist);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void xsetTotalFundForAttachedEquipmentExist(
					YesNoDataType totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					target.set(totalFundForAttachedEquipmentExist);
				}
			}
		}

		/**
		 * An XML AdditionalEquipmentsAttachment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class AdditionalEquipmentsAttachmentImpl
				extends
				gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl
				implements
				gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment {
			private static final long serialVersionUID = 1L;

			public AdditionalEquipmentsAttachmentImpl(
					org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * This has the same namespace and local name as the attribute on
			 * TotalFundForAttachedEquipmentImpl. Each class keeps its own copy of the QName, so a
			 * rename has to touch both.
			 */
			private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/RR_Budget-V1.0",
					"TotalFundForAttachedEquipmentExist");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// As in TotalFundForAttachedEquipmentImpl, a missing attribute is read
						// from the schema default before null is returned.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						// Falls back to the schema default; null only when there is no attribute
						// and no default.
						target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					return target;
				}
			}

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void setTotalFundForAttachedEquipmentExist(
					YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					// The attribute is added only when missing, so the element carries it at most
					// once.
					target.setEnumValue(totalFundForAttachedEquipmentExist);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 */
			public void xsetTotalFundForAttachedEquipmentExist(
					YesNoDataType totalFundForAttachedEquipmentExist) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store()
							.find_attribute_user(
									TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					if (target == null) {
						target = (YesNoDataType) get_store()
								.add_attribute_user(
										TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
					}
					target.set(totalFundForAttachedEquipmentExist);
				}
			}
		}
	}
}
