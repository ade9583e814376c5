package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0) element.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{
    /**
     * An XML PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ModularBudgetImpl extends XmlComplexContentImpl implements PHS398ModularBudget
    {
        /**
         * An XML Periods5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class Periods5Impl extends XmlComplexContentImpl implements PHS398ModularBudget.Periods5
        {
            /**
             * An XML IndirectCost5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class IndirectCost5Impl extends XmlComplexContentImpl implements IndirectCost5
            {
                /**
                 * The QNames are built once and shared because every accessor keys into the store
                 * by them. Namespace and local name must match the schema exactly, including case,
                 * or lookups miss and getters return null.
                 */
                private static final QName INDIRECTCOSTITEMS5$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems5");
                private static final QName COGNIZANTFEDERALAGENCY5$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency5");
                private static final QName INDIRECTCOSTAGREEMENTDATE5$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate5");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST5$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost5");

                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                @Override
                public IndirectCostItems5 addNewIndirectCostItems5()
                {
                    // The whole document shares one monitor, so this lock serializes every
                    // accessor on any node of the same tree. Taking it before check_orphaned keeps
                    // the node from being detached between the check and the store call.
                    synchronized (monitor())
                    {
                        // Throws if this object has been disconnected from its document, for
                        // example after its element was removed or replaced. A stale reference
                        // then fails at once instead of reading or editing a detached store.
                        check_orphaned();
                        IndirectCostItems5 target = null;
                        // Each call adds a further IndirectCostItems5 element and never reuses an
                        // existing one, so calling it twice leaves two items. The returned object
                        // is bound to the store, so values set on it land in the document.
                        target = (IndirectCostItems5)get_store().add_element_user(INDIRECTCOSTITEMS5$0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#removeIndirectCostItems5(int)
                 */
                @Override
                public void removeIndirectCostItems5(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // i is a zero-based position counted among IndirectCostItems5 children
                        // only, not among all children. Items after i shift down by one, so
                        // removing several by index should run from the highest index to the
                        // lowest.
                        get_store().remove_element(INDIRECTCOSTITEMS5$0, i);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getCognizantFederalAgency5()
                 */
                @Override
                public java.lang.String getCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first matching child is read; the fixed index 0 relies on this
                        // element occurring at most once under IndirectCost5.
                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        // An absent element yields null, so callers can tell "not present" from an
                        // empty string. Use isSetCognizantFederalAgency5 when only presence
                        // matters.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetCognizantFederalAgency5()
                 */
                @Override
                public CognizantFederalAgency5 xgetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency5 target = null;
                        // The result is the store's own typed node, or null when the element is
                        // absent. Edits made through it change the document directly.
                        target = (CognizantFederalAgency5)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetCognizantFederalAgency5()
                 */
                @Override
                public boolean isSetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This tests presence only. An element that exists but holds an empty
                        // value still counts as set.
                        return get_store().count_elements(COGNIZANTFEDERALAGENCY5$2) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setCognizantFederalAgency5(java.lang.String)
                 */
                @Override
                public void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps at most one CognizantFederalAgency5 element: a
                        // repeated set overwrites the existing value instead of appending a
                        // duplicate.
                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY5$2);
                        }
                        target.setStringValue(cognizantFederalAgency5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetCognizantFederalAgency5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)
                 */
                @Override
                public void xsetCognizantFederalAgency5(CognizantFederalAgency5 cognizantFederalAgency5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency5 target = null;
                        target = (CognizantFederalAgency5)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        if (target == null)
                        {
                            // The element is created only when absent, so this setter too leaves
                            // exactly one CognizantFederalAgency5 child.
                            target = (CognizantFederalAgency5)get_store().add_element_user(COGNIZANTFEDERALAGENCY5$2);
                        }
                        // This form takes a value already held as a typed XML object.
                        // setCognizantFederalAgency5 takes a plain Java String for the same
                        // element.
                        target.set(cognizantFederalAgency5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetCognizantFederalAgency5()
                 */
                @Override
                public void unsetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the single occurrence. The store rejects index 0 with
                        // IndexOutOfBoundsException when the element is absent, so guard with
                        // isSetCognizantFederalAgency5 if it may be missing.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY5$2, 0);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getIndirectCostAgreementDate5()
                 */
                @Override
                public java.util.Calendar getIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first occurrence is read, matching a single optional date
                        // element.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored xs:date text is converted to a Calendar on read; an absent
                        // element has already returned null above.
                        return target.getCalendarValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetIndirectCostAgreementDate5()
                 */
                @Override
                public XmlDate xgetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // The typed XmlDate node is returned as held by the store, or null when
                        // absent, so changes to it change the document.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetIndirectCostAgreementDate5()
                 */
                @Override
                public boolean isSetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count test rather than a value test, so an element present with any
                        // content reports true.
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE5$4) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setIndirectCostAgreementDate5(java.util.Calendar)
                 */
                @Override
                public void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing date element when there is one, so repeated sets
                        // never produce a second date.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE5$4);
                        }
                        target.setCalendarValue(indirectCostAgreementDate5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate)
                 */
                @Override
                public void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            // The element is created only on first use; afterwards set writes into
                            // the same node.
                            target = (XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE5$4);
                        }
                        target.set(indirectCostAgreementDate5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetIndirectCostAgreementDate5()
                 */
                @Override
                public void unsetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 is the only occurrence. Removing it when absent fails in the
                        // store, so check isSetIndirectCostAgreementDate5 first when unsure.
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Compare amounts with compareTo rather than equals, since BigDecimal
                        // equality also checks scale: 100.00 and 100 are not equal under equals.
                        return target.getBigDecimalValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Typed as the shared BudgetTotalAmountDataType, so any limits on this
                        // total come from that global type rather than from this form.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public boolean isSetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; it does not check that the amount is non-empty or
                        // within range.
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST5$6) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setTotalFundsRequestedIndirectCost5(java.math.BigDecimal)
                 */
                @Override
                public void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single total per IndirectCost5, so setting it again
                        // replaces the earlier amount.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6);
                        }
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)
                 */
                @Override
                public void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Same single-element rule as the plain setter; the new node is added only
                        // when none exists.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6);
                        }
                        target.set(totalFundsRequestedIndirectCost5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public void unsetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fails in the store when no total is present, since index 0 must exist to
                        // be removed.
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                    }
                }
                
                /**
                 * An XML IndirectCostItems5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class IndirectCostItems5Impl extends XmlComplexContentImpl implements IndirectCostItems5
                {
                    /**
                     * A fixed value keeps the serialized form stable across recompiles, rather
                     * than relying on a computed default that changes with the class shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * These four names key every accessor of one IndirectCostItems5 entry. A
                     * mismatch with the schema makes lookups miss, so getters would return null
                     * even for a well-formed document.
                     */
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");

                    
                    /**
                     * Constructor
                     */
                    public IndirectCostItems5Impl(SchemaType schemaType)
                    {
                        // The schema type decides which child elements this node accepts and which
                        // typed classes the store creates for them. The casts in the accessors
                        // below depend on that mapping.
                        super(schemaType);
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostTypeDescription()
                     */
                    @Override
                    public java.lang.String getIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first and only description inside this one item. Other
                            // items keep their own descriptions.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            // An absent description yields null rather than an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostTypeDescription()
                     */
                    @Override
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            // The typed node carries the restriction of
                            // IndirectCostTypeDescription, enforced by
                            // IndirectCostTypeDescriptionImpl below. It is null when absent.
                            target = (IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostTypeDescription()
                     */
                    @Override
                    public boolean isSetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as the element exists, even with empty text.
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostTypeDescription(java.lang.String)
                     */
                    @Override
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps one description per item, so a second call
                            // overwrites the first value.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                     */
                    @Override
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // The node is created only when absent and is then set in place,
                                // keeping one description per item.
                                target = (IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.set(indirectCostTypeDescription);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostTypeDescription()
                     */
                    @Override
                    public void unsetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws from the store when there is no description to remove.
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostRate()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostRate child of this item is read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // No range check happens here; any limits on the rate come from
                            // PercentageDecimalDataType.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostRate()
                     */
                    @Override
                    public PercentageDecimalDataType xgetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            // Typed as PercentageDecimalDataType from the global library; it is
                            // null when the rate is absent.
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostRate()
                     */
                    @Override
                    public boolean isSetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only, independent of the rate's value, so a rate of
                            // zero still counts as set.
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostRate(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing rate element so each item holds at most one
                            // rate.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)
                     */
                    @Override
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                // The element is added only when missing, then set in place.
                                target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostRate()
                     */
                    @Override
                    public void unsetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fails in the store when the rate is absent; check
                            // isSetIndirectCostRate first if unsure.
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostBase()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostBase child of this item is read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // As with the other amounts, compare results with compareTo, because
                            // equals also compares scale.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostBase()
                     */
                    @Override
                    public BudgetAmountDataType xgetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // The base uses BudgetAmountDataType, not the
                            // BudgetTotalAmountDataType used for the IndirectCost5 total, so the
                            // two may carry different restrictions.
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostBase()
                     */
                    @Override
                    public boolean isSetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever the element exists, whatever its value.
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostBase(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps one base per item; setting it again replaces the
                            // stored amount.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)
                     */
                    @Override
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                // The node is created on first use only.
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostBase()
                     */
                    @Override
                    public void unsetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an absent base fails in the store, because index 0 must
                            // exist.
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostFundsRequested()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostFundsRequested child of this item is
                            // read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Nothing here ties this amount to rate times base. Each value is
                            // stored and read independently, so callers keep them consistent.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostFundsRequested()
                     */
                    @Override
                    public BudgetAmountDataType xgetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Typed as BudgetAmountDataType; it is null when the element is
                            // absent.
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostFundsRequested()
                     */
                    @Override
                    public boolean isSetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only; an amount of zero still counts as set.
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostFundsRequested(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing element so the item holds a single requested
                            // amount.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)
                     */
                    @Override
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                // The element is created only when absent; later calls overwrite
                                // it in place.
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostFundsRequested()
                     */
                    @Override
                    public void unsetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fails in the store when the amount is absent; guard with
                            // isSetIndirectCostFundsRequested when unsure.
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                     *
                     * This is an atomic type that restricts a string.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx implements IndirectCostTypeDescription
                    {
                        /**
                         * A fixed value keeps the serialized form of this holder stable across
                         * recompiles.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Constructor
                         */
                        public IndirectCostTypeDescriptionImpl(SchemaType schemaType)
                        {
                            // false marks simple content: the element holds only the restricted
                            // string, with no child elements or attributes of its own.
                            super(schemaType, false);
                        }

                        /**
                         * Constructor
                         */
                        protected IndirectCostTypeDescriptionImpl(SchemaType schemaType, boolean complex)
                        {
                            // Lets subclasses pass complex as true for a type that has simple
                            // content plus attributes, while reusing the same string handling.
                            super(schemaType, complex);
                        }
                    }
                }
            }
        }
    }
}
