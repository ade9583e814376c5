package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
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
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(equipment, EQUIPMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(travel, TRAVEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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


    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency) {
        // Every accessor locks the shared store monitor so that the find step and the add step
        // happen together; without the lock, two threads could each find nothing and each add an
        // element, leaving a duplicate.
        synchronized (monitor()) {
            // Fails fast if this object has been cut out of its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence (index 0) is read or replaced; any later occurrence is
            // left as it is.
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                // The element is created on first set, so calling a setter on an empty object adds
                // the element instead of failing.
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) get_store().add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            // Copies the content of the given XML value into the stored element; the argument
            // itself does not become part of this document.
            target.set(cognizantFederalAgency);
        }
    }

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; the store, not this code, decides what happens
            // when the element is absent.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$22, 0);
        }
    }

    /**
     * Returns null when TotalCosts is absent, so a caller cannot tell an unset total from a
     * missing document value without a null check.
     */
    public java.math.BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed XML node, or null when absent; unlike the BigDecimal getter, this lets the
     * caller read or validate the schema type directly.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
            return target;
        }
    }

    /**
     * Writes the number as given; the decimal restrictions of DecimalMin1Max15Places2Type are not
     * checked here, only by schema validation.
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }

    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.set(totalCosts);
        }
    }

    public java.math.BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            return target;
        }
    }

    /**
     * Fee is optional, so presence is tested by counting; a count of zero means unset, while one
     * or more means set.
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$26) != 0;
        }
    }

    public void setFee(java.math.BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$26);
            }
            target.setBigDecimalValue(fee);
        }
    }

    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$26);
            }
            target.set(fee);
        }
    }

    /**
     * After unset, getFee returns null and isSetFee returns false.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEE$26, 0);
        }
    }

    /**
     * TotalCostsFee is stored separately and is not computed from TotalCosts and Fee here; keeping
     * it consistent with them is up to the caller.
     */
    public java.math.BigDecimal getTotalCostsFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public BudgetTotalAmountDataType xgetTotalCostsFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            return target;
        }
    }

    public void setTotalCostsFee(java.math.BigDecimal totalCostsFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTSFEE$28);
            }
            target.setBigDecimalValue(totalCostsFee);
        }
    }

    public void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALCOSTSFEE$28);
            }
            target.set(totalCostsFee);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements KeyPersons {

        private static final long serialVersionUID = 1L;
        private static final QName KEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "KeyPerson");
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AttachedKeyPersons");

        public KeyPersonsImpl(SchemaType sType) {
            super(sType);
        }

        public KeyPerson[] getKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every KeyPerson in document order into a fresh array, so a document
                // with none yields an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPerson[] result = new KeyPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KeyPerson getKeyPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // A missing index means the position is beyond the current count; it is reported
                // as IndexOutOfBoundsException instead of returning null.
                target = (KeyPerson) get_store().find_element_user(KEYPERSON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * The whole KeyPerson list is replaced in one call; the helper removes or adds elements
         * until the count matches the array length, so an empty array clears the list.
         */
        public void setKeyPersonArray(KeyPerson[] keyPersonArray) {
            // This method takes no lock itself; the array helper is relied on for synchronisation.
            check_orphaned();
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }

        public void setKeyPersonArray(int i, KeyPerson keyPerson) {
            // The array-item kind makes the helper replace the entry at i; it does not append, so
            // i must already exist.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public KeyPerson insertNewKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // Inserts a fresh empty entry at i, shifting later entries up by one; for example,
                // inserting at 0 into a list of 2 gives 3 entries with the old first at index 1.
                target = (KeyPerson) get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        public KeyPerson addNewKeyPerson() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // Appends a fresh empty entry at the end; the caller fills it through the returned
                // object.
                target = (KeyPerson) get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        public void removeKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing several entries by ascending index
                // skips some; removing from the highest index down avoids that.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        public java.math.BigDecimal getTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                return target;
            }
        }

        /**
         * Only the attached-persons total is optional; TotalFundForKeyPersons has no isSet or
         * unset accessor.
         */
        public boolean isSetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.setBigDecimalValue(totalFundForAttachedKeyPersons);
            }
        }

        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        public void unsetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        public java.math.BigDecimal getTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        public AttachedFileDataType getAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                // This check and the plain return below give the same result; null means the
                // attachment is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons) {
            // The singleton kind replaces the first AttachedKeyPersons, or creates it if absent,
            // by copying the given value in.
            generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends; calling this when an attachment already exists leaves two, and the
         * getter then sees only the first.
         */
        public AttachedFileDataType addNewAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        public void unsetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
        
        /**
         * An XML KeyPerson(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class KeyPersonImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons.KeyPerson
        {
            /**
             * Fixed serial version so serialized beans stay compatible as long as the fields above
             * keep their shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type comes from the XMLBeans type system when it builds this bean; direct
             * construction outside that path skips the binding between bean and store.
             */
            public KeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the schema's element names and namespace exactly; a mismatch
             * makes every lookup return null and every set create a misnamed element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Name");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName BASESALARY$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "BaseSalary");
            private static final javax.xml.namespace.QName CALENDARMONTHS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "Name" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
            {
                // Every accessor locks on the shared monitor, so reads and writes from different
                // threads on the same document do not interleave with the store's own changes.
                synchronized (monitor())
                {
                    // check_orphaned runs first, inside the lock, so a bean whose element has been
                    // removed from its document fails at once instead of reading or writing a
                    // detached store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // find_element_user returns null when the child is missing, which is why the
                    // getter returns null instead of creating an element on read.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
            {
                // The singleton setter-helper kind replaces the first "Name" element or creates
                // one when none exists, so repeated calls leave one element rather than appending
                // copies.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
            {
                // Unlike setName, this always appends a new "Name" element, even when one already
                // exists, so calling it twice leaves two elements and getName keeps returning the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Unlike getProjectRole, the typed view is returned as is, so it is null when
                    // the element is absent, and writes made through it change the document
                    // directly.
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-then-add makes the setter idempotent: the first call creates the
                    // element, later calls overwrite its text in place rather than appending a
                    // second "ProjectRole".
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // A null argument is passed on to the store's value as given; this method does
                    // not remove the element, so clearing the role does not go through here.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // set copies the given value's content into the stored element; the argument
                    // stays a separate object, so later changes to it do not reach this document.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "BaseSalary" element
             */
            @Override
            public java.math.BigDecimal getBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the first matching child; the accessors here treat each field as
                    // a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is parsed as a decimal only when read, so a value that does not
                    // parse fails here rather than when it was stored.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BaseSalary" element
             */
            @Override
            public boolean isSetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged by counting elements, not by reading a value, so an
                    // element that exists but holds an empty or invalid value still counts as set.
                    return get_store().count_elements(BASESALARY$4) != 0;
                }
            }
            
            /**
             * Sets the "BaseSalary" element
             */
            @Override
            public void setBaseSalary(java.math.BigDecimal baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESALARY$4);
                    }
                    // Stored as a decimal string; scale and digit limits of the schema type are
                    // not checked at this point, only when the document is validated.
                    target.setBigDecimalValue(baseSalary);
                }
            }
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            @Override
            public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$4);
                    }
                    // The typed setter is the way to keep a value that was already validated or
                    // built as the schema type.
                    target.set(baseSalary);
                }
            }
            
            /**
             * Unsets the "BaseSalary" element
             */
            @Override
            public void unsetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 is removed; this is the counterpart of
                    // isSetBaseSalary, and calling it when isSetBaseSalary is false is a case this
                    // method does not check for.
                    get_store().remove_element(BASESALARY$4, 0);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            @Override
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            @Override
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            @Override
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence rule as for BaseSalary: the count of "CalendarMonths"
                    // elements, not their content, decides the answer.
                    return get_store().count_elements(CALENDARMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            @Override
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            @Override
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            @Override
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "CalendarMonths" element; the getter then returns
                    // null.
                    get_store().remove_element(CALENDARMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            @Override
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            @Override
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            @Override
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by element count, the same rule as the other optional
                    // month fields.
                    return get_store().count_elements(ACADEMICMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            @Override
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            @Override
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            @Override
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element makes getAcademicMonths return null and
                    // isSetAcademicMonths return false.
                    get_store().remove_element(ACADEMICMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            @Override
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            @Override
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            @Override
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by element count, as for the other optional months.
                    return get_store().count_elements(SUMMERMONTHS$10) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            @Override
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            @Override
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month2Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            @Override
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element makes getSummerMonths return null and isSetSummerMonths
                    // return false.
                    get_store().remove_element(SUMMERMONTHS$10, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            @Override
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RequestedSalary has no isSet or unset accessor, unlike BaseSalary and the
                    // months, so once written this class gives no way to remove it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            @Override
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            @Override
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            @Override
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FringeBenefits follows the same required-element pattern as RequestedSalary,
                    // with no isSet or unset accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            @Override
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            @Override
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            @Override
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundsRequested also has only get and set forms; its typed view allows one
                    // more digit than the salary fields.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // The typed view here is DecimalMin1Max15Places2Type, not the Max14 type used
                    // by the salaries, so values copied between these fields may fit one type and
                    // not the other.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            @Override
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            @Override
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
    
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system from the schema type, as with KeyPersonImpl.
         */
        public OtherPersonnelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the other-personnel groups and totals; they must match the schema
         * namespace and spelling for lookups to succeed.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SecretarialClerical");
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalOtherPersonnelFund");
        
        
        /**
         * Gets the "PostDocAssociates" element
         */
        @Override
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Same lock and orphan check as every other accessor, so this read cannot race with a
            // concurrent write to the same store.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // A missing "PostDocAssociates" gives null; the getter never creates the group on
                // read, so callers must check before using it.
                if (target == null)
                {
                    return null;
                }
                // The returned object is a live view of the child element, so changes to it write
                // straight into this document.
                return target;
            }
        }
        

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            // The store is shared by the whole document, so every read and write holds the
            // document monitor to stay consistent with other threads using it.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // The singleton kind with index 0 makes the helper replace the single element of this
            // name rather than add to a list.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends without checking for an existing element. To replace a value that is
                // already set, use setPostDocAssociates instead.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element of this name, at index 0.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Returns null when the element is absent. Check isSetGraduateStudents to test
                // presence without fetching.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Appends without checking for an existing element. Use setGraduateStudents to
                // replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Returns null when the element is absent.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends without checking for an existing element. Use setUndergraduateStudents
                // to replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Returns null when the element is absent.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Appends without checking for an existing element. Use setSecretarialClerical to
                // replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array on each call, so adding to or removing from the returned
                // array does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] result = new gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                // Index i counts only "Other" elements, starting at 0, not all children of this
                // element.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().find_element_user(OTHER$8, i);
                // A missing element at i is reported as IndexOutOfBoundsException, never as null,
                // so callers should stay below sizeOfOtherArray().
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "Other" elements, so it gives the valid index range 0 to size minus
                // 1 for the indexed accessors.
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] otherArray)
        {
            // Replaces every "Other" element with the contents of the given array, in array order.
            // Unlike the other accessors, this one does not take the monitor itself and leaves
            // locking to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(otherArray, OTHER$8);
        }

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other other)
        {
            // The array-item kind targets the existing "Other" element at index i. Growing the
            // list is done with addNewOther or insertNewOther.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                // Inserts at position i among the "Other" elements, so elements previously at i
                // and later move up by one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other addNewOther()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later "Other" elements down by one, so indexes held from before
                // this call no longer line up.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // An absent element reads as 0, the same as an explicit 0. Use
                // xgetOtherPersonnelTotalNumber, which returns null when absent, to tell them
                // apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetOtherPersonnelTotalNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // Returns null when the element is absent, unlike the int getter.
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create. The first existing element is overwritten, so repeated calls
                // never add a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType otherPersonnelTotalNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                // Same find-or-create rule as the int setter, but copies the given XML value
                // rather than an int.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // An absent fund reads as null, not zero, so callers doing arithmetic must check
                // for null first.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite the single element rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Find-or-create, then copies the given XML value into the stored element.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element of this name, after which
                // isSetTotalOtherPersonnelFund reports false if no other element of this name
                // remains.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements PostDocAssociates
        {
            /**
             * Fixed serialVersionUID so serialized beans keep the same stream identity while this
             * class keeps its shape.
             */
            private static final long serialVersionUID = 1L;

            public PostDocAssociatesImpl(SchemaType sType)
            {
                // The SchemaType passed in is what the casts to Int3DataType, StringMin1Max100Type
                // and the other typed children rely on when the store builds child nodes.
                super(sType);
            }

            /**
             * The element names and the namespace URI have to match the schema exactly; a mismatch
             * makes every find return null, and each getter then reports the field as absent.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor holds the store monitor for the whole find-then-read or
                // find-then-write sequence, so another thread cannot add or remove the element
                // between the lookup and the use.
                synchronized (monitor())
                {
                    // check_orphaned runs before any store access so that a bean whose node has
                    // been removed from its document is never read or written.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first NumberOfPersonnel child (index 0) is read; any later
                    // duplicates are ignored by every accessor in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent NumberOfPersonnel reads as 0, so callers cannot tell a missing
                        // element from an explicit zero through this getter; use
                        // xgetNumberOfPersonnel, which returns null when absent.
                        return 0;
                    }
                    // getIntValue reads the text of the element as an int, so the value stays
                    // within the range of a Java int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Returns the live typed child, not a copy, so changes made through it write
                    // straight into this document; null means the element is absent.
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Setters reuse the first existing child and add one only when none exists, so
                    // repeated calls overwrite a single element instead of appending duplicates.
                    if (target == null)
                    {
                        // add_element_user places the new child where the schema order requires,
                        // so calling the setters in any order still yields elements in schema
                        // sequence.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // The plain setter writes the int as text with no range check here; a count
                    // that does not fit Int3DataType is only caught when the document is
                    // validated.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // set copies the value of the passed typed object into the child held by this
                    // document; the argument itself is not attached.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // ProjectRole returns null when absent, unlike NumberOfPersonnel, which
                        // returns 0, because String has a null value to stand for a missing
                        // element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // A String longer than StringMin1Max100Type allows, or an empty one, is stored
                    // as is here and only rejected on validation.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing CalendarMonths reads as null rather than zero, so a sum over the
                    // month fields has to check each one for null first.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CalendarMonths child, so this is true even if a duplicate
                    // exists beyond index 0.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // Passing a BigDecimal that does not fit Month3Whole2FracDataType is not
                    // rejected here; it fails only on validation.
                    target.setBigDecimalValue(calendarMonths);
                }
            }

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                // CalendarMonths, AcademicMonths and SummerMonths each have isSet and unset
                // methods because they are optional, while NumberOfPersonnel, ProjectRole and the
                // money fields have none.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CalendarMonths child; calling this when the element
                    // is absent depends on how the store handles a missing index.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }

            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AcademicMonths children, so a duplicate beyond index 0 still makes
                    // this return true.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AcademicMonths child; other fields are left
                    // untouched.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }

            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SummerMonths children, so a duplicate beyond index 0 still makes this
                    // return true.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SummerMonths child; other fields are left untouched.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }

            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // RequestedSalary has no unset method, so once it has been written through
                        // the setters it can only be overwritten, not removed, by this class.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // BigDecimal keeps its own scale, so 1000.5 is written as 1000.5; two decimal
                    // places, as the DecimalMin1Max14Places2Type name suggests, are not enforced
                    // here.
                    target.setBigDecimalValue(requestedSalary);
                }
            }

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }

            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // A missing FringeBenefits reads as null, the same as the other BigDecimal
                        // getters.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // FringeBenefits shares the DecimalMin1Max14Places2Type of RequestedSalary,
                    // while FundsRequested uses a separate type, so limits on the two cannot be
                    // assumed to match.
                    target.setBigDecimalValue(fringeBenefits);
                }
            }

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // A missing FundsRequested reads as null; this class does not derive it
                        // from RequestedSalary and FringeBenefits, so a caller has to set it on
                        // its own.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // FundsRequested is the only field here typed DecimalMin1Max15Places2Type;
                    // xget returns the live child, so setting a value through it changes this
                    // document.
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // The value is stored as given; whether it equals RequestedSalary plus
                    // FringeBenefits is not checked in this class.
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements GraduateStudents
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Element names all share one namespace URI; the store matches on both namespace and
             * local name, so a change to the URI in one constant alone would make that accessor
             * find nothing in documents that still use the shared namespace.
             */
            private static final QName NUMBEROFPERSONNEL$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            /**
             * Called by the XmlBeans type system when it instantiates the type; application code
             * normally gets instances through the generated factory or add methods on the parent
             * instead of calling this directly.
             */
            public GraduateStudentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor holds the document monitor for the whole lookup and update, so a
                // concurrent set on the same document cannot run between find_element_user and
                // add_element_user and create a second copy of the element.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, for example after
                    // the element was removed, so a stale reference fails instead of reading or
                    // writing a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent NumberOfPersonnel reads as 0, the same as an element holding
                        // 0; callers cannot tell the two apart through this getter and must use
                        // xgetNumberOfPersonnel, which returns null when the element is missing.
                        return 0;
                    }
                    // The text is converted to an int here, so a value that does not parse as an
                    // int throws instead of returning a default.
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Returns the live element object rather than a copy, or null when the element
                    // is absent; changes made through the returned object land in this document.
                    return target;
                }
            }
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The setter creates the element on first use, so after any set call the
                        // element exists even if the value passed is one the schema type would
                        // reject; no validation happens at this point.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the content of the given object into this document's element; the
                    // argument stays a separate object and later changes to it do not reach this
                    // document.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Unlike the int getter, a missing ProjectRole yields null rather than a
                        // default value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Setting a string does not check the length range the StringMin1Max100Type
                    // name suggests; a value outside it is stored and only shows up when the
                    // document is validated.
                    target.setStringValue(projectRole);
                }
            }
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // An absent CalendarMonths reads as null, so callers must check for null
                        // before doing arithmetic on the result.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CalendarMonths child rather than testing index 0 only, so a
                    // document holding several copies still reports true.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // Passing null here keeps the element in the document instead of removing it;
                    // use unsetCalendarMonths to drop the element.
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CalendarMonths element; if a parsed document holds
                    // extra copies, the later ones remain.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        // Same rule as CalendarMonths: null means the element is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence check independent of value; an element that is present but empty
                    // still counts as set.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    // Creates the element on first use; a null argument does not remove it.
                    target.setBigDecimalValue(academicMonths);
                }
            }
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only; getAcademicMonths returns null afterwards only if no
                    // other copy was present.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        // Null means SummerMonths is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every SummerMonths element rather than checking index 0 only.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    // Creates the element if missing; unsetSummerMonths is the only way to remove
                    // it.
                    target.setBigDecimalValue(summerMonths);
                }
            }
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SummerMonths element only.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // Null when RequestedSalary is absent; this class has no unset or isSet
                        // method for this element, so once set it stays in the document.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // No scale or digit limit is enforced on the BigDecimal here; for example
                    // 1234.567 is stored as given even though the DecimalMin1Max14Places2Type name
                    // suggests two decimal places, and any mismatch surfaces only at validation.
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // Null when FringeBenefits is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // Same rule as RequestedSalary: the element is created on first set and cannot
                    // be removed through this class.
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // Null when FundsRequested is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // FundsRequested uses DecimalMin1Max15Places2Type where the salary and fringe
                    // elements use DecimalMin1Max14Places2Type; casting the stored object to the
                    // wrong one of these types throws ClassCastException.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // The stored value is whatever the caller passes; nothing here checks it
                    // against RequestedSalary or FringeBenefits.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements UndergraduateStudents
        {
            /**
             * Only the nested UndergraduateStudents type is shown here; it is an XMLBeans binding
             * whose fields live in the backing XML store, not in Java fields.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans builds instances through the schema type system, which hands in the
             * SchemaType; callers obtain instances from the parent element or a factory rather
             * than calling this directly.
             */
            public UndergraduateStudentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName pairs the form's namespace with a local element name, and lookups in the
             * store match on both parts, so a change to either string makes every accessor for
             * that element miss existing content.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor locks on the shared monitor so that a find followed by an add
                // cannot interleave with another thread and create a second element of the same
                // name.
                synchronized (monitor())
                {
                    // This fails fast when the object has been detached from its document, before
                    // any read or write reaches a store that no longer backs it.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first matching element; any further elements with the
                    // same name are ignored by this getter.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent element reads as 0, so a caller cannot tell a missing count
                        // from an explicit zero here; xgetNumberOfPersonnel returns null in that
                        // case.
                        return 0;
                    }
                    // The text is converted to an int by XMLBeans, so content that is not a valid
                    // integer raises an exception rather than returning a default.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // This returns the live typed node rather than a copy, and null when the
                    // element is absent; changes made through it go straight into the document.
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The setter reuses the first existing element and adds one only when none
                    // exists, so repeated calls overwrite a single value instead of appending.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The add step creates the element in the slot the schema gives this name,
                        // so element order in the output follows the schema rather than call
                        // order.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // This stores the raw int; the three-digit limit suggested by Int3DataType is
                    // not checked at this point and shows up only when the document is validated.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // set copies the given value's content into this element's node; the argument
                    // itself is not attached to the document.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Unlike the int getter, a missing role is reported as null, so callers
                        // must check for it before using the string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // The string is stored as given; the 1 to 100 character bounds implied by
                    // StringMin1Max100Type are left to schema validation.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // Null here means the element is absent; use isSetCalendarMonths to test
                        // presence without converting the value.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count of matching elements, so this is true even when the
                    // element exists with empty or invalid content.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // The BigDecimal is written in full; scale or digit limits implied by
                    // Month3Whole2FracDataType, for example 12.50 fitting three whole and two
                    // fraction digits, are enforced only by validation.
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // Passing a typed value copies its content, which keeps the source document
                    // and this one independent of each other.
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first CalendarMonths element and expects one to be there;
                    // check isSetCalendarMonths first if the element may be absent.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        // AcademicMonths is optional like CalendarMonths, so a missing element
                        // comes back as null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one AcademicMonths element exists, whatever its
                    // content.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AcademicMonths element only; call isSetAcademicMonths
                    // beforehand when presence is uncertain.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        // SummerMonths follows the same optional pattern, and null signals absence
                        // rather than zero months.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements by name only, so a present but empty SummerMonths still
                    // reports true.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SummerMonths element; it expects the element to be
                    // present.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // RequestedSalary has no isSet or unset pair here, so null from this
                        // getter is the only sign it is missing; once set through these accessors
                        // it cannot be removed.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // No rounding is applied; a value such as 1234.567 is stored as given even
                    // though the type name suggests two decimal places.
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // FringeBenefits, like RequestedSalary, has no unset method, and null
                        // marks an absent element.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // The amount is written unchanged, so any two-place or digit-count limits are
                    // checked only when the document is validated.
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // A null return means FundsRequested is absent; it is not computed from
                        // salary and fringe, because each value is stored on its own.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    // FundsRequested uses the fifteen-digit type where the other money fields use
                    // fourteen, so the typed object returned here is a different class from
                    // theirs.
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // The total is stored as passed; nothing here checks it against
                    // RequestedSalary plus FringeBenefits, so keeping the sum consistent is left
                    // to the caller.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements SecretarialClerical
        {
            /**
             * Fixed so that the serialized form stays compatible as long as the fields of this
             * class do not change.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is passed through to the base class, which binds this instance to
             * the XMLBeans store that holds its contents.
             */
            public SecretarialClericalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each name must match the schema's namespace and local name exactly. If it does not,
             * find_element_user returns null, the getters report the element as absent, and the
             * setters add an element the schema does not expect. The even suffixes only keep the
             * names distinct, and nothing in this class gives them any other meaning.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor holds the store's monitor for its whole find-then-read or
                // find-then-write sequence, so that another thread cannot add or remove the
                // element between the lookup and the use of the result.
                synchronized (monitor())
                {
                    // This throws if the object has been detached from its document, so calls on a
                    // stale reference fail here rather than reading or writing a store it no
                    // longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read, and any later elements with the
                    // same name are ignored. The other accessors in this class use index 0 the
                    // same way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // When the element is absent this returns 0, so an absent NumberOfPersonnel
                    // cannot be told apart from an explicit 0. The type offers no isSet method for
                    // this element, so the only way to tell is to call xgetNumberOfPersonnel and
                    // test for null.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    // This returns null when the element is absent, unlike getNumberOfPersonnel,
                    // which returns 0. A non-null result is the XMLBeans object held in the
                    // document, so changes made through it change the document directly.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // The set methods find or create the element. An existing element is
                    // overwritten in place, so repeated calls never add a second
                    // NumberOfPersonnel, and an absent one is created on the first call.
                    if (target == null)
                    {
                        // Once added, this element cannot be removed through this class, because
                        // there is no unset method for NumberOfPersonnel. The same holds for
                        // ProjectRole, RequestedSalary, FringeBenefits and FundsRequested.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // XmlObject.set copies the value of the argument into the stored element. The
                    // argument itself is not attached to this document, so later changes to it are
                    // not seen here.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // An absent ProjectRole returns null here, which is different from an empty
                    // string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // This returns null when ProjectRole is absent. The returned object is live,
                    // as in xgetNumberOfPersonnel.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one ProjectRole is ever written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // As with the other xset methods, an existing element is reused and the
                    // argument's value is copied into it.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    // CalendarMonths, AcademicMonths and SummerMonths are optional, so null here
                    // means the element is absent. Use isSetCalendarMonths to check for the
                    // element without reading its value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // This returns null when the element is absent. A non-null result is the live
                    // element in the document.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts all CalendarMonths elements, so the result is true if there is
                    // at least one, even though the getters and setters only use the first.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that calling this repeatedly updates one element instead
                    // of appending more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first CalendarMonths element. Checking
                    // isSetCalendarMonths first avoids calling remove when no element exists.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    // Null means AcademicMonths is absent. As with CalendarMonths,
                    // isSetAcademicMonths can test for it without reading the value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // This returns null when the element is absent, otherwise the live element.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true if at least one AcademicMonths element exists.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one AcademicMonths is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first AcademicMonths element. Check
                    // isSetAcademicMonths first if it may be absent.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    // Null means SummerMonths is absent, and isSetSummerMonths gives the same
                    // answer without reading the value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // This returns null when the element is absent, otherwise the live element.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true if at least one SummerMonths element exists.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one SummerMonths is written by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first SummerMonths element. Check isSetSummerMonths
                    // first if it may be absent.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    // Null means RequestedSalary is absent. There is no isSet or unset method for
                    // this element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // This returns null when the element is absent, otherwise the live element
                    // typed with the schema's decimal restriction.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one RequestedSalary is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    // Null means FringeBenefits is absent. There is no isSet or unset method for
                    // this element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // This returns null when the element is absent, otherwise the live element.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so that at most one FringeBenefits is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    // Null means FundsRequested is absent. There is no isSet or unset method for
                    // this element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Unlike RequestedSalary and FringeBenefits, this element uses the Max15
                    // decimal type. This returns null when the element is absent, otherwise the
                    // live element.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
                    // Find or create, so that at most one FundsRequested is written by this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // An existing element is reused, and the argument's value is copied into it.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.Other
        {
            /**
             * This is the fixed serialization version for this nested type.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(SchemaType sType)
            {
                // The schema type passed in decides which element and type checks the base class
                // applies; this class adds only the named child accessors.
                super(sType);
            }
            
            /**
             * Each QName pairs an element's local name with the form's namespace. The store
             * matches elements on both parts, so changing either string makes every accessor for
             * that element miss existing data.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 =
                    new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "FundsRequested");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor takes the shared monitor first and then calls check_orphaned, so
                // a read or write never runs against a store that a concurrent caller is changing,
                // and never runs on an object that has been detached from its document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is used throughout because each child element is treated as
                    // occurring at most once. Getters read the first occurrence, and setters
                    // overwrite it rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, so this getter cannot tell an absent count
                        // from an explicit 0; use xgetNumberOfPersonnel, which returns null when
                        // the element is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().find_element_user(
                                    NUMBEROFPERSONNEL$0, 0);
                    // This returns null when the element is absent. Callers that need to tell "not
                    // given" from a value should use this form, not the primitive getter.
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The lookup and the add run under the same monitor, so two setters racing
                        // on an empty object cannot both add the element; the element is created
                        // only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Only the value held in the element changes; its position among its siblings
                    // stays the same.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().find_element_user(
                                    NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Int3DataType) get_store().add_element_user(
                                        NUMBEROFPERSONNEL$0);
                    }
                    // The whole typed value is copied into the existing or newly added element, so
                    // the caller's object is not linked into this document.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // Absent reads as null here, unlike the int getter for NumberOfPersonnel,
                        // which falls back to 0.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(
                                    PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    // A new ProjectRole element is added only when none exists, so repeated calls
                    // keep exactly one.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(
                                    PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store()
                                        .add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as an exact BigDecimal, so a value with two fractional
                    // digits such as 4.50 keeps its scale instead of passing through double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the three month elements have isSet and unset methods. The other
                    // children of Other have no presence test except a null from their getter.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    // This follows the same find-or-add pattern as the other setters, so repeated
                    // calls replace the one CalendarMonths value instead of adding elements.
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first CalendarMonths element. A later
                    // isSetCalendarMonths then reports false, and getCalendarMonths returns null.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first AcademicMonths element, after which the getter
                    // returns null and isSetAcademicMonths returns false.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType target = null;
                    target =
                            (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                    .find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.forms.rrMPBudget11AV11.Month3Whole2FracDataType) get_store()
                                        .add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first SummerMonths element, after which the getter returns
                    // null and isSetSummerMonths returns false.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when RequestedSalary is absent. Sums over several entries
                    // must skip or default these values before adding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    // This updates the single RequestedSalary element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                        .add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when FringeBenefits is absent, the same as
                    // RequestedSalary.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    // This updates the single FringeBenefits element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                    .find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                                        .add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The return is null when FundsRequested is absent. Nothing here derives it
                    // from salary and fringe, so it is stored and read as given.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                    .find_element_user(FUNDSREQUESTED$14, 0);
                    // FundsRequested is typed as DecimalMin1Max15Places2Type, while salary and
                    // fringe use DecimalMin1Max14Places2Type. Keep that difference when changing
                    // the xset callers.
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    // This updates the single FundsRequested element in place, or creates it on
                    // the first call.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target =
                            (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                    .find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target =
                                (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store()
                                        .add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
    }
    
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

    /**
     * Bean for the ParticipantTraineeSupportCosts child. Each scalar child has a plain-Java
     * accessor pair and an XmlBeans-typed accessor pair that act on the same single stored
     * element.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        private static final long serialVersionUID = 1L;
        /**
         * All element names share this namespace; a QName whose namespace or local part differs
         * from the schema never matches, so the getters return null and the setters add a stray
         * element.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Stipends");
        private static final QName TRAVEL$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Subsistence");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ParticipantTraineeNumber");
        private static final QName TOTALCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCost");
        
        /**
         * Instances are built by the XmlBeans type system with the schema type they bind to, not
         * by application code.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance()
        {
            // The store is shared with other views of the same document, so each accessor holds
            // the document monitor for its whole find-then-act sequence.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first occurrence; any later duplicates are ignored by
                // these accessors.
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                // An absent element is reported as null rather than as zero, so callers can tell
                // "not entered" from "0.00".
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance()
        {
            // Returns the live XML value object, not a copy; changes through it alter the
            // document. Null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only: an element that exists with an empty or invalid value still
                // counts as set.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance)
        {
            // Setters reuse the first existing element and append one only when none exists, so
            // repeated calls never create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    // The new element is appended, so its position among its siblings depends on
                    // what already exists in the store.
                    target = (SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // The value is stored as given; the 14-digit, 2-decimal limit implied by the XML
                // type is not checked here.
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance)
        {
            // Copies the content of the given XML value into this document's element; the argument
            // stays attached to its own document.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; calling this when the element is absent
                // depends on the store's handling of a missing index.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends()
        {
            // Same pattern as TuitionFeeHealthInsurance: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel()
        {
            // Same pattern as the other cost fields: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence()
        {
            // Same pattern as the other cost fields: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            // Other is a complex element, so there is no plain-Java form; the live child object is
            // returned, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Delegates to the XmlBeans singleton helper, which replaces the content of the
            // existing Other element or creates it, and takes the lock itself.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            // Always appends, even when an Other element already exists; getOther and unsetOther
            // then keep acting on the first one only.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            // A primitive int cannot carry null, so an absent element reads as 0. Use
            // isSetParticipantTraineeNumber to tell absent apart from a real zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    return 0;
                }
                // The stored text is converted to int here; content that does not fit the int
                // conversion fails at read time, not when it is written.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Any int is accepted here; the range of Int4DataType is not enforced at this
                // point.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (Int4DataType)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost()
        {
            // Like the cost fields, TotalCost reads as null when absent, but its XML type allows
            // 15 digits instead of 14.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost()
        {
            // The XML type is DecimalMin1Max15Places2Type, which differs from the 14-digit type
            // used by the individual cost fields.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost)
        {
            // This class offers no isSet or unset method for TotalCost, so callers can only
            // overwrite the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                // The total is stored exactly as passed and is never recomputed from the component
                // costs; keeping it equal to their sum is up to the caller.
                target.setBigDecimalValue(totalCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Bean for an Other entry holding a Description and a Cost; like TotalCost, neither
             * child has an isSet or unset method here.
             */
            private static final long serialVersionUID = 1L;
            private static final QName DESCRIPTION$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Description");
            private static final QName COST$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Cost");
            
            public OtherImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                // Null when Description is absent; first occurrence only.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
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
            public StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // The XML type is StringMin1Max100Type. Its limits are enforced only when the
                    // document is validated, not here.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Stores the string as given; an empty or over-long string is accepted at this
                    // point.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost()
            {
                // Null when Cost is absent; Cost uses the same 14-digit XML type as the sibling
                // cost fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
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
            public DecimalMin1Max14Places2Type xgetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COST$2);
                    }
                    // The scale is not adjusted here, so a BigDecimal with more than two decimal
                    // places is written unchanged.
                    target.setBigDecimalValue(cost);
                }
            }
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        private static final long serialVersionUID = 1L;
        /**
         * These names belong to the same namespace as the rest of the form, so a namespace change
         * must be made consistently across all of them.
         */
        private static final QName MATERIALSSUPPLIES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "EquipmentRentalFee");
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
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
