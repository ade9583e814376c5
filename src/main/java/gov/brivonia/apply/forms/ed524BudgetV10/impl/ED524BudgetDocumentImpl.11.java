package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested ED524BudgetImpl gets and sets the federal budget total amounts and the
 * indirect cost element of the ED 524 budget.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument {

  /**
   * Each accessor locks monitor() and calls check_orphaned() before touching the store, so reads
   * and writes on one document are serialized and an instance detached from its store fails
   * instead of reading stale data. Every element here is looked up at index 0, so only the first
   * occurrence of each name is ever read, replaced or removed.
   */
  public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget {

    /**
     * All QNames share the ED_524_Budget-V1.0 namespace; a change to either the namespace or the
     * local name makes every lookup for that element find nothing, so getters return null and
     * setters add a second element under the new name.
     */
    private static final QName BUDGETFEDERALPERSONNELTOTALAMOUNT$130 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelTotalAmount");

    private static final QName BUDGETFEDERALFRINGETOTALAMOUNT$132 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeTotalAmount");

    private static final QName BUDGETFEDERALTRAVELTOTALAMOUNT$134 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelTotalAmount");

    private static final QName BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
        "BudgetFederalEquipmentTotalAmount");

    private static final QName BUDGETFEDERALDIRECTTOTALAMOUNT$138 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectTotalAmount");

    private static final QName BUDGETFEDERALINDIRECTTOTALAMOUNT$140 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
        "BudgetFederalIndirectTotalAmount");

    private static final QName BUDGETFEDERALTRAININGTOTALAMOUNT$142 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
        "BudgetFederalTrainingTotalAmount");

    private static final QName BUDGETFEDERALTOTALAMOUNT$144 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTotalAmount");

    /**
     * IndirectCost is the only complex child here; the amount elements are simple values read and
     * written as BigDecimal or as BudgetTotalAmountDataType.
     */
    private static final QName INDIRECTCOST$146 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IndirectCost");

    @Override
    public boolean isSetBudgetFederalPersonnelTotalAmount() {
      // Reports presence only: an element that exists with an empty or invalid value still counts
      // as set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALPERSONNELTOTALAMOUNT$130) != 0;
      }
    }

    @Override
    public void setBudgetFederalPersonnelTotalAmount(BigDecimal budgetFederalPersonnelTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        // Find-then-add keeps at most one element per name from these setters: a second call
        // overwrites the first value instead of appending a duplicate.
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130);
        }
        // The BigDecimal is stored as given, with no rounding or scale change in this method; any
        // range or precision rule of the amount type is left to validation.
        target.setBigDecimalValue(budgetFederalPersonnelTotalAmt);
      }
    }

    /**
     * The x-setters copy the content of the typed value into the element held by this document, so
     * later changes to the argument are not seen here.
     */
    @Override
    public void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130);
        }
        target.set(budgetFederalPersonnelTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalPersonnelTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first matching element; if a parsed document held several, the rest
        // stay and isSet still returns true. When none exists the store is asked to remove index 0
        // anyway.
        get_store().remove_element(BUDGETFEDERALPERSONNELTOTALAMOUNT$130, 0);
      }
    }

    /**
     * Returns null both when the element is absent and, through getBigDecimalValue, may fail on
     * content that is not a decimal, so callers that must tell absent from zero should check isSet
     * first.
     */
    @Override
    public BigDecimal getBudgetFederalFringeTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the live element in the store, or null if absent; editing the returned object edits
     * this document directly.
     */
    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalFringeTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALFRINGETOTALAMOUNT$132) != 0;
      }
    }

    @Override
    public void setBudgetFederalFringeTotalAmount(BigDecimal budgetFederalFringeTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132);
        }
        target.setBigDecimalValue(budgetFederalFringeTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$132);
        }
        target.set(budgetFederalFringeTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalFringeTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALFRINGETOTALAMOUNT$132, 0);
      }
    }

    @Override
    public BigDecimal getBudgetFederalTravelTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalTravelTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALTRAVELTOTALAMOUNT$134) != 0;
      }
    }

    @Override
    public void setBudgetFederalTravelTotalAmount(BigDecimal budgetFederalTravelTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134);
        }
        target.setBigDecimalValue(budgetFederalTravelTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$134);
        }
        target.set(budgetFederalTravelTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalTravelTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALTRAVELTOTALAMOUNT$134, 0);
      }
    }

    @Override
    public BigDecimal getBudgetFederalEquipmentTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136,
            0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalEquipmentTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136) != 0;
      }
    }

    @Override
    public void setBudgetFederalEquipmentTotalAmount(BigDecimal budgetFederalEquipmentTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136);
        }
        target.setBigDecimalValue(budgetFederalEquipmentTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136);
        }
        target.set(budgetFederalEquipmentTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalEquipmentTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136, 0);
      }
    }

    /**
     * The direct total is stored independently of the personnel, fringe, travel, equipment and
     * training amounts; nothing here sums them, so callers must keep the totals consistent
     * themselves.
     */
    @Override
    public BigDecimal getBudgetFederalDirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalDirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALDIRECTTOTALAMOUNT$138) != 0;
      }
    }

    @Override
    public void setBudgetFederalDirectTotalAmount(BigDecimal budgetFederalDirectTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138);
        }
        target.setBigDecimalValue(budgetFederalDirectTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$138);
        }
        target.set(budgetFederalDirectTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalDirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALDIRECTTOTALAMOUNT$138, 0);
      }
    }

    /**
     * The indirect total is likewise not derived from IndirectCost or from the direct total.
     */
    @Override
    public BigDecimal getBudgetFederalIndirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140,
            0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalIndirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALINDIRECTTOTALAMOUNT$140) != 0;
      }
    }

    @Override
    public void setBudgetFederalIndirectTotalAmount(BigDecimal budgetFederalIndirectTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140);
        }
        target.setBigDecimalValue(budgetFederalIndirectTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$140);
        }
        target.set(budgetFederalIndirectTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalIndirectTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALINDIRECTTOTALAMOUNT$140, 0);
      }
    }

    @Override
    public BigDecimal getBudgetFederalTrainingTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142,
            0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalTrainingTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALTRAININGTOTALAMOUNT$142) != 0;
      }
    }

    @Override
    public void setBudgetFederalTrainingTotalAmount(BigDecimal budgetFederalTrainingTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142);
        }
        target.setBigDecimalValue(budgetFederalTrainingTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$142);
        }
        target.set(budgetFederalTrainingTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalTrainingTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALTRAININGTOTALAMOUNT$142, 0);
      }
    }

    /**
     * The overall federal total is a separate stored value too; setting component amounts never
     * updates it.
     */
    @Override
    public BigDecimal getBudgetFederalTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$144, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    @Override
    public BudgetTotalAmountDataType xgetBudgetFederalTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$144,
            0);
        return target;
      }
    }

    @Override
    public boolean isSetBudgetFederalTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALTOTALAMOUNT$144) != 0;
      }
    }

    @Override
    public void setBudgetFederalTotalAmount(BigDecimal budgetFederalTotalAmt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$144, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTOTALAMOUNT$144);
        }
        target.setBigDecimalValue(budgetFederalTotalAmt);
      }
    }

    @Override
    public void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$144,
            0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALTOTALAMOUNT$144);
        }
        target.set(budgetFederalTotalAmount);
      }
    }

    @Override
    public void unsetBudgetFederalTotalAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALTOTALAMOUNT$144, 0);
      }
    }

    /**
     * Returns the live IndirectCost element, or null when it is absent; the null check before
     * return only passes null through.
     */
    @Override
    public ED524Budget.IndirectCost getIndirectCost() {
      synchronized (monitor()) {
        check_orphaned();
        ED524Budget.IndirectCost target = null;
        target = (ED524Budget.IndirectCost) get_store().find_element_user(INDIRECTCOST$146, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetIndirectCost() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOST$146) != 0;
      }
    }

    /**
     * Unlike the amount setters, this delegates to the shared helper with index 0 and mode 1,
     * which replaces the first IndirectCost element or adds one when none exists, copying the
     * given value in.
     */
    @Override
    public void setIndirectCost(ED524Budget.IndirectCost indirectCost) {
      generatedSetterHelperImpl(indirectCost, INDIRECTCOST$146, 0, (short) 1);
    }

  }
}
