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
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached COPSBudget through the context type loader, with default
             * options. This relies on a type field declared on COPSBudget itself.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options applied during creation.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
            }
            
            /**
             * The private constructor prevents instantiation of this factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FullTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public interface FullTimeBsalaryFbenefits extends XmlObject
        {
            /**
             * Resolved once, when the interface is loaded, from the compiled schema type system
             * visible to this interface's class loader. Every factory below depends on this field,
             * so a failed lookup here fails all creation of this element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimebsalaryfbenefits9ae6elemtype");
            
            /**
             * Gets the "FullTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getFullTimeBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeBaseSalaryAmount();
            
            /**
             * True if has "FullTimeBaseSalaryAmount" element
             */
            boolean isSetFullTimeBaseSalaryAmount();
            
            /**
             * Sets the "FullTimeBaseSalaryAmount" element
             */
            void setFullTimeBaseSalaryAmount(java.math.BigDecimal fullTimeBaseSalaryAmount);
            
            /**
             * Sets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            void xsetFullTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeBaseSalaryAmount);
            
            /**
             * Unsets the "FullTimeBaseSalaryAmount" element
             */
            void unsetFullTimeBaseSalaryAmount();
            
            /**
             * Gets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void setFullTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal fullTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetFullTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void setFullTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal fullTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetFullTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * True if has "FullTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void setFullTimeMedicareFringeBenefitAmount(java.math.BigDecimal fullTimeMedicareFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            void xsetFullTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void unsetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * True if has "FullTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void setFullTimeMedicareFringePctBaseSalary(java.math.BigDecimal fullTimeMedicareFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            void xsetFullTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void unsetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * True if has "FullTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void setFullTimeHealthInsFringeBenefitAmount(java.math.BigDecimal fullTimeHealthInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void xsetFullTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void unsetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * True if has "FullTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void setFullTimeHealthInsFringePctBaseSalary(java.math.BigDecimal fullTimeHealthInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void xsetFullTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void unsetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * True if has "FullTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void setFullTimeLifeInsFringeBenefitAmount(java.math.BigDecimal fullTimeLifeInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void xsetFullTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void unsetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * True if has "FullTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void setFullTimeLifeInsFringePctBaseSalary(java.math.BigDecimal fullTimeLifeInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void xsetFullTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void unsetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();
            
            /**
             * True if has "FullTimeVacationFringeBenefitAmount" element
             */
            boolean isSetFullTimeVacationFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeVacationFringeBenefitAmount" element
             */
            void setFullTimeVacationFringeBenefitAmount(java.math.BigDecimal fullTimeVacationFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            void xsetFullTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeVacationFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeVacationFringeBenefitAmount" element
             */
            void unsetFullTimeVacationFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();
            
            /**
             * True if has "FullTimeVacationFringePctBaseSalary" element
             */
            boolean isSetFullTimeVacationFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeVacationFringePctBaseSalary" element
             */
            void setFullTimeVacationFringePctBaseSalary(java.math.BigDecimal fullTimeVacationFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            void xsetFullTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeVacationFringePctBaseSalary" element
             */
            void unsetFullTimeVacationFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "FullTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void setFullTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal fullTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetFullTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "FullTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void setFullTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal fullTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetFullTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * True if has "FullTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void setFullTimeRetirementFringeBenefitAmount(java.math.BigDecimal fullTimeRetirementFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            void xsetFullTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void unsetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * True if has "FullTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void setFullTimeRetirementFringePctBaseSalary(java.math.BigDecimal fullTimeRetirementFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            void xsetFullTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void unsetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "FullTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void setFullTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal fullTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetFullTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "FullTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void setFullTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal fullTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetFullTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "FullTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void setFullTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal fullTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetFullTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "FullTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void setFullTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal fullTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetFullTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();
            
            /**
             * True if has "FullTimeOther1FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther1FringeBenefitAmount();
            
            /**
             * Sets the "FullTimeOther1FringeBenefitAmount" element
             */
            void setFullTimeOther1FringeBenefitAmount(java.math.BigDecimal fullTimeOther1FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            void xsetFullTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther1FringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeOther1FringeBenefitAmount" element
             */
            void unsetFullTimeOther1FringeBenefitAmount();
            
            /**
             * Gets the "FullTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();
            
            /**
             * True if has "FullTimeOther1FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther1FringePctBaseSalary();
            
            /**
             * Sets the "FullTimeOther1FringePctBaseSalary" element
             */
            void setFullTimeOther1FringePctBaseSalary(java.math.BigDecimal fullTimeOther1FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            void xsetFullTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeOther1FringePctBaseSalary" element
             */
            void unsetFullTimeOther1FringePctBaseSalary();
            
            /**
             * Gets the "FullTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();
            
            /**
             * True if has "FullTimeOther2FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther2FringeBenefitAmount();
            
            /**
             * Sets the "FullTimeOther2FringeBenefitAmount" element
             */
            void setFullTimeOther2FringeBenefitAmount(java.math.BigDecimal fullTimeOther2FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            void xsetFullTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther2FringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeOther2FringeBenefitAmount" element
             */
            void unsetFullTimeOther2FringeBenefitAmount();
            
            /**
             * Gets the "FullTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();
            
            /**
             * True if has "FullTimeOther2FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Sets the "FullTimeOther2FringePctBaseSalary" element
             */
            void setFullTimeOther2FringePctBaseSalary(java.math.BigDecimal fullTimeOther2FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            void xsetFullTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeOther2FringePctBaseSalary" element
             */
            void unsetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Gets the "FullTimeTotalFringe" element
             */
            java.math.BigDecimal getFullTimeTotalFringe();
            
            /**
             * Gets (as xml) the "FullTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalFringe();
            
            /**
             * True if has "FullTimeTotalFringe" element
             */
            boolean isSetFullTimeTotalFringe();
            
            /**
             * Sets the "FullTimeTotalFringe" element
             */
            void setFullTimeTotalFringe(java.math.BigDecimal fullTimeTotalFringe);
            
            /**
             * Sets (as xml) the "FullTimeTotalFringe" element
             */
            void xsetFullTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalFringe);
            
            /**
             * Unsets the "FullTimeTotalFringe" element
             */
            void unsetFullTimeTotalFringe();
            
            /**
             * Gets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * True if has "FullTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void setFullTimeTotalBaseSalaryAndFringe(java.math.BigDecimal fullTimeTotalBaseSalaryAndFringe);
            
            /**
             * Sets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void xsetFullTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe);
            
            /**
             * Unsets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void unsetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "FullTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeSocSecExempt();
            
            /**
             * Gets (as xml) the "FullTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeSocSecExempt();
            
            /**
             * True if has "FullTimeSocSecExempt" element
             */
            boolean isSetFullTimeSocSecExempt();
            
            /**
             * Sets the "FullTimeSocSecExempt" element
             */
            void setFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeSocSecExempt);
            
            /**
             * Sets (as xml) the "FullTimeSocSecExempt" element
             */
            void xsetFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeSocSecExempt);
            
            /**
             * Unsets the "FullTimeSocSecExempt" element
             */
            void unsetFullTimeSocSecExempt();
            
            /**
             * Gets the "FullTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeMedicareExempt();
            
            /**
             * Gets (as xml) the "FullTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeMedicareExempt();
            
            /**
             * True if has "FullTimeMedicareExempt" element
             */
            boolean isSetFullTimeMedicareExempt();
            
            /**
             * Sets the "FullTimeMedicareExempt" element
             */
            void setFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeMedicareExempt);
            
            /**
             * Sets (as xml) the "FullTimeMedicareExempt" element
             */
            void xsetFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeMedicareExempt);
            
            /**
             * Unsets the "FullTimeMedicareExempt" element
             */
            void unsetFullTimeMedicareExempt();
            
            /**
             * Gets the "FullTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeFamilyCoverage();
            
            /**
             * Gets (as xml) the "FullTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeFamilyCoverage();
            
            /**
             * True if has "FullTimeFamilyCoverage" element
             */
            boolean isSetFullTimeFamilyCoverage();
            
            /**
             * Sets the "FullTimeFamilyCoverage" element
             */
            void setFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeFamilyCoverage);
            
            /**
             * Sets (as xml) the "FullTimeFamilyCoverage" element
             */
            void xsetFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeFamilyCoverage);
            
            /**
             * Unsets the "FullTimeFamilyCoverage" element
             */
            void unsetFullTimeFamilyCoverage();
            
            /**
             * Gets the "FullTimeVacationHours" element
             */
            int getFullTimeVacationHours();
            
            /**
             * Gets (as xml) the "FullTimeVacationHours" element
             */
            FullTimeVacationHours xgetFullTimeVacationHours();
            
            /**
             * True if has "FullTimeVacationHours" element
             */
            boolean isSetFullTimeVacationHours();
            
            /**
             * Sets the "FullTimeVacationHours" element
             */
            void setFullTimeVacationHours(int fullTimeVacationHours);
            
            /**
             * Sets (as xml) the "FullTimeVacationHours" element
             */
            void xsetFullTimeVacationHours(FullTimeVacationHours fullTimeVacationHours);
            
            /**
             * Unsets the "FullTimeVacationHours" element
             */
            void unsetFullTimeVacationHours();
            
            /**
             * Gets the "FullTimeSickLeaveHoursPerYr" element
             */
            int getFullTimeSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();
            
            /**
             * True if has "FullTimeSickLeaveHoursPerYr" element
             */
            boolean isSetFullTimeSickLeaveHoursPerYr();
            
            /**
             * Sets the "FullTimeSickLeaveHoursPerYr" element
             */
            void setFullTimeSickLeaveHoursPerYr(int fullTimeSickLeaveHoursPerYr);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            void xsetFullTimeSickLeaveHoursPerYr(FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr);
            
            /**
             * Unsets the "FullTimeSickLeaveHoursPerYr" element
             */
            void unsetFullTimeSickLeaveHoursPerYr();
            
            /**
             * Gets the "FullTimeDescriptionFringeOther1" element
             */
            java.lang.String getFullTimeDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();
            
            /**
             * True if has "FullTimeDescriptionFringeOther1" element
             */
            boolean isSetFullTimeDescriptionFringeOther1();
            
            /**
             * Sets the "FullTimeDescriptionFringeOther1" element
             */
            void setFullTimeDescriptionFringeOther1(java.lang.String fullTimeDescriptionFringeOther1);
            
            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            void xsetFullTimeDescriptionFringeOther1(FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1);
            
            /**
             * Unsets the "FullTimeDescriptionFringeOther1" element
             */
            void unsetFullTimeDescriptionFringeOther1();
            
            /**
             * Gets the "FullTimeDescriptionFringeOther2" element
             */
            java.lang.String getFullTimeDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();
            
            /**
             * True if has "FullTimeDescriptionFringeOther2" element
             */
            boolean isSetFullTimeDescriptionFringeOther2();
            
            /**
             * Sets the "FullTimeDescriptionFringeOther2" element
             */
            void setFullTimeDescriptionFringeOther2(java.lang.String fullTimeDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            void xsetFullTimeDescriptionFringeOther2(FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2);
            
            /**
             * Unsets the "FullTimeDescriptionFringeOther2" element
             */
            void unsetFullTimeDescriptionFringeOther2();
            
            /**
             * An XML FullTimeVacationHours.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface FullTimeVacationHours extends XmlInt
            {
                /**
                 * The type is resolved once, when the interface is first loaded, by looking up
                 * this handle in the compiled schema type system found through this interface's
                 * own class loader. If the type system resource is missing from that loader's
                 * classpath, class initialization fails and every later use of
                 * FullTimeVacationHours fails with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimevacationhours257belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into an instance of this restricted int
                     * type through the schema type itself, so the schema's restriction facets take
                     * part in the conversion rather than plain XmlInt rules. The result is not
                     * attached to any document.
                     */
                    public static FullTimeVacationHours newValue(java.lang.Object obj) {
                      return (FullTimeVacationHours) FullTimeVacationHours.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached instance through the context type loader. The
                     * null means default options are used.
                     */
                    public static FullTimeVacationHours newInstance() {
                      return (FullTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static FullTimeVacationHours newInstance( XmlOptions options ) {
                      return (FullTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface FullTimeSickLeaveHoursPerYr extends XmlInt
            {
                /**
                 * Resolved once, when the interface is loaded, from the same compiled type system
                 * as the other nested types. All of these lookups must use the same system name
                 * and a class loader that can see it, or class initialization fails.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimesickleavehoursperyr8428elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a Java object, using this
                     * schema type for the conversion. The value is detached from any document
                     * until it is set on an element.
                     */
                    public static FullTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance() {
                      return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null );
                    }
                    
                    /**
                     * Creates a detached instance, with the caller's options applied during
                     * creation.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance( XmlOptions options ) {
                      return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation; only the static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeDescriptionFringeOther1.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FullTimeDescriptionFringeOther1 extends XmlString
            {
                /**
                 * Resolved from the shared compiled type system when the interface is first
                 * loaded. This is a restriction of XmlString, so values built against it follow
                 * the element's own string facets rather than those of a plain string.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimedescriptionfringeother17deeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object to this restricted string type through the schema
                     * type. The result belongs to no document until it is passed to the matching
                     * xset method.
                     */
                    public static FullTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance() {
                      return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, null );
                    }
                    
                    /**
                     * Creates an empty, detached instance, with the given options applied during
                     * creation.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance( XmlOptions options ) {
                      return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation of this factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeDescriptionFringeOther2.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FullTimeDescriptionFringeOther2 extends XmlString
            {
                /**
                 * Resolved the same way as the Other1 description type, but under its own handle.
                 * The two types are distinct, so a value of one cannot be used where the other is
                 * expected without conversion.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimedescriptionfringeother23b0delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object to this restricted string type through the schema
                     * type, producing a detached value.
                     */
                    public static FullTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance() {
                      return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null );
                    }
                    
                    /**
                     * Creates an empty, detached instance, with the caller's options applied
                     * during creation.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance( XmlOptions options ) {
                      return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation; only the static methods are
                     * used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached instance of the salary and benefits element with
                 * default options. All of its child elements start unset, so each isSet method
                 * returns false until a value is assigned.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options control how the instance
                 * is created.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static factory methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
