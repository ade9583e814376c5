package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  BudgetYearDataType
 * Namespace: http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1
 * Java type: gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment
    {
        /**
         * Fixed serialization id. Serialized instances stay readable only while the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        
        public EquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName must match the schema namespace and local name exactly. A mismatch makes
         * lookups find nothing and getters return null.
         */
        private static final QName EQUIPMENTLIST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            // Every read and write of the store holds the shared document monitor, so a call sees
            // one consistent state of the XML tree.
            synchronized (monitor())
            {
                // Fails fast if this object was detached from its document, instead of reading a
                // store that no longer belongs to it.
                check_orphaned();
                // The list is filled by the store and then copied into a new array, so the caller
                // gets a snapshot of which elements exist. Adding or removing entries in the
                // returned array does not change the document, but each element in it is the live
                // XML object.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                // The store returns null when there is no element at index i. That is turned into
                // IndexOutOfBoundsException so a bad index is never confused with an empty entry.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct EquipmentList children of this Equipment element. Valid
                // indexes for the index-based methods run from 0 to this count minus one.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            // This runs outside the monitor. Between this orphan check and the helper, another
            // thread can change the EquipmentList elements.
            check_orphaned();
            arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            // There is no lock or orphan check here. Both, along with index handling for an array
            // item, are left to the XmlObjectBase setter helper named by the KIND constant.
            generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserting at i moves the element that was at i, and every one after it, up by
                // one. Indexes a caller saved before this call point at different elements
                // afterward.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Appends after the last existing EquipmentList. The new element is empty, so its
                // EquipmentItem and FundsRequested getters return null until they are set.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EquipmentList elements shift down by one after removal, so callers that
                // remove while iterating by index must go from the end.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    // An absent element yields null, not zero. Callers can tell "not given" from
                    // an explicit 0, and must null-check before doing arithmetic.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. A non-null result is the live typed
                // value, so changing it changes the document.
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                // Find-or-add keeps at most one TotalFundForAttachedEquipment element. Setting
                // never appends a duplicate when one already exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.setBigDecimalValue(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                // The value of the argument is written into the element held by this store. The
                // argument object itself is not attached to the document.
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first, and only expected, occurrence.
                // isSetTotalFundForAttachedEquipment then reports false.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalFund has no isSet or unset accessor in this class. Once created by a setter
                // it can only be overwritten, not removed, through this API.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // The typed value here is DecimalMin1Max15Places2Type, a different type from the
                // per-item amounts. xsetTotalFund only accepts that type.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    // Created on first set, so reading TotalFund before any set returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                // This null check returns the same value either way. An absent attachment gives
                // null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            // Singleton kind: the helper replaces the one AdditionalEquipmentsAttachment element
            // or creates it, so no second copy appears.
            generatedSetterHelperImpl(additionalEquipmentsAttachment, ADDITIONALEQUIPMENTSATTACHMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends without looking for an existing attachment. The getter reads only index
                // 0, so use the setter when a value may already be present.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. isSetAdditionalEquipmentsAttachment reports false afterward
                // when only one was present.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList
        {
            private static final long serialVersionUID = 1L;
            
            public EquipmentListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName EQUIPMENTITEM$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EquipmentItem is read as plain text. Schema limits from String164DataType
                    // are not checked on this path; use the x-getter for the typed value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType xgetEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // setStringValue stores the text as given. Constraints of String164DataType
                    // are enforced only when the document is validated.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // xset copies the typed value in. The element is created first if missing, so
                    // a single EquipmentItem is kept.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null when FundsRequested is missing, which lets a caller skip it
                    // rather than count it as zero when summing items.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // The BigDecimal is stored as given. Scale and digit limits of
                    // DecimalMin1Max14Places2Type are checked only on validation.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is what the x-getters and x-setters cast against, so instances
         * must come from the matching type.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Domestic and foreign costs are optional, each with isSet and unset. TotalTravelCost has
         * neither, matching the TotalFund pattern above.
         */
        private static final QName DOMESTICTRAVELCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalTravelCost");
        
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    // A missing domestic cost reads as null. A caller adding domestic and foreign
                    // costs must treat null explicitly.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    // The element is created only on the first set. Later calls overwrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetting, getDomesticTravelCost returns null and isSetDomesticTravelCost
                // returns false.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetting, getForeignTravelCost returns null and isSetForeignTravelCost
                // returns false.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    return null;
                }
                // TotalTravelCost is stored independently. Nothing here computes it from the
                // domestic and foreign costs, so callers must keep it consistent themselves.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Uses DecimalMin1Max15Places2Type, like the other totals, rather than the type
                // used for the individual costs.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.setBigDecimalValue(totalTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Find-or-add followed by set keeps exactly one TotalTravelCost element after the
                // first write.
                target.set(totalTravelCost);
            }
        }
    }
}
