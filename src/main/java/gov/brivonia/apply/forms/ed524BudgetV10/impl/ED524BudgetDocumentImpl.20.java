package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean for the ED524 budget form. The nested class reads and writes the budget's
 * child elements through the shared XMLBeans store.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl
    implements ED524BudgetDocument {

    /**
     * Bean for the ED524 budget element. This part holds the non-federal total amounts for each
     * category, and each one is an optional element. For every category, get and xget return null
     * when the element is absent, isSet checks presence, set and xset create the element on first
     * use, and unset removes it.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl
        implements
            ED524BudgetDocument.ED524Budget {
        /**
         * Each name pairs the form's namespace with one local element name. Lookups match on both,
         * so an element in another namespace is never found.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalSuppliesTotalAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalContractualTotalAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalConstructionTotalAmount");
        private static final QName BUDGETNONFEDERALOTHERTOTALAMOUNT$274 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalOtherTotalAmount");
        private static final QName BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalPersonnelTotalAmount");
        private static final QName BUDGETNONFEDERALFRINGETOTALAMOUNT$278 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalFringeTotalAmount");
        private static final QName BUDGETNONFEDERALTRAVELTOTALAMOUNT$280 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalTravelTotalAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                "BudgetNonFederalEquipmentTotalAmount");

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount() {
            // Every accessor takes the store's monitor, shared by the whole document, so a read or
            // write here cannot interleave with another thread changing the same tree. Keep any
            // new accessor inside the same lock.
            synchronized (monitor()) {
                // This throws if this object has been detached from its document, for example
                // after its element was removed or replaced. It runs before any store access so
                // that a stale handle fails at once instead of touching a detached store.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                // This returns the live typed element bound to the store, or null when the element
                // is absent. Changes made through the returned object show up in the document, and
                // it becomes orphaned if the element is later unset.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268,
                        0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence is judged by the element count, not its value. An element that exists
                // but holds an invalid or empty amount still counts as set.
                return (get_store().count_elements(
                    BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalSuppliesTotalAmount(
            java.math.BigDecimal budgetNonFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268,
                        0);

                // This is find-or-create: the element is appended only when none exists. Calling
                // the setter again overwrites the value in place and never adds a duplicate.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268);
                }

                // A null amount is passed straight to the store and does not unset the element.
                // Use the unset method to remove it.
                target.setBigDecimalValue(budgetNonFederalSuppliesTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalSuppliesTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268,
                        0);

                // The typed element is created first, so that set() copies the value of the
                // argument into a node this document owns rather than attaching the caller's
                // object.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268);
                }

                // This copies the content of the argument into the target. Later changes to the
                // argument do not reach this document.
                target.set(budgetNonFederalSuppliesTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first occurrence only. The element is optional, so call isSet
                // first when it may be absent.
                get_store()
                    .remove_element(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270,
                        0);

                // An absent element yields null rather than zero. Callers summing totals must
                // handle the null.
                if (target == null) {
                    return null;
                }

                // The amount is parsed from the element's text. For example, text "1500.00" gives
                // a BigDecimal of scale 2, which compares unequal to 1500 under equals but equal
                // under compareTo.
                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 selects the first matching child. Only one is expected, and any further
                // duplicates are never returned.
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270,
                        0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // A non-zero count means the contractual total is present.
                return (get_store().count_elements(
                    BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalContractualTotalAmount(
            java.math.BigDecimal budgetNonFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270,
                        0);

                // The element is created only on the first write, and later writes reuse it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270);
                }

                target.setBigDecimalValue(budgetNonFederalContractualTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalContractualTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270,
                        0);

                // If the typed child is missing, a new one is appended, and its content is then
                // overwritten by set().
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270);
                }

                target.set(budgetNonFederalContractualTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first contractual element only, and the element must exist.
                get_store()
                    .remove_element(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272,
                        0);

                // An absent construction total yields null, not zero.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272,
                        0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence check for the construction total, based on the element count.
                return (get_store().count_elements(
                    BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalConstructionTotalAmount(
            java.math.BigDecimal budgetNonFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272,
                        0);

                // Find-or-create, so repeated sets keep a single element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272);
                }

                target.setBigDecimalValue(budgetNonFederalConstructionTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalConstructionTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272,
                        0);

                // Appends the element when it is missing, then copies the argument's content into
                // it.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272);
                }

                target.set(budgetNonFederalConstructionTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes index 0 only, and the element must be present.
                get_store()
                    .remove_element(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272,
                    0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274, 0);

                // An absent "other" total yields null.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274, 0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts the "other" total elements, where any count above zero means set.
                return (get_store().count_elements(
                    BUDGETNONFEDERALOTHERTOTALAMOUNT$274) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalOtherTotalAmount(
            java.math.BigDecimal budgetNonFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274, 0);

                // Reuses an existing element, so no duplicates are created.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274);
                }

                target.setBigDecimalValue(budgetNonFederalOtherTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalOtherTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274, 0);

                // Creates the typed element on demand before copying into it.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$274);
                }

                target.set(budgetNonFederalOtherTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first "other" total, and the element must exist.
                get_store()
                    .remove_element(BUDGETNONFEDERALOTHERTOTALAMOUNT$274, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276,
                        0);

                // An absent personnel total yields null.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276,
                        0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence is based on the count, independent of the value.
                return (get_store().count_elements(
                    BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalPersonnelTotalAmount(
            java.math.BigDecimal budgetNonFederalPersonnelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276,
                        0);

                // Find-or-create keeps exactly one personnel element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276);
                }

                target.setBigDecimalValue(budgetNonFederalPersonnelTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalPersonnelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276,
                        0);

                // Appends the element when it is missing, then copies the argument's content.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276);
                }

                target.set(budgetNonFederalPersonnelTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first personnel element only, and it must be present.
                get_store()
                    .remove_element(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278, 0);

                // An absent fringe total yields null.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278, 0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts the fringe total elements, where zero means unset.
                return (get_store().count_elements(
                    BUDGETNONFEDERALFRINGETOTALAMOUNT$278) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalFringeTotalAmount(
            java.math.BigDecimal budgetNonFederalFringeTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278, 0);

                // The element is created only on the first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278);
                }

                target.setBigDecimalValue(budgetNonFederalFringeTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalFringeTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278, 0);

                // The typed child is created when missing, and set() then copies into it.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$278);
                }

                target.set(budgetNonFederalFringeTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes index 0 only, and the element must exist.
                get_store()
                    .remove_element(BUDGETNONFEDERALFRINGETOTALAMOUNT$278, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280, 0);

                // An absent travel total yields null.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280, 0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence check for the travel total.
                return (get_store().count_elements(
                    BUDGETNONFEDERALTRAVELTOTALAMOUNT$280) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalTravelTotalAmount(
            java.math.BigDecimal budgetNonFederalTravelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280, 0);

                // Find-or-create, so repeated calls update the same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280);
                }

                target.setBigDecimalValue(budgetNonFederalTravelTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalTravelTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280, 0);

                // Appends the travel element when none exists, then copies the argument in.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280);
                }

                target.set(budgetNonFederalTravelTotalAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first travel element, and the element must exist.
                get_store()
                    .remove_element(BUDGETNONFEDERALTRAVELTOTALAMOUNT$280, 0);
            }
        }

        @Override
        public java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282,
                        0);

                // An absent equipment total yields null, not zero.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                // This returns the live element or null, and it is not a copy.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282,
                        0);

                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalEquipmentTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts the equipment total elements, where any count above zero means set.
                return (get_store().count_elements(
                    BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282) != 0);
            }
        }

        @Override
        public void setBudgetNonFederalEquipmentTotalAmount(
            java.math.BigDecimal budgetNonFederalEquipmentTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282,
                        0);

                // Reuses an existing element, so no duplicates are created.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282);
                }

                target.setBigDecimalValue(budgetNonFederalEquipmentTotalAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalEquipmentTotalAmount(
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();

                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                    .find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282,
                        0);

                // Creates the equipment element on demand before copying the argument's content
                // into it.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store()
                        .add_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282);
                }

                target.set(budgetNonFederalEquipmentTotalAmount);
            }
        }

    }
}
