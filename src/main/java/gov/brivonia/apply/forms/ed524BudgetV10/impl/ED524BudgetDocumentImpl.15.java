package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Namespace: http://apply.brivonia.gov/forms/ED_524_Budget-V1.0
 * Java type: gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{

    /**
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {

        /**
         * Each QName ties an accessor to one child element of the ED_524_Budget-V1.0 namespace;
         * the local name must match the schema exactly, or lookups find nothing and writes add
         * elements the schema does not expect.
         */
        private static final QName BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectSecondYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectSecondYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionThirdYearAmount");
        private static final QName BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherThirdYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesThirdYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualThirdYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelThirdYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentThirdYearAmount");

        /**
         * Reports whether the non-federal direct second-year amount is present, not whether it is
         * nonzero.
         */
        @Override
        public boolean isSetBudgetNonFederalDirectSecondYearAmount()
        {
            // All store access runs under the shared monitor, so a read cannot see a set that is
            // half done from another thread on the same document.
            synchronized (monitor())
            {
                // Each accessor first checks that this object is still attached to its document,
                // so a stale reference fails here rather than reading or writing a detached store.
                check_orphaned();
                // Presence means at least one element with this name exists; an element holding
                // zero still counts as set, so presence and value are separate questions.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192) != 0;
            }
        }

        /**
         * Writes the non-federal direct second-year amount, creating the element on first use.
         */
        @Override
        public void setBudgetNonFederalDirectSecondYearAmount(BigDecimal budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first existing element so that repeated sets overwrite one value
                // instead of adding duplicate elements.
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the first set makes the field
                    // present and isSet turns true from then on.
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192);
                }
                // The plain BigDecimal form is stored as the element's text; the
                // BudgetAmountDataType form is set through xset instead.
                target.setBigDecimalValue(budgetNonFederalDirectSecondYearAmount);
            }
        }

        /**
         * Copies the typed value into the existing element, or into a new one if none exists yet,
         * so the schema-typed form of the field can be written directly.
         */
        @Override
        public void xsetBudgetNonFederalDirectSecondYearAmount(BudgetAmountDataType budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192);
                }
                // The argument's content is copied in with set; the caller's object does not
                // become part of this document.
                target.set(budgetNonFederalDirectSecondYearAmount);
            }
        }

        /**
         * Removes the first element with this name; later isSet calls return false unless another
         * element of the same name remains.
         */
        @Override
        public void unsetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the single element that the set and get methods use.
                get_store().remove_element(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
            }
        }

        /**
         * Returns the non-federal indirect second-year amount, or null when the element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                // Null here means the element is missing, which differs from an element holding
                // zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed element rather than a copy, or null when it is absent; changes
         * made through it change this document.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                return target;
            }
        }

        /**
         * Reports whether the non-federal indirect second-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194) != 0;
            }
        }

        /**
         * Writes the non-federal indirect second-year amount, adding the element only if none
         * exists.
         */
        @Override
        public void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Sets the indirect second-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194);
                }
                target.set(budgetNonFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Removes the indirect second-year amount so it reads as null afterwards.
         */
        @Override
        public void unsetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
            }
        }

        /**
         * Returns the non-federal construction third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live construction third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                return target;
            }
        }

        /**
         * Reports whether the construction third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196) != 0;
            }
        }

        /**
         * Writes the construction third-year amount, reusing the existing element when there is
         * one.
         */
        @Override
        public void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal budgetNonFederalConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Sets the construction third-year amount from a typed value, creating the element if it
         * is absent.
         */
        @Override
        public void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196);
                }
                target.set(budgetNonFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Removes the construction third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
            }
        }

        /**
         * Returns the non-federal other third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live other third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                return target;
            }
        }

        /**
         * Reports whether the other third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198) != 0;
            }
        }

        /**
         * Writes the other third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalOtherThirdYearAmount(BigDecimal budgetNonFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198);
                }
                target.setBigDecimalValue(budgetNonFederalOtherThirdYearAmount);
            }
        }

        /**
         * Sets the other third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198);
                }
                target.set(budgetNonFederalOtherThirdYearAmount);
            }
        }

        /**
         * Removes the other third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
            }
        }

        /**
         * Returns the non-federal supplies third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live supplies third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                return target;
            }
        }

        /**
         * Reports whether the supplies third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200) != 0;
            }
        }

        /**
         * Writes the supplies third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal budgetNonFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Sets the supplies third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200);
                }
                target.set(budgetNonFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Removes the supplies third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
            }
        }

        /**
         * Returns the non-federal contractual third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live contractual third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                return target;
            }
        }

        /**
         * Reports whether the contractual third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202) != 0;
            }
        }

        /**
         * Writes the contractual third-year amount, reusing the existing element when there is
         * one.
         */
        @Override
        public void setBudgetNonFederalContractualThirdYearAmount(BigDecimal budgetNonFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202);
                }
                target.setBigDecimalValue(budgetNonFederalContractualThirdYearAmount);
            }
        }

        /**
         * Sets the contractual third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202);
                }
                target.set(budgetNonFederalContractualThirdYearAmount);
            }
        }

        /**
         * Removes the contractual third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
            }
        }

        /**
         * Returns the non-federal travel third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live travel third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                return target;
            }
        }

        /**
         * Reports whether the travel third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204) != 0;
            }
        }

        /**
         * Writes the travel third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalTravelThirdYearAmount(BigDecimal budgetNonFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204);
                }
                target.setBigDecimalValue(budgetNonFederalTravelThirdYearAmount);
            }
        }

        /**
         * Sets the travel third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204);
                }
                target.set(budgetNonFederalTravelThirdYearAmount);
            }
        }

        /**
         * Removes the travel third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
            }
        }

        /**
         * Returns the non-federal equipment third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live equipment third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                return target;
            }
        }

        /**
         * Reports whether the equipment third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206) != 0;
            }
        }

        /**
         * Writes the equipment third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal budgetNonFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Sets the equipment third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206);
                }
                target.set(budgetNonFederalEquipmentThirdYearAmount);
            }
        }
    }
}
