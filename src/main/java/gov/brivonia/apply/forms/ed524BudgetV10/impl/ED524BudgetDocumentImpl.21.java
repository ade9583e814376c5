package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed524BudgetV10.IsIndirectCostRateAgreementApprovedDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans view over an ED 524 budget document. All reads and writes go to the shared
 * backing store, so accessors return views of the document rather than detached values.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{
    /**
     * Implementation of the ED524Budget complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget
    {
        /**
         * Element names must match the schema namespace and local name exactly. A mismatch would
         * make finds return null and adds create elements the schema does not expect.
         */
        private static final QName BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentTotalAmount");
        private static final QName BUDGETNONFEDERALDIRECTTOTALAMOUNT$284 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectTotalAmount");
        private static final QName BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectTotalAmount");
        private static final QName BUDGETNONFEDERALTRAININGTOTALAMOUNT$288 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingTotalAmount");
        private static final QName BUDGETNONFEDERALTOTALAMOUNT$290 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTotalAmount");
        /**
         * FormVersion is qualified by the global library namespace, not the form namespace, so it
         * cannot share a namespace constant with the elements above.
         */
        private static final QName FORMVERSION$292 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        /**
         * Unsets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        public void unsetBudgetNonFederalEquipmentTotalAmount()
        {
            // All accessors lock on the store's monitor so concurrent callers on the same document
            // see each step as a unit.
            synchronized (monitor())
            {
                // check_orphaned makes calls fail on an object whose node has been removed from
                // its document, instead of touching a detached store.
                check_orphaned();
                // Index 0 addresses the single occurrence this singleton element may have.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalDirectTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first occurrence only, so a repeated element past index 0 is never
                // read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284, 0);
                // An absent element reads as null, which is distinct from an element holding zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount()
        {
            // The xget form returns the live schema-typed node, so changes made through it alter
            // the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284, 0);
                // Returns null when the element is absent. Nothing is created by reading.
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalDirectTotalAmount" element
         */
        public boolean isSetBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an element with an empty or invalid value still
                // counts as set.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalDirectTotalAmount" element
         */
        public void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting reuses the existing element so repeated sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284, 0);
                if (target == null)
                {
                    // The element is created only on first set, which keeps the single-occurrence
                    // rule.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284);
                }
                target.setBigDecimalValue(budgetNonFederalDirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        public void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount)
        {
            // The xget/xset pair works on whole typed nodes rather than the decimal value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284);
                }
                // set copies the given node's value into this document's element. The argument
                // itself is not attached.
                target.set(budgetNonFederalDirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalDirectTotalAmount" element
         */
        public void unsetBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence at index 0.
                get_store().remove_element(BUDGETNONFEDERALDIRECTTOTALAMOUNT$284, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalIndirectTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same singleton lookup as the direct total, keyed by the indirect total name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286, 0);
                if (target == null)
                {
                    // Absent reads as null, so callers must not unbox without checking.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalIndirectTotalAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts presence only; the stored value is not examined.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalIndirectTotalAmount" element
         */
        public void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing element keeps at most one indirect total in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        public void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                // Typed set path. The target is created on demand and then overwritten from the
                // argument.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286);
                }
                target.set(budgetNonFederalIndirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalIndirectTotalAmount" element
         */
        public void unsetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Training total follows the same read rule: first occurrence, null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingTotalAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingTotalAmount" element
         */
        public void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single training total element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        public void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288);
                }
                target.set(budgetNonFederalTrainingTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingTotalAmount" element
         */
        public void unsetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGTOTALAMOUNT$288, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The overall total is stored as its own element. Nothing here derives it from the
                // other totals, so callers must keep it in step themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$290, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$290, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTotalAmount" element
         */
        public boolean isSetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTOTALAMOUNT$290) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTotalAmount" element
         */
        public void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$290, 0);
                if (target == null)
                {
                    // Created on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTOTALAMOUNT$290);
                }
                target.setBigDecimalValue(budgetNonFederalTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        public void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$290, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTOTALAMOUNT$290);
                }
                target.set(budgetNonFederalTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        public void unsetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTOTALAMOUNT$290, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone; there is no index because an attribute
                // occurs at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$292);
                if (target == null)
                {
                    // When the attribute is missing, the schema default for FormVersion is used,
                    // so a document without the attribute can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$292);
                }
                // Null remains possible when the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Typed read with the same fallback to the schema default value.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$292);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$292);
                }
                // May be null when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting writes an explicit attribute, which then takes precedence over the
                // schema default on later reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$292);
                if (target == null)
                {
                    // The attribute is added only when absent, so only one is ever written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$292);
                }
                // The value is stored as given. Length limits implied by the type are not checked
                // on this call.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$292);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$292);
                }
                // Copies the typed value into this document's attribute node.
                target.set(formVersion);
            }
        }

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements IndirectCost
        {
            /**
             * Fixed serial version for the serializable XMLBeans base.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is passed in by the XMLBeans type system when it builds instances.
             * It is not chosen by callers.
             */
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These element names belong to the form namespace, the same as the budget totals.
             */
            private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IsIndirectCostRateAgreementApproved");
            private static final QName INDIRECTCOSTRATEAGREEMENTFROMDATE$2 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IndirectCostRateAgreementFromDate");
            private static final QName INDIRECTCOSTRATEAGREEMENTTODATE$4 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IndirectCostRateAgreementToDate");
            private static final QName APPROVINGFEDERALAGENCY$6 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "ApprovingFederalAgency");
            private static final QName OTHERAPPROVINGFEDERALAGENCY$8 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "OtherApprovingFederalAgency");
            private static final QName RESTRICTEDINDIRECTCOSTRATE$10 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "RestrictedIndirectCostRate");
            
            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first occurrence of the approval flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    if (target == null)
                    {
                        // A missing flag reads as null rather than as a default answer.
                        return null;
                    }
                    // The stored enum is cast to the yes/no enum type of the global library. The
                    // schema type of this element is expected to yield that enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            public IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IsIndirectCostRateAgreementApprovedDataType target = null;
                    // Returns the live typed node, or null when the element is absent.
                    target = (IsIndirectCostRateAgreementApprovedDataType)get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IsIndirectCostRateAgreementApproved" element
             */
            public boolean isSetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one approval element exists.
                    return get_store().count_elements(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0) != 0;
                }
            }
            
            /**
             * Sets the "IsIndirectCostRateAgreementApproved" element
             */
            public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single approval element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                    }
                    // Writes the enum's string form into the element.
                    target.setEnumValue(isIndirectCostRateAgreementApproved);
                }
            }
            
            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            public void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IsIndirectCostRateAgreementApprovedDataType target = null;
                    target = (IsIndirectCostRateAgreementApprovedDataType)get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    if (target == null)
                    {
                        target = (IsIndirectCostRateAgreementApprovedDataType)get_store().add_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                    }
                    // Copies the given typed value in. The argument node is not adopted.
                    target.set(isIndirectCostRateAgreementApproved);
                }
            }
            
            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            public void unsetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first approval element only.
                    get_store().remove_element(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                }
            }
            
            /**
             * Gets the "IndirectCostRateAgreementFromDate" element
             */
            public ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate target = null;
                    // Date elements are complex children, so the node itself is returned instead
                    // of a simple value.
                    target = (ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$2, 0);
                    if (target == null)
                    {
                        // Absent date reads as null.
                        return null;
                    }
                    // The returned node is live, so edits through it change the document.
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCostRateAgreementFromDate" element
             */
            public boolean isSetIndirectCostRateAgreementFromDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTFROMDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCostRateAgreementFromDate" element
             */
            public void setIndirectCostRateAgreementFromDate(ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate)
            {
                // The singleton setter helper reuses the existing element at index 0 or creates
                // one, then copies the argument's content into it. This keeps the rule of a single
                // from-date.
                generatedSetterHelperImpl(indirectCostRateAgreementFromDate, INDIRECTCOSTRATEAGREEMENTFROMDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementFromDate" element
             */
            public ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate()
            {
                // Each call appends a new element even if one already exists. Calling it twice
                // leaves two from-dates, and only the first is seen by the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate target = null;
                    // The new element starts empty, and the caller fills it through the returned
                    // node.
                    target = (ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndirectCostRateAgreementFromDate" element
             */
            public void unsetIndirectCostRateAgreementFromDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first from-date element.
                    get_store().remove_element(INDIRECTCOSTRATEAGREEMENTFROMDATE$2, 0);
                }
            }
            
            /**
             * Gets the "IndirectCostRateAgreementToDate" element
             */
            public ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget.IndirectCost.IndirectCostRateAgreementToDate target = null;
                    // Same lookup rules as the from-date: first occurrence, returned live.
                    target = (ED524Budget.IndirectCost.IndirectCostRateAgreementToDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$4, 0);
                    if (target == null)
                    {
                        // Absent to-date reads as null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCostRateAgreementToDate" element
             */
            public boolean isSetIndirectCostRateAgreementToDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTTODATE$4) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCostRateAgreementToDate" element
             */
            public void setIndirectCostRateAgreementToDate(ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate)
            {
                // Singleton set for the to-date. It replaces the existing element's content or
                // adds one element.
                generatedSetterHelperImpl(indirectCostRateAgreementToDate, INDIRECTCOSTRATEAGREEMENTTODATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementToDate" element
             */
            public ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate()
            {
                // Always appends. Use the setter instead to avoid a second to-date.
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget.IndirectCost.IndirectCostRateAgreementToDate target = null;
                    // Returns the new empty node for the caller to populate.
                    target = (ED524Budget.IndirectCost.IndirectCostRateAgreementToDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$4);
                    return target;
                }
            }
        }
    }
}
