package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one budget year of the RR_MP_Budget_1_1_A-V1.1 form. All state lives in the
 * underlying XML store, and each accessor locks the shared monitor so reads and writes of the same
 * document do not interleave.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    private static final long serialVersionUID = 1L;

    /**
     * The names must match the schema's namespace and local names exactly. A typo here makes
     * find_element_user return null, so getters quietly report the element as absent instead of
     * failing.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BudgetPeriodEndDate");
    private static final QName KEYPERSONS$4 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$6 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OtherPersonnel");
    private static final QName TOTALCOMPENSATION$8 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$10 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Equipment");
    private static final QName TRAVEL$12 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$14 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$16 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$18 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "DirectCosts");
    private static final QName INDIRECTCOSTS$20 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$22 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$24 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCosts");
    private static final QName FEE$26 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Fee");
    private static final QName TOTALCOSTSFEE$28 =
        new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCostsFee");

    public BudgetYearDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * BudgetPeriodStartDate
     */
    @Override
    public java.util.Calendar getBudgetPeriodStartDate() {
        // The lock is monitor(), not this, because the store belongs to the whole document and
        // other bound objects over the same XML lock the same monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after the
            // element was removed or replaced, rather than reading from a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first occurrence only. Returns null when the element is absent, so
            // callers cannot tell an unset date from a missing one.
            target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }

    @Override
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before add_element_user. Adding unconditionally would leave two
            // BudgetPeriodStartDate elements and break the single-occurrence contract.
            target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }

    @Override
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            target.set(budgetPeriodStartDate);
        }
    }

    /*
     * BudgetPeriodEndDate
     */
    @Override
    public java.util.Calendar getBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }

    @Override
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }

    @Override
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }

    /*
     * KeyPersons
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons getKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setKeyPersons(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons keyPersons) {
        // The shared helper copies keyPersons into occurrence 0 and creates the element if it is
        // missing. The short value 1 selects the helper's single-element replace mode.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$4, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons addNewKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$4);
            return target;
        }
    }

    /*
     * OtherPersonnel
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPERSONNEL$6) != 0;
        }
    }

    @Override
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel otherPersonnel) {
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$6, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$6);
            return target;
        }
    }

    @Override
    public void unsetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERPERSONNEL$6, 0);
        }
    }

    /*
     * TotalCompensation
     */
    @Override
    public java.math.BigDecimal getTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            return target;
        }
    }

    @Override
    public void setTotalCompensation(java.math.BigDecimal totalCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOMPENSATION$8);
            }
            target.setBigDecimalValue(totalCompensation);
        }
    }

    @Override
    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOMPENSATION$8);
            }
            target.set(totalCompensation);
        }
    }

    /*
     * Equipment
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$10) != 0;
        }
    }

    @Override
    public void setEquipment(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment equipment) {
        // Replaces occurrence 0 or adds it if missing. It never creates a second Equipment
        // element.
        generatedSetterHelperImpl(equipment, EQUIPMENT$10, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$10);
            return target;
        }
    }

    @Override
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$10, 0);
        }
    }

    /*
     * Travel
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel getTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVEL$12) != 0;
        }
    }

    @Override
    public void setTravel(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel travel) {
        generatedSetterHelperImpl(travel, TRAVEL$12, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel addNewTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$12);
            return target;
        }
    }

    @Override
    public void unsetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVEL$12, 0);
        }
    }

    /*
     * ParticipantTraineeSupportCosts
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$14) != 0;
        }
    }

    @Override
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$14, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14);
            return target;
        }
    }

    @Override
    public void unsetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$14, 0);
        }
    }

    /*
     * OtherDirectCosts
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$16) != 0;
        }
    }

    @Override
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts) {
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$16, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$16);
            return target;
        }
    }

    @Override
    public void unsetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$16, 0);
        }
    }

    /*
     * DirectCosts
     */
    @Override
    public java.math.BigDecimal getDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(DIRECTCOSTS$18, 0);
            return target;
        }
    }

    @Override
    public void setDirectCosts(java.math.BigDecimal directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECTCOSTS$18);
            }
            target.setBigDecimalValue(directCosts);
        }
    }

    @Override
    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().add_element_user(DIRECTCOSTS$18);
            }
            target.set(directCosts);
        }
    }

    /*
     * IndirectCosts
     */
    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$20) != 0;
        }
    }

    @Override
    public void setIndirectCosts(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts indirectCosts) {
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$20, 0, (short) 1);
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$20);
            return target;
        }
    }

    @Override
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRECTCOSTS$20, 0);
        }
    }

    /*
     * CognizantFederalAgency
     */
    @Override
    public String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$22) != 0;
        }
    }

}
