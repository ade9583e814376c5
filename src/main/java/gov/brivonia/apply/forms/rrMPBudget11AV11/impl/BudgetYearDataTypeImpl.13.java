package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor in this file takes the store's monitor and calls check_orphaned first, so a node
 * that has been removed from its document fails at once rather than reading or writing detached
 * data. Keep that order in any new accessor.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Other Direct Costs complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherDirectCosts {

        private static final QName TOTALOTHERDIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalOtherDirectCost");

        /**
         * Returns null when the element is absent, so callers must tell "not given" apart from
         * zero.
         */
        @Override
        public BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The typed node, or null when absent; writing through it changes the document directly.
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Find, then add only if missing: the element is created on the first set and reused
         * after, so repeated calls never add a second copy.
         */
        @Override
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Copies the given typed value into the single element, creating it first when absent.
         */
        @Override
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

        /**
         * Other complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Other {
            private static final long serialVersionUID = 1L;

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Cost");

            /**
             * Null when Description is absent, as opposed to an empty string when it is present
             * but blank.
             */
            @Override
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public String1120DataType xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * Creates Description on first use; later calls replace the text in place.
             */
            @Override
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            @Override
            public void xsetDescription(String1120DataType description) {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (String1120DataType) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Null when Cost is absent.
             */
            @Override
            public BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }

            /**
             * Creates Cost on first use and then overwrites it, keeping one element.
             */
            @Override
            public void setCost(BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }

            @Override
            public void xsetCost(DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }

    /**
     * Indirect Costs complex type.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts {
        private static final long serialVersionUID = 1L;

        public IndirectCostsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INDIRECTCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalIndirectCosts");

        /**
         * Returns a fresh array each call, in document order; changing the array does not change
         * the XML, so use the setters to write back. An empty array, never null, means no
         * IndirectCost entries.
         */
        @Override
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BudgetYearDataType.IndirectCosts.IndirectCost> targetList = new ArrayList<>();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                final BudgetYearDataType.IndirectCosts.IndirectCost[] result = new BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the end, so this turns that into
         * IndexOutOfBoundsException instead of handing back null. Valid indexes are 0 to
         * sizeOfIndirectCostArray() minus one.
         */
        @Override
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the elements in the store, so it always matches the length getIndirectCostArray()
         * would return at that moment.
         */
        @Override
        public int sizeOfIndirectCostArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }

        /**
         * Replaces every IndirectCost entry with the given array, so entries not in it are
         * dropped.
         */
        @Override
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray) {
            check_orphaned();
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }

        /**
         * Overwrites the existing entry at index i with a copy of the given value; it does not
         * append, so i must already exist.
         */
        @Override
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost) {
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, (short) 2);
        }

        /**
         * Inserts a new empty entry before position i, so the entry that was at i and all later
         * ones move up by one. For example, with three entries, inserting at 1 leaves the old
         * index 1 at index 2.
         */
        @Override
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty entry after the last one and returns it so the caller can fill it
         * in.
         */
        @Override
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; later entries shift down by one, so indexes held from before the
         * call point one past.
         */
        @Override
        public void removeIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        /**
         * Null when TotalIndirectCosts is absent.
         */
        @Override
        public BigDecimal getTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }

        /**
         * Creates TotalIndirectCosts on first use and then overwrites it.
         */
        @Override
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }

        @Override
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(totalIndirectCosts);
            }
        }

        /**
         * IndirectCost complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts.IndirectCost {
            private static final long serialVersionUID = 1L;

            public IndirectCostImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName COSTTYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CostType");
            private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Rate");
            private static final QName BASE$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Base");
            private static final QName FUNDREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundRequested");

            /**
             * Null when CostType is absent.
             */
            @Override
            public String getCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public String164DataType xgetCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    String164DataType target = null;
                    target = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Creates CostType on first use and then replaces its text.
             */
            @Override
            public void setCostType(String costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COSTTYPE$0);
                    }
                    target.setStringValue(costType);
                }
            }

            @Override
            public void xsetCostType(String164DataType costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    String164DataType target = null;
                    target = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (String164DataType) get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }

            /**
             * Rate is optional, so null here means it was never set or was unset; check
             * isSetRate() if that matters.
             */
            @Override
            public BigDecimal getRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Null when Rate is absent; its type is the nested Rate type, not the shared decimal
             * type used for the other amounts.
             */
            @Override
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            /**
             * True when at least one Rate element is present.
             */
            @Override
            public boolean isSetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RATE$2) != 0;
                }
            }

            /**
             * Adds Rate when it is missing, so after this isSetRate() returns true.
             */
            @Override
            public void setRate(BigDecimal rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }

            @Override
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Removes the first Rate element; afterwards getRate() returns null and isSetRate()
             * returns false.
             */
            @Override
            public void unsetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RATE$2, 0);
                }
            }

            /**
             * Base is optional like Rate; null means it is absent.
             */
            @Override
            public BigDecimal getBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public DecimalMin1Max14Places2Type xgetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }

            /**
             * True when at least one Base element is present.
             */
            @Override
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BASE$4) != 0;
                }
            }

            /**
             * Adds Base when missing, so isSetRate-style checks on Base turn true.
             */
            @Override
            public void setBase(BigDecimal base) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BASE$4);
                    }
                    target.setBigDecimalValue(base);
                }
            }

            @Override
            public void xsetBase(DecimalMin1Max14Places2Type base) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE$4);
                    }
                    target.set(base);
                }
            }

            /**
             * Removes the first Base element; getBase() then returns null.
             */
            @Override
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * FundRequested has no isSet or unset pair here; null still means it is absent.
             */
            @Override
            public BigDecimal getFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public DecimalMin1Max14Places2Type xgetFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }

            /**
             * Creates FundRequested on first use and then overwrites it.
             */
            @Override
            public void setFundRequested(BigDecimal fundRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.setBigDecimalValue(fundRequested);
                }
            }

            @Override
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }

            /**
             * Decimal value type for Rate.
             */
            public static class RateImpl extends JavaDecimalHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor passes false for the holder flag; the protected one lets a
                 * subclass pass its own value.
                 */
                public RateImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected RateImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is an atomic string type.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false for the holder flag; the protected one lets a subclass
         * pass its own value.
         */
        public CognizantFederalAgencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
