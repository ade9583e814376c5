package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for the modular budget document. The nested Impl classes each bind one schema
 * element or type, and every accessor reads and writes through the shared store instead of holding
 * field values.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument {


  /**
   * An XML PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
   *
   * This is a complex type.
   */
  public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget {
    
    /**
     * An XML Periods(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class PeriodsImpl extends XmlComplexContentImpl implements Periods {

      /**
       * An XML IndirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
       *
       * This is a complex type.
       */
      public static class IndirectCostImpl extends XmlComplexContentImpl implements IndirectCost {
        
          
        /**
         * The namespace URI and local name must match the schema exactly. If they differ, find
         * returns nothing and every getter reports the element as absent.
         */
        private static final QName INDIRECTCOSTAGREEMENTDATE$4 = 
          new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate");

          
        /**
         * Sets the "IndirectCostAgreementDate" element
         */
        public void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate)
        {
          // All element access runs under the store's monitor. This keeps the find-then-add in a
          // setter from interleaving with another thread on the same document and creating a
          // second copy of the element.
          synchronized (monitor())
          {
            // This check runs before any store access. An object that has been detached from its
            // document fails here at once, instead of reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first occurrence is ever read or replaced. Any further
            // occurrences in parsed input are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
            // Find-or-add keeps the element single. Setting the date twice, first to one day and
            // then to another, leaves one IndirectCostAgreementDate holding the second value, not
            // two elements.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE$4);
            }
            // The Calendar is converted through the element's date type. The x-setter below takes
            // an already typed XmlDate instead.
            target.setCalendarValue(indirectCostAgreementDate);
          }
        }
        
        /**
         * Sets (as xml) the "IndirectCostAgreementDate" element
         */
        public void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup as the plain setter, so both setters rewrite the same first occurrence.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE$4);
            }
            target.set(indirectCostAgreementDate);
          }
        }
        
        /**
         * Unsets the "IndirectCostAgreementDate" element
         */
        public void unsetIndirectCostAgreementDate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Only the first occurrence is removed. If parsed input held two
            // IndirectCostAgreementDate elements, one unset leaves one of them behind.
            get_store().remove_element(INDIRECTCOSTAGREEMENTDATE$4, 0);
          }
        }
          
        private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST$6 = 
          new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost");

        /**
         * Gets the "TotalFundsRequestedIndirectCost" element
         */
        public java.math.BigDecimal getTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              // An absent element yields null rather than zero. Callers can therefore tell an
              // omitted total from a total of 0.
              return null;
            }
            return target.getBigDecimalValue();
          }
        }
        
        /**
         * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            // Returns null when the element is absent, the same as the plain getter.
            return target;
          }
        }
        
        /**
         * True if has "TotalFundsRequestedIndirectCost" element
         */
        public boolean isSetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Returns true for one or more occurrences. If parsed input held two totals, unset
            // removes only the first, and this still returns true afterwards.
            return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST$6) != 0;
          }
        }
          
        /**
         * Sets the "TotalFundsRequestedIndirectCost" element
         */
        public void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6);
            }
            // Same find-or-add rule as the date setter. The first occurrence is rewritten, and
            // nothing is appended when one already exists.
            target.setBigDecimalValue(totalFundsRequestedIndirectCost);
          }
        }
        
        /**
         * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
         */
        public void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6);
            }
            // Takes the typed BudgetTotalAmountDataType value. The plain setter above accepts any
            // BigDecimal.
            target.set(totalFundsRequestedIndirectCost);
          }
        }
        
        /**
         * Unsets the "TotalFundsRequestedIndirectCost" element
         */
        public void unsetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
          }
        }
          
        /**
         * An XML IndirectCostItems(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostItemsImpl extends XmlComplexContentImpl implements IndirectCostItems {
          /**
           * Fixed so that serialized instances stay compatible while the class shape is unchanged.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * The schema type passed in decides which element definition this instance binds to.
           */
          public IndirectCostItemsImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType);
          }
          
          private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
          
          /**
           * Gets the "IndirectCostTypeDescription" element
           */
          public java.lang.String getIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Only the first IndirectCostTypeDescription is read. A missing description gives
              // null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostTypeDescription" element
           */
          public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription target = null;
              target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostTypeDescription" element
           */
          public boolean isSetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Returns true for any count above zero, so it cannot tell one occurrence from
              // several.
              return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostTypeDescription" element
           */
          public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looked up before adding, so repeated calls overwrite the one description instead
              // of appending more.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
              }
              target.setStringValue(indirectCostTypeDescription);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostTypeDescription" element
           */
          public void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription target = null;
              target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
              }
              // The x-setter takes the restricted IndirectCostTypeDescription type declared below,
              // so the stored value carries that restriction's schema type.
              target.set(indirectCostTypeDescription);
            }
          }
          
          /**
           * Unsets the "IndirectCostTypeDescription" element
           */
          public void unsetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only; any later ones stay in the document.
              get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
            }
          }
          
          /**
           * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
           *
           * This is a restriction of type {@link java.lang.String}.
           */
          public static class IndirectCostTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndirectCostTypeDescription {
            private static final long serialVersionUID = 1L;
            
            public IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
              // The public constructor always passes false for the holder flag. The protected one
              // below lets a subclass choose it.
              super(sType, false);
            }
            
            protected IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              // Passes the flag through unchanged for subclasses.
              super(sType, b);
            }
          }
            
          private static final QName INDIRECTCOSTRATE$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
          
          /**
           * Gets the "IndirectCostRate" element
           */
          public java.math.BigDecimal getIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same first-occurrence lookup as the other getters; an absent rate gives null, not
              // zero.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                return null;
              }
              // The rate comes back as a plain BigDecimal. Its PercentageDecimalDataType is only
              // visible through xgetIndirectCostRate.
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostRate" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostRate" element
           */
          public boolean isSetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostRate" element
           */
          public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add keeps one IndirectCostRate. Setting 10 and then 12 leaves a single
              // element holding 12.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
              }
              target.setBigDecimalValue(indirectCostRate);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostRate" element
           */
          public void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
              // Uses the same lookup as the plain setter, so typed and untyped writes land on the
              // same element.
              target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
              }
              target.set(indirectCostRate);
            }
          }
          
          /**
           * Unsets the "IndirectCostRate" element
           */
          public void unsetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(INDIRECTCOSTRATE$2, 0);
            }
          }
            
          /**
           * IndirectCostBase and IndirectCostFundsRequested both use BudgetAmountDataType in their
           * x-accessors, while the total at the IndirectCost level uses BudgetTotalAmountDataType.
           * Keep each x-accessor's type matched to its element when editing.
           */
          private static final QName INDIRECTCOSTBASE$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
          
          /**
           * Gets the "IndirectCostBase" element
           */
          public java.math.BigDecimal getIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // A missing base gives null, so an omitted base is not read as 0.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostBase" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostBase" element
           */
          public boolean isSetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Returns true as long as at least one IndirectCostBase remains, including after a
              // single unset on input that held two.
              return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostBase" element
           */
          public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Rewrites the first occurrence when one exists and adds one only when none does.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
              }
              target.setBigDecimalValue(indirectCostBase);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostBase" element
           */
          public void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
              }
              target.set(indirectCostBase);
            }
          }
          
          /**
           * Unsets the "IndirectCostBase" element
           */
          public void unsetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only.
              get_store().remove_element(INDIRECTCOSTBASE$4, 0);
            }
          }
            
          private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");
          
          /**
           * Gets the "IndirectCostFundsRequested" element
           */
          public java.math.BigDecimal getIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // An absent amount gives null, distinct from a requested amount of 0.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostFundsRequested" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostFundsRequested" element
           */
          public boolean isSetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts every occurrence, not just the first one that the getter reads.
              return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostFundsRequested" element
           */
          public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same find-or-add rule, so a second call replaces the value instead of adding a
              // second amount.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
              }
              target.setBigDecimalValue(indirectCostFundsRequested);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostFundsRequested" element
           */
          public void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
              }
              target.set(indirectCostFundsRequested);
            }
          }
          
          /**
           * Unsets the "IndirectCostFundsRequested" element
           */
          public void unsetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only; a second one in parsed input survives a single
              // call.
              get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
            }
          }
        }
          
        /**
         * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a restriction of type {@link java.lang.String}.
         */
        public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CognizantFederalAgency {
          /**
           * Fixed so that serialized instances stay compatible while the class shape is unchanged.
           */
          private static final long serialVersionUID = 1L;
            
          public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
          {
            // Holder for the CognizantFederalAgency string restriction, using the same constructor
            // pattern as IndirectCostTypeDescriptionImpl: the public form always passes false.
            super(sType, false);
          }
            
          protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            // Passes the flag through unchanged for subclasses.
            super(sType, b);
          }
        }
          
      }
    }
        
    /**
     * An XML Periods2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class Periods2Impl extends XmlComplexContentImpl implements Periods2 {
      private static final long serialVersionUID = 1L;
      
      /**
       * The schema type passed in decides which element definition this instance binds to.
       */
      public Periods2Impl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Local names in Periods2 end in 2. A lookup with the name lacking that suffix would find
       * nothing, and the getters would return null.
       */
      private static final QName BUDGETPERIODSTARTDATE2$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate2");
      
      /**
       * Gets the "BudgetPeriodStartDate2" element
       */
      public java.util.Calendar getBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Only the first start date is read; an absent one gives null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "BudgetPeriodStartDate2" element
       */
      public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          // Returns null when the element is absent, matching the plain getter.
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          return target;
        }
      }
      
      /**
       * True if has "BudgetPeriodStartDate2" element
       */
      public boolean isSetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Returns true for one or more start dates, not exactly one.
          return get_store().count_elements(BUDGETPERIODSTARTDATE2$0) != 0;
        }
      }
      
      /**
       * Sets the "BudgetPeriodStartDate2" element
       */
      public void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add keeps a single start date; a second call overwrites the first value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE2$0);
          }
          target.setCalendarValue(budgetPeriodStartDate2);
        }
      }
      
      /**
       * Sets (as xml) the "BudgetPeriodStartDate2" element
       */
      public void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          // Same lookup as the plain setter, so both write the same first occurrence.
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE2$0);
          }
          target.set(budgetPeriodStartDate2);
        }
      }
      
      /**
       * Unsets the "BudgetPeriodStartDate2" element
       */
      public void unsetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first start date only; later ones remain.
          get_store().remove_element(BUDGETPERIODSTARTDATE2$0, 0);
        }
      }
      
      private static final QName BUDGETPERIODENDDATE2$2 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate2");
      
      /**
       * Gets the "BudgetPeriodEndDate2" element
       */
      public java.util.Calendar getBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // As with the start date, a missing end date gives null. Nothing here checks the end
          // date against the start date.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "BudgetPeriodEndDate2" element
       */
      public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
          return target;
        }
      }
      
      /**
       * True if has "BudgetPeriodEndDate2" element
       */
      public boolean isSetBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Returns true while any end date remains, whatever the count.
          return get_store().count_elements(BUDGETPERIODENDDATE2$2) != 0;
        }
      }
      
      private static final QName BUDGETPERIOD2$4 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod2");
      
      private static final QName DIRECTCOST2$6 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost2");
      
      private static final QName INDIRECTCOST2$8 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost2");
      
      private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts2");
    }
  }
}
