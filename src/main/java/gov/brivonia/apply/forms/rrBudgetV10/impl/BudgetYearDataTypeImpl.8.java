package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the budget-year data type. Each property reads and writes child
 * elements in the underlying XML store, so the document holds the state and these objects keep no
 * copy of it.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * XML-bean implementation of the Other Direct Costs complex type, with typed accessors for
     * each cost category: materials/supplies, publications, consultant services, computing
     * services, subaward/contractual costs, equipment rental, A/R, other costs, and total.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {
        /**
         * Element names must match the RR_Budget-V1.0 namespace URI and local names exactly. A
         * mismatch makes find_element_user miss existing elements and makes set calls add elements
         * that the schema does not expect.
         */
        private static final QName MATERIALSSUPPLIES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AlterationsRenovations");
        private static final QName OTHERS$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Others");
        private static final QName TOTALOTHERDIRECTCOST$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherDirectCost");

        public java.math.BigDecimal getMaterialsSupplies() {
            // All store access happens under the shared monitor, so a read-modify-write such as
            // find-then-add in the setters cannot interleave with another thread touching the same
            // document.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean detached from its document fails at
                // once instead of reading or writing a store that no longer belongs to the
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, index 0, is read. Any further MaterialsSupplies
                // elements are ignored by every accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                // An absent element yields null rather than zero, so callers summing categories
                // must treat null as "not supplied".
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed element, or null if it is absent. Callers needing the schema type's
         * constraints, for example to validate the value, use this instead of the BigDecimal
         * getter.
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }

        /**
         * Presence is tested by counting. This stays correct even when a document carries more
         * than one occurrence.
         */
        public boolean isSetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }

        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one element per set call. Adding
                // unconditionally would append a duplicate on every call, while getters still read
                // only the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.setBigDecimalValue(materialsSupplies);
            }
        }

        /**
         * Same find-then-add order as the plain setter. target.set then copies the given typed
         * value into the stored element.
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies) {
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
         * Removes only the first occurrence. Any later duplicates stay in the document.
         */
        public void unsetMaterialsSupplies() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Same pattern as getMaterialsSupplies: first PublicationCosts element, or null when
         * absent.
         */
        public java.math.BigDecimal getPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        public boolean isSetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Overwrites the existing first element, or adds one if none exists.
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }

        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts) {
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

        public void unsetPublicationCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Returns null, not zero, when ConsultantServices is absent.
         */
        public java.math.BigDecimal getConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        public boolean isSetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Find-then-add, so repeated calls replace the value instead of appending.
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }

        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices) {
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

        public void unsetConsultantServices() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Returns null when ADPComputerServices is absent.
         */
        public java.math.BigDecimal getADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        public boolean isSetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Find-then-add, so repeated calls replace the value instead of appending.
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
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

        public void unsetADPComputerServices() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Returns null when SubawardConsortiumContractualCosts is absent.
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Find-then-add, so repeated calls replace the value instead of appending.
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Returns null when EquipmentRentalFee is absent.
         */
        public java.math.BigDecimal getEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Find-then-add, so repeated calls replace the value instead of appending.
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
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

        public void unsetEquipmentRentalFee() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Returns null when AlterationsRenovations is absent.
         */
        public java.math.BigDecimal getAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        public boolean isSetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Find-then-add, so repeated calls replace the value instead of appending.
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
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

        public void unsetAlterationsRenovations() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Others is a complex element, not a decimal, so there is no BigDecimal or typed-value
         * pair for it. Absence yields null.
         */
        public BudgetYearDataType.OtherDirectCosts.Others getOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Delegates to the XMLBeans singleton setter helper, which targets the first Others
         * element and creates it if missing. No explicit monitor or orphan check appears at this
         * level.
         */
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others) {
            generatedSetterHelperImpl(others, OTHERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking for an existing Others element. Calling this twice leaves two
         * elements, and getOthers, setOthers and unsetOthers act only on the first. Check
         * isSetOthers first when exactly one is wanted.
         */
        public BudgetYearDataType.OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        public void unsetOthers() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * The total is stored as its own element and is never computed from the category values
         * here. Setting a category does not update it, so callers must keep it in step themselves.
         * For example, with categories 100.00 and 250.50, the total must be set to 350.50
         * explicitly.
         */
        public java.math.BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Uses DecimalMin1Max15Places2Type, unlike the category fields, which use
         * DecimalMin1Max14Places2Type. Code moving values between xget and xset calls cannot reuse
         * a category's typed object here.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * This class shows no isSet or unset accessor for TotalOtherDirectCost. Once written, the
         * element can only be overwritten through these setters.
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Find-then-add like the other typed setters, but the argument must be the total's own
         * schema type.
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

    }
}
