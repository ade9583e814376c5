package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * A nested type in a document.
     */
    public interface COPSBudget extends XmlObject {

        /**
         * Encapsulates static object factory method for binding this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             * This method is useful in situations where a new type needs
             * to be created and attached to a document programmatically.
             */
            public static COPSBudget newInstance() {
                // Creates a detached COPSBudget with default options. This relies on
                // COPSBudget.type being declared on the COPSBudget interface and resolving from
                // the same type system; if it does not, this call fails at first use.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * Returns a new instance of this type.
             * This method is useful in situations where a new type needs
             * to be created and attached to a document programmatically.
             */
            public static COPSBudget newInstance(XmlOptions options) {
                // Variant that forwards the caller's options. A null value here behaves like the
                // no-argument form.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * Private so the factory holder is never instantiated.
             */
            private Factory() {
            }
        } // end of nested class

        /**
         * A nested type in a document.
         */
        public interface PartTimeBsalaryFbenefits extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, as an implicitly public
             * static final field. The type system is looked up through the class loader that
             * loaded this interface, so the compiled schema resources must be visible to that same
             * loader. If the lookup or the handle resolution fails, initialization of the
             * interface fails and every later use of it fails too. The handle string must match
             * the entry generated for this element type exactly, and the system name must stay
             * identical to the one used by the sibling types below, because they all come from one
             * compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimebsalaryfbenefits634aelemtype");

            /**
             * Gets the "PartTimeBaseSalaryAmount" element.
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "PartTimeBaseSalaryAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            /**
             * True if has "PartTimeBaseSalaryAmount" element.
             */
            boolean isSetPartTimeBaseSalaryAmount();

            /**
             * Sets the "PartTimeBaseSalaryAmount" element.
             */
            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);

            /**
             * Sets (as xml) the "PartTimeBaseSalaryAmount" element.
             */
            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount);

            /**
             * Unsets the "PartTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "PartTimeMedicareFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeMedicareFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            /**
             * True if has "PartTimeMedicareFringeBenefitAmount" element.
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "PartTimeMedicareFringeBenefitAmount" element.
             */
            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeMedicareFringeBenefitAmount" element.
             */
            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);

            /**
             * Unsets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "PartTimeMedicareFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeMedicareFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            /**
             * True if has "PartTimeMedicareFringePctBaseSalary" element.
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "PartTimeMedicareFringePctBaseSalary" element.
             */
            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeMedicareFringePctBaseSalary" element.
             */
            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);

            /**
             * Unsets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "PartTimeHealthInsFringeBenefitAmount" element.
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "PartTimeHealthInsFringePctBaseSalary" element.
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "PartTimeLifeInsFringeBenefitAmount" element.
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "PartTimeLifeInsFringePctBaseSalary" element.
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeVacationFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeVacationFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            /**
             * True if has "PartTimeVacationFringeBenefitAmount" element.
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();

            /**
             * Sets the "PartTimeVacationFringeBenefitAmount" element.
             */
            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeVacationFringeBenefitAmount" element.
             */
            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount);

            /**
             * Unsets the "PartTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();

            /**
             * Gets the "PartTimeVacationFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeVacationFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            /**
             * True if has "PartTimeVacationFringePctBaseSalary" element.
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();

            /**
             * Sets the "PartTimeVacationFringePctBaseSalary" element.
             */
            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeVacationFringePctBaseSalary" element.
             */
            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);

            /**
             * Unsets the "PartTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();

            /**
             * Gets the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "PartTimeRetirementFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeRetirementFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            /**
             * True if has "PartTimeRetirementFringeBenefitAmount" element.
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "PartTimeRetirementFringeBenefitAmount" element.
             */
            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeRetirementFringeBenefitAmount" element.
             */
            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);

            /**
             * Unsets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "PartTimeRetirementFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeRetirementFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            /**
             * True if has "PartTimeRetirementFringePctBaseSalary" element.
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "PartTimeRetirementFringePctBaseSalary" element.
             */
            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeRetirementFringePctBaseSalary" element.
             */
            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);

            /**
             * Unsets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "PartTimeOther1FringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther1FringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            /**
             * True if has "PartTimeOther1FringeBenefitAmount" element.
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther1FringeBenefitAmount" element.
             */
            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther1FringeBenefitAmount" element.
             */
            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther1FringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther1FringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            /**
             * True if has "PartTimeOther1FringePctBaseSalary" element.
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther1FringePctBaseSalary" element.
             */
            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther1FringePctBaseSalary" element.
             */
            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();

            /**
             * Gets the "PartTimeOther2FringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther2FringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            /**
             * True if has "PartTimeOther2FringeBenefitAmount" element.
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther2FringeBenefitAmount" element.
             */
            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther2FringeBenefitAmount" element.
             */
            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther2FringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther2FringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            /**
             * True if has "PartTimeOther2FringePctBaseSalary" element.
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther2FringePctBaseSalary" element.
             */
            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther2FringePctBaseSalary" element.
             */
            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Gets the "PartTimeTotalFringe" element.
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            /**
             * Gets (as xml) the "PartTimeTotalFringe" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            /**
             * True if has "PartTimeTotalFringe" element.
             */
            boolean isSetPartTimeTotalFringe();

            /**
             * Sets the "PartTimeTotalFringe" element.
             */
            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);

            /**
             * Sets (as xml) the "PartTimeTotalFringe" element.
             */
            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe);

            /**
             * Unsets the "PartTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();

            /**
             * Gets the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "PartTimeTotalBaseSalaryAndFringe" element.
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);

            /**
             * Unsets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "PartTimeSocSecExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();

            /**
             * Gets (as xml) the "PartTimeSocSecExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();

            /**
             * True if has "PartTimeSocSecExempt" element.
             */
            boolean isSetPartTimeSocSecExempt();

            /**
             * Sets the "PartTimeSocSecExempt" element.
             */
            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);

            /**
             * Sets (as xml) the "PartTimeSocSecExempt" element.
             */
            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);

            /**
             * Unsets the "PartTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();

            /**
             * Gets the "PartTimeMedicareExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();

            /**
             * Gets (as xml) the "PartTimeMedicareExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();

            /**
             * True if has "PartTimeMedicareExempt" element.
             */
            boolean isSetPartTimeMedicareExempt();

            /**
             * Sets the "PartTimeMedicareExempt" element.
             */
            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);

            /**
             * Sets (as xml) the "PartTimeMedicareExempt" element.
             */
            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);

            /**
             * Unsets the "PartTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();

            /**
             * Gets the "PartTimeFamilyCoverage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();

            /**
             * Gets (as xml) the "PartTimeFamilyCoverage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();

            /**
             * True if has "PartTimeFamilyCoverage" element.
             */
            boolean isSetPartTimeFamilyCoverage();

            /**
             * Sets the "PartTimeFamilyCoverage" element.
             */
            void setPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage);

            /**
             * Sets (as xml) the "PartTimeFamilyCoverage" element.
             */
            void xsetPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage);

            /**
             * Unsets the "PartTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();

            /**
             * Gets the "PartTimeVacationHours" element.
             */
            int getPartTimeVacationHours();

            /**
             * Gets (as xml) the "PartTimeVacationHours" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();

            /**
             * True if has "PartTimeVacationHours" element.
             */
            boolean isSetPartTimeVacationHours();

            /**
             * Sets the "PartTimeVacationHours" element.
             */
            void setPartTimeVacationHours(int partTimeVacationHours);

            /**
             * Sets (as xml) the "PartTimeVacationHours" element.
             */
            void xsetPartTimeVacationHours(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours);

            /**
             * Unsets the "PartTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();

            /**
             * Gets the "PartTimeSickLeaveHoursPerYr" element.
             */
            int getPartTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "PartTimeSickLeaveHoursPerYr" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            /**
             * True if has "PartTimeSickLeaveHoursPerYr" element.
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();

            /**
             * Sets the "PartTimeSickLeaveHoursPerYr" element.
             */
            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "PartTimeSickLeaveHoursPerYr" element.
             */
            void xsetPartTimeSickLeaveHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);

            /**
             * Unsets the "PartTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Gets the "PartTimeDescriptionFringeOther1" element.
             */
            java.lang.String getPartTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther1" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            /**
             * True if has "PartTimeDescriptionFringeOther1" element.
             */
            boolean isSetPartTimeDescriptionFringeOther1();

            /**
             * Sets the "PartTimeDescriptionFringeOther1" element.
             */
            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther1" element.
             */
            void xsetPartTimeDescriptionFringeOther1(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);

            /**
             * Unsets the "PartTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();

            /**
             * Gets the "PartTimeDescriptionFringeOther2" element.
             */
            java.lang.String getPartTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther2" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            /**
             * True if has "PartTimeDescriptionFringeOther2" element.
             */
            boolean isSetPartTimeDescriptionFringeOther2();

            /**
             * Sets the "PartTimeDescriptionFringeOther2" element.
             */
            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther2" element.
             */
            void xsetPartTimeDescriptionFringeOther2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);

            /**
             * Unsets the "PartTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();

            /**
             * An XML PartTimeVacationHours element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeVacationHours extends XmlInt {

                /**
                 * Same pattern as the enclosing type's field. The type is resolved from the shared
                 * type system through this interface's class loader at first initialization, and
                 * the handle names the restricted int element type. A mismatch in the system name
                 * or the handle breaks initialization of this interface and of every accessor
                 * typed with it, such as xgetPartTimeVacationHours.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimevacationhours06fbelemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps an arbitrary Java value as this restricted int type by delegating to
                     * the schema type. The result is cast to this interface, so the value handed
                     * back is always typed as PartTimeVacationHours. What conversions are
                     * accepted, and how a value outside the restriction is treated, is decided by
                     * the schema type, not here.
                     */
                    public static PartTimeVacationHours newValue(Object obj) {
                        // The cast is sound only because "type" is this interface's own schema
                        // type. If the field resolved to a different handle, this cast would fail
                        // at runtime.
                        return (PartTimeVacationHours) type.newValue(obj);
                    }

                    /**
                     * Creates a detached instance with default options. It is not attached to any
                     * PartTimeBsalaryFbenefits until it is passed to xsetPartTimeVacationHours or
                     * placed into a document by other means.
                     */
                    public static PartTimeVacationHours newInstance() {
                        // A null options argument means the loader's defaults apply. The context
                        // type loader is used rather than the loader that resolved "type", so both
                        // must be able to see the same compiled schema.
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, null);
                    }

                    /**
                     * Variant of newInstance that passes caller-supplied options through unchanged
                     * to the type loader.
                     */
                    public static PartTimeVacationHours newInstance(XmlOptions options) {
                        // The options only affect how the instance is created. The schema type is
                        // always PartTimeVacationHours.type, whatever options are given.
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, options);
                    }

                    /**
                     * Private so the factory can never be instantiated; it only groups static
                     * creation methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeSickLeaveHoursPerYr element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeSickLeaveHoursPerYr extends XmlInt {

                /**
                 * Resolved the same way as the other element types. It relies on the same type
                 * system name, so a rename of that system must be applied to every one of these
                 * fields together. Otherwise some types resolve and others fail at class
                 * initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimesickleavehoursperyrb2f0elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java value into this restricted int type through the schema type,
                     * the same way as the vacation hours factory. The result is suitable for
                     * xsetPartTimeSickLeaveHoursPerYr.
                     */
                    public static PartTimeSickLeaveHoursPerYr newValue(Object obj) {
                        // The cast depends on "type" having resolved to this element's own type.
                        return (PartTimeSickLeaveHoursPerYr) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. It has no effect on any budget
                     * document until it is set on one.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance() {
                        // Null options select the loader's defaults.
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, null);
                    }

                    /**
                     * Passes the caller's options straight through to the loader.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance(XmlOptions options) {
                        // The schema type is fixed to PartTimeSickLeaveHoursPerYr.type regardless
                        // of the options.
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, options);
                    }

                    /**
                     * Blocks instantiation of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther1 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther1 extends XmlString {

                /**
                 * The string restriction for the first "other" fringe description, resolved from
                 * the same type system. It is used by xgetPartTimeDescriptionFringeOther1 and
                 * xsetPartTimeDescriptionFringeOther1. If the handle does not resolve, those typed
                 * accessors cannot be used at all.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimedescriptionfringeother1a3b6elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as the restricted string type for the first other fringe
                     * description. Whether a given string satisfies the restriction is decided by
                     * the schema type.
                     */
                    public static PartTimeDescriptionFringeOther1 newValue(Object obj) {
                        // The cast holds only while "type" resolves to this element's type.
                        return (PartTimeDescriptionFringeOther1) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. Attach it through
                     * xsetPartTimeDescriptionFringeOther1.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance() {
                        // A null options argument means defaults.
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, null);
                    }

                    /**
                     * Caller-supplied options are forwarded unchanged.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance(XmlOptions options) {
                        // The schema type is always this element's, regardless of options.
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, options);
                    }

                    /**
                     * Prevents construction of the static factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther2 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther2 extends XmlString {

                /**
                 * The string restriction for the second "other" fringe description, resolved
                 * exactly like the first. The handle differs only in its element name and
                 * generated suffix, and both must match the compiled schema entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimedescriptionfringeother260d5elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as the restricted string type for the second other fringe
                     * description. It mirrors the factory for the first.
                     */
                    public static PartTimeDescriptionFringeOther2 newValue(Object obj) {
                        // The cast depends on "type" resolving to this element's own handle.
                        return (PartTimeDescriptionFringeOther2) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. Attach it through
                     * xsetPartTimeDescriptionFringeOther2.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance() {
                        // Null options select defaults.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, null);
                    }

                    /**
                     * Forwards the caller's options to the loader as given.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance(XmlOptions options) {
                        // The schema type is always this element's, independent of the options.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Prevents construction of the static factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Encapsulates static object factory method for binding this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type.
                 * This method is useful in situations where a new type needs
                 * to be created and attached to a document programmatically.
                 */
                public static PartTimeBsalaryFbenefits newInstance() {
                    // Creates an empty, detached part-time salary and fringe block with default
                    // options. None of its optional elements is set, so every isSet method returns
                    // false until a setter is called.
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 * This method is useful in situations where a new type needs
                 * to be created and attached to a document programmatically.
                 */
                public static PartTimeBsalaryFbenefits newInstance(XmlOptions options) {
                    // Same as the no-argument form, but the caller's options are forwarded to the
                    // loader.
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, options);
                }

                /**
                 * Prevents construction; the class only holds static creation methods.
                 */
                private Factory() {
                }
            } // end of nested class
        }

    }

}
