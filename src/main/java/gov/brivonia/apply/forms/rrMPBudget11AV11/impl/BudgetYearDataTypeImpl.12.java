package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a budget-year element. Its field accessors read and write the underlying XML
 * store, not Java fields.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{

    /**
     * Typed view of the OtherDirectCosts child. Each single-valued cost has the same six
     * accessors: get, xget, isSet, set, xset and unset. The repeating Other element has
     * array-style accessors instead.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {

        /**
         * Element names must match the schema's namespace and local names exactly. A mismatch
         * makes every lookup find nothing, so getters return null and counts return 0 without any
         * error.
         */
        private static final QName MATERIALSSUPPLIES$0
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AlterationsRenovations");
        private static final QName OTHER$14
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        /**
         * Declared alongside the other element names but not used by any accessor in this class.
         */
        private static final QName TOTALOTHERDIRECTCOST$16
            = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalOtherDirectCost");

        public OtherDirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }

        public BigDecimal getMaterialsSupplies()
        {
            // All store access runs under the shared monitor, so concurrent readers and writers of
            // the same document see a consistent store.
            synchronized (monitor())
            {
                // Called before touching the store, so an object detached from its document fails
                // here instead of reading stale data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                // A missing element is reported as null, not zero. Callers must tell "not entered"
                // apart from an entered amount.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the schema-typed node rather than a plain number, or null when the element is
         * absent. Changes made through the returned object go straight into the document.
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }

        /**
         * True when at least one MaterialsSupplies element exists. The value inside it is not
         * checked.
         */
        public boolean isSetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }

        /**
         * Writes to the first matching element and creates it if absent, so calling this
         * repeatedly never adds duplicates.
         */
        public void setMaterialsSupplies(BigDecimal materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                // Without this step, the first set on an element that has no MaterialsSupplies
                // child would have nothing to write to.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.setBigDecimalValue(materialsSupplies);
            }
        }

        /**
         * Copies the value of the given typed object into this document's node. The argument
         * itself is not attached, so later changes to it are not reflected here.
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }

        /**
         * Removes only the first matching element, at index 0.
         */
        public void unsetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Same contract as getMaterialsSupplies: returns null when PublicationCosts is absent.
         */
        public BigDecimal getPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        public boolean isSetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Updates the existing PublicationCosts element or adds one, so at most one is written by
         * this method.
         */
        public void setPublicationCosts(BigDecimal publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }

        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        public void unsetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Returns null when ConsultantServices is absent, not zero.
         */
        public BigDecimal getConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        public boolean isSetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Creates ConsultantServices on first use and overwrites it afterwards.
         */
        public void setConsultantServices(BigDecimal consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }

        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        public void unsetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Returns null when ADPComputerServices is absent.
         */
        public BigDecimal getADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        public boolean isSetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Creates ADPComputerServices on first use and overwrites it afterwards.
         */
        public void setADPComputerServices(BigDecimal adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        public void unsetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Returns null when SubawardConsortiumContractualCosts is absent.
         */
        public BigDecimal getSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8,
                    0);
                return target;
            }
        }

        public boolean isSetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Creates the element on first use and overwrites it afterwards.
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Copies the typed value into the store instead of attaching the caller's object.
         */
        public void xsetSubawardConsortiumContractualCosts(
            DecimalMin1Max14Places2Type subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8,
                    0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        public void unsetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Returns null when EquipmentRentalFee is absent.
         */
        public BigDecimal getEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        public boolean isSetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Creates EquipmentRentalFee on first use and overwrites it afterwards.
         */
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        public void unsetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Returns null when AlterationsRenovations is absent.
         */
        public BigDecimal getAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        public boolean isSetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Creates AlterationsRenovations on first use and overwrites it afterwards.
         */
        public void setAlterationsRenovations(BigDecimal alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Removes the first AlterationsRenovations element, at index 0, only.
         */
        public void unsetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Returns a new array built from the store at the moment of the call. Adding or removing
         * Other elements afterwards does not change its length. An element with no Other children
         * yields an empty array, never null.
         */
        public BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHER$14, targetList);
                // The array is sized from the list before toArray, so toArray fills this exact
                // array instead of allocating another one.
                BudgetYearDataType.OtherDirectCosts.Other[] result = new BudgetYearDataType.OtherDirectCosts.Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, a missing element here is an error rather than a null
         * result. If there is no Other at position i, this throws IndexOutOfBoundsException, so a
         * negative index or one at or past sizeOfOtherArray() fails.
         */
        public BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Other target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Other)get_store().find_element_user(OTHER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of Other children. Valid indexes for getOtherArray(int), setOtherArray(int, ...)
         * and removeOther run from 0 to this value minus one.
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$14);
            }
        }

        /**
         * Replaces every Other child with the entries of the given array in one call, so the old
         * list is not kept. Unlike the other accessors, this call does not take the monitor
         * itself. It leaves the locking and element matching to arraySetterHelper.
         */
        public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] other)
        {
            check_orphaned();
            arraySetterHelper(other, OTHER$14);
        }

        /**
         * Replaces the Other element at position i through the shared setter helper, using the
         * array-item kind. Unlike its siblings, this method does not call check_orphaned or take
         * the monitor directly; any checks happen inside the helper.
         */
        public void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other)
        {
            generatedSetterHelperImpl(other, OTHER$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new, empty Other at position i, shifting later entries up by one. For example,
         * inserting at 1 in a list of three makes the old entries 1 and 2 become 2 and 3. The
         * caller fills in the returned object.
         */
        public BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Other target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Other)get_store().insert_element_user(OTHER$14, i);
                return target;
            }
        }

        /**
         * Appends a new, empty Other after the existing ones and returns it for the caller to fill
         * in.
         */
        public BudgetYearDataType.OtherDirectCosts.Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Other target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Other)get_store().add_element_user(OTHER$14);
                return target;
            }
        }

        /**
         * Removes the Other at position i. Later entries shift down by one, so any index held from
         * before this call is off by one past i.
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$14, i);
            }
        }

    }
}
