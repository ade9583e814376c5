package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The generated binding for the ED 524 budget form document. All the real work is in the nested
 * ED524BudgetImpl, which reads and writes child elements directly in the XmlBeans store.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{
    
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget{
        
        /**
         * Every element name below is matched by namespace and local name together. A change to
         * either string makes the accessors miss elements that are already in a document, and
         * makes them write elements the form namespace does not expect.
         */
        private static final javax.xml.namespace.QName LEGALNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "LEGAL_NAME");
        private static final javax.xml.namespace.QName BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherFirstYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSECONDYEARAMOUNT$190 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectSecondYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTHIRDYEARAMOUNT$214 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFOURTHYEARAMOUNT$238 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectFourthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFIFTHYEARAMOUNT$262 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectFifthYearAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$270 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$272 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALOTHERTOTALAMOUNT$274 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALPERSONNELTOTALAMOUNT$276 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALFRINGETOTALAMOUNT$278 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAVELTOTALAMOUNT$280 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$282 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALDIRECTTOTALAMOUNT$284 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALINDIRECTTOTALAMOUNT$286 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTRAININGTOTALAMOUNT$288 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingTotalAmount");
        private static final javax.xml.namespace.QName BUDGETNONFEDERALTOTALAMOUNT$290 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTotalAmount");
        /**
         * FormVersion lives in the GlobalLibrary namespace rather than the form's own namespace.
         * Building it with the form namespace would make lookups fail without any error.
         */
        private static final javax.xml.namespace.QName FORMVERSION$292 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * The schema type passed in decides the element type the store works with. The type itself
         * is kept by the XmlBeans base class.
         */
        public ED524BudgetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        public java.lang.String getLEGALNAME() {
            // All store access is done while holding the monitor of the XmlBeans object. This
            // keeps a find followed by an add, as in the setters, from interleaving with another
            // thread's change to the same document. Any new accessor should keep both the lock and
            // the orphan check.
            synchronized (monitor()) {
                // Every accessor calls check_orphaned before touching the store. This stops reads
                // and writes through an object that has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEGAL_NAME child (index 0) is read. Any later duplicates are
                // ignored by every accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
                // A missing element gives null, not an empty string. Callers must tell "absent"
                // apart from "present but empty" through this null, or through isSetLEGALNAME.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * This returns the element object taken from the store, typed as StringMin1Max120Type, or
         * null when the element is absent. It does not hold a plain string copy of the value.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetLEGALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(LEGALNAME$0, 0);
                return target;
            }
        }
        
        
        /**
         * This reports true if at least one LEGAL_NAME element exists, whatever its content is.
         */
        public boolean isSetLEGALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEGALNAME$0) != 0;
            }
        }
        
        
        public void setLEGALNAME(java.lang.String legalname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
                if (target == null) {
                    // A new element is appended only when none was found. Repeated set calls reuse
                    // index 0 and do not duplicate the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALNAME$0);
                }
                // The string goes in as given. Nothing in this method checks the length or
                // emptiness that the StringMin1Max120Type element type names. A value outside that
                // type can therefore be stored and only show up when the document is validated.
                target.setStringValue(legalname);
            }
        }
        
        
        /**
         * This setter takes a schema-typed value, so the element's StringMin1Max120Type type stays
         * in play. It overwrites the first LEGAL_NAME element and creates one if none exists. It
         * never adds a second LEGAL_NAME element.
         */
        public void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max120Type legalname) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(LEGALNAME$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(LEGALNAME$0);
                }
                target.set(legalname);
            }
        }
        
        
        public void unsetLEGALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // This always removes the element at index 0, the same occurrence the getters and
                // setters use. Check isSetLEGALNAME first if the element may be missing.
                get_store().remove_element(LEGALNAME$0, 0);
            }
        }
        
        
        public java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                // The amount is read as BigDecimal, so a value such as 1500.25 keeps its exact
                // decimal digits with no rounding through double. If the element is missing, the
                // method returns null rather than zero, so totals built from these getters must
                // treat null on their own.
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * The typed view exposes the element as BudgetAmountDataType. Use it when the schema type
         * itself is needed, for example for validation. It returns null when the element is
         * absent.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                return target;
            }
        }
        
        
        public boolean isSetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2) != 0;
            }
        }
        
        
        /**
         * The element is created on first use and overwritten afterwards. Only the first
         * BudgetFederalConstructionFirstYearAmount element is ever changed.
         */
        public void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetfederalconstructionfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2);
                }
                // The BigDecimal is stored as given. This method does not round it or check it
                // against BudgetAmountDataType.
                target.setBigDecimalValue(budgetfederalconstructionfirstyearamount);
            }
        }
        
        /**
         * This is the typed counterpart of the BigDecimal setter. It replaces the content of the
         * first matching element with the given BudgetAmountDataType value, and adds the element
         * first if it is absent.
         */
        public void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetfederalconstructionfirstyearamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2);
                }
                target.set(budgetfederalconstructionfirstyearamount);
            }
        }
        
        
        /**
         * This removes only the first occurrence, at index 0, in line with the getters and
         * setters. Check the matching isSet method first if the element may be missing.
         */
        public void unsetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
            }
        }
        
        
        /**
         * This follows the same rules as the construction amount getter: it reads the first
         * element only and returns null when the element is absent.
         */
        public java.math.BigDecimal getBudgetFederalOtherFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                return target;
            }
        }
        
        
        public boolean isSetBudgetFederalOtherFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4) != 0;
            }
        }
        
        
        /**
         * The element is created when missing and then overwritten with the exact BigDecimal
         * value.
         */
        public void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetfederalotherfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4);
                }
                target.setBigDecimalValue(budgetfederalotherfirstyearamount);
            }
        }
        
        
        /**
         * The typed setter writes the given BudgetAmountDataType into the first
         * BudgetFederalOtherFirstYearAmount element, adding the element first if needed.
         */
        public void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetfederalotherfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4);
                }
                target.set(budgetfederalotherfirstyearamount);
            }
        }
        
        
        /**
         * This removes index 0 of BudgetFederalOtherFirstYearAmount. Check
         * isSetBudgetFederalOtherFirstYearAmount first if the element may be missing.
         */
        public void unsetBudgetFederalOtherFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
            }
        }
    }
}
