package gov.brivonia.apply.forms.rrBudgetV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in the nested types locks on monitor() and calls check_orphaned() before touching
 * get_store(). Reads and writes on one document are therefore serialized, and an object detached
 * from its document throws instead of acting on stale data.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
{
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts
    {
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * sType is the schema type this instance represents. All data lives in the store the
             * base class manages; this class keeps no fields of its own beyond the element names.
             */
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * "Other" children are matched on this exact namespace and local name. If either
             * differs from the instance document, the lookups find nothing and the getters report
             * an empty array or zero, without failing.
             */
            private static final QName OTHER$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
            
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list receives the live element objects. The returned array fixes which
                    // children exist at this moment, so later inserts or removals don't change its
                    // length. Edits made through its entries still write into the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // The array is sized from the list so toArray fills it in place. With no
                    // "Other" children the result is a zero-length array, never null.
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    // The store gives null for an index with no element, for example i = 3 when
                    // there are three children. This turns that into IndexOutOfBoundsException, so
                    // a bad index can't pass as an empty entry.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indices for getOtherArray(int), setOtherArray(int, ...) and
                    // removeOther are 0 up to this count minus one.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                check_orphaned();
                // This replaces every existing "Other" child with the array's entries, in array
                // order; an empty array leaves no "Other" children. check_orphaned() runs first,
                // so a detached object fails before anything changes.
                arraySetterHelper(otherArray, OTHER$0);
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // The value at index i is written through the base-class helper. Every indexed
                // array setter in this file passes the same (short) 2 argument.
                generatedSetterHelperImpl(other, OTHER$0, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Later "Other" children shift up by one: inserting at 1 into [a, b] gives [a,
                    // new, b]. The new element stays empty until its fields are set.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // The new child goes after the current last one, so its index equals the size
                    // before the call.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down by one. Removing by ascending index in a loop
                    // therefore skips every other element; removing from the highest index down
                    // does not.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other
            {
                private static final long serialVersionUID = 1L;
                
                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Description and Cost are children of each "Other" entry. There are no isSet or
                 * unset methods for them, so once created they can be overwritten but not removed
                 * through this class.
                 */
                private static final QName DESCRIPTION$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Description");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Cost");
                
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first "Description" child is read. A missing element gives
                        // null, which callers can tell apart from an empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // This returns the live typed element, or null when it is absent; changes
                        // made through it go straight into the document.
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        // The element is created on first set, so this works whether or not it
                        // exists yet. Later calls overwrite that same element rather than adding a
                        // second one.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // The value of the given object is copied into this document's element.
                        // The argument itself is not attached, so later changes to it do not show
                        // up here.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        // Null means the element is absent, so a missing Cost stays
                        // distinguishable from a Cost of zero.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        // As with Description, the first set creates the element and later sets
                        // overwrite it at index 0.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 *
                 * This is a string type.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescriptionImpl(SchemaType sType)
                    {
                        // The public constructor fixes the holder's second flag to false; the
                        // protected one lets subclasses pass their own value.
                        super(sType, false);
                    }
                    
                    protected DescriptionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCost");
        /**
         * The total is its own stored element. Nothing in this class computes it from the
         * IndirectCost rows, so code that adds, removes or edits rows must also update the total.
         */
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalIndirectCosts");
        
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This has the same snapshot behaviour as getOtherArray: a fixed length, live
                // entries, and a zero-length array when there are no rows.
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                // An index with no IndirectCost row becomes IndexOutOfBoundsException instead of
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            check_orphaned();
            // All existing IndirectCost rows are replaced by the array's entries, in order; an
            // empty array removes them all.
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            // This uses the same helper call and (short) 2 argument as setOtherArray(int, ...).
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Rows at index i and later shift up by one, and the inserted row starts empty.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // The appended row's index equals sizeOfIndirectCostArray() before the call.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so delete from the highest index down when
                // removing several.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public java.math.BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                // Null means the total element is missing, not that the total is zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // The total uses DecimalMin1Max15Places2Type, a different global type from the one
                // used by the per-row Base and FundRequested fields (DecimalMin1Max14Places2Type).
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                // The first set creates the total element, and later calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }
        
        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(totalIndirectCosts);
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost
        {
            private static final long serialVersionUID = 1L;
            
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each row has four children. Only Rate and Base have isSet and unset accessors, so
             * CostType and FundRequested can be set or overwritten here but not removed.
             */
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CostType");
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Rate");
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Base");
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundRequested");
            
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CostType child is read; an absent element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    // CostType is created on first set and overwritten afterwards.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    // Null means Rate is absent. Nothing here checks Rate against Base or
                    // FundRequested.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting elements, not by reading a value, so this is
                    // true whenever a Rate element exists, even an empty one.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rate is created on first set. After unsetRate() a new set creates it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first Rate element. Since the setters here only ever create
                    // one, isSetRate() then returns false and getRate() returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    // Null means Base is absent; isSetBase() gives the same answer without reading
                    // the value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Like isSetRate, this counts elements, so an existing but empty Base still
                    // counts as set.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Base is created on first set and overwritten afterwards; unsetBase() removes
                    // it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    target.setBigDecimalValue(base);
                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    target.set(base);
                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first Base element. With the single element the setters
                    // create, isSetBase() then returns false.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public java.math.BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    // Null means FundRequested is absent. The value is stored independently and is
                    // not derived from Rate or Base here.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(java.math.BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundRequested is created on first set and overwritten afterwards; it cannot
                    // be removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.setBigDecimalValue(fundRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a string type.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                private static final long serialVersionUID = 1L;
                
                public CostTypeImpl(SchemaType sType)
                {
                    // CostType is a string holder, and its value handling comes from
                    // JavaStringHolderEx. The public constructor fixes the flag to false, as in
                    // DescriptionImpl.
                    super(sType, false);
                }
                
                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a BigDecimal type.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                private static final long serialVersionUID = 1L;
                
                public RateImpl(SchemaType sType)
                {
                    // Rate is a decimal holder, and its value handling comes from
                    // JavaDecimalHolderEx. The public constructor fixes the flag to false, as in
                    // the string holders.
                    super(sType, false);
                }
                
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a string type.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency
    {
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(SchemaType sType)
        {
            // CognizantFederalAgency has no accessors of its own. It is a string holder with the
            // same constructor pair as the other holder types in this file.
            super(sType, false);
        }
        
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
