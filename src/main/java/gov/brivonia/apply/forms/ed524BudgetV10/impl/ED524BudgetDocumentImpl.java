package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed524BudgetV10.IsIndirectCostRateAgreementApprovedDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{
    /**
     * Fixed serial version so that serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new ED524 budget document impl.
     * 
     * @param sType the sType
     */
    public ED524BudgetDocumentImpl(SchemaType sType)
    {
        // The schema type passed in fixes which elements and types this instance will accept. The
        // runtime supplies it when it builds the document.
        super(sType);
    }
    
    /** The qualified name of the ED524_Budget root element.
     */
    private static final QName ED524BUDGET$0 = new QName(
	"http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "ED524_Budget");
    
    /**
     * Gets the ED524_Budget element
     *
     * @return the ED524 budget
     */
    public ED524Budget getED524Budget()
    {
	// All access to the backing store is done while holding the monitor() lock that this object
	// shares with the rest of its document, so reads and writes from different threads cannot
	// interleave on the same tree.
	synchronized (monitor())
	{
	    // Fails fast when this object has been detached from its document, since its store would
	    // no longer reflect the document's content.
	    check_orphaned();
	    ED524Budget target = null;
	    // Index 0 asks for the first ED524_Budget child only; when no such child exists the store
	    // returns null rather than throwing.
	    target = (ED524Budget) get_store().find_element_user(ED524BUDGET$0,
		    0);
	    // A null result means the root element has not been created yet, and callers receive null
	    // in that case rather than an empty element.
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the ED524_Budget element
     *
     * @param ed524Budget the new ED524 budget
     */
    public void setED524Budget(ED524Budget ed524Budget)
    {
        // Writes into occurrence 0 of the ED524_Budget element through the shared setter helper,
        // under the same monitor lock as the getter. The short flag is passed through to the
        // helper unchanged.
        generatedSetterHelperImpl(ed524Budget, ED524BUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ED524_Budget element
     *
     * @return the ED524 budget
     */
    public ED524Budget addNewED524Budget()
    {
	// The same lock as the getter is held, so an append cannot interleave with a concurrent read
	// of the same element.
	synchronized (monitor())
	{
	    // Appending to a detached object is rejected here, before the store is touched.
	    check_orphaned();
	    ED524Budget target = null;
	    // Every call appends one more ED524_Budget child and never reuses an existing one. Calling
	    // this twice on the same document leaves two root elements, so callers should check
	    // getED524Budget() first when only one is wanted.
	    target = (ED524Budget) get_store().add_element_user(ED524BUDGET$0);
	    return target;
	}
    }
    
    /**
     * An XML ED524_Budget(@http://apply.brivonia.gov/forms/ED_524_Budget-V1.0).
     * 
     * This is a complex type.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524Budget
    {
        /**
         * Fixed serial version for the nested type, kept separate from the enclosing document's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /** Qualified names of the child elements of the ED524_Budget element.
         */
        private static final QName LEGALNAME$0
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "LEGAL_NAME");
        /**
         * Every element name below uses the same namespace URI as the root element. A lookup only
         * matches when both the URI and the local name are identical to the instance document, so
         * a single changed character makes that child appear absent.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionFirstYearAmount");
        /**
         * Per-year federal entries come in groups of twelve names: nine cost categories, then the
         * year amount, then direct and indirect amounts. The numeric suffix on each constant rises
         * by two per name, so the first year covers $2 to $24.
         */
        private static final QName BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherFirstYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesFirstYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualFirstYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelFirstYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentFirstYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelFirstYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeFirstYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingFirstYearAmount");
        /**
         * This year-level name sits between the category names and the direct/indirect names, and
         * the same position repeats in every later year group.
         */
        private static final QName BUDGETFEDERALFIRSTYEARAMOUNT$20
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFirstYearAmount");
        private static final QName BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectFirstYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectFirstYearAmount");
        /**
         * The second-year group repeats the first-year category order exactly; suffixes $26 to
         * $48.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionSecondYearAmount");
        private static final QName BUDGETFEDERALOTHERSECONDYEARAMOUNT$28
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherSecondYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesSecondYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualSecondYearAmount");
        private static final QName BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelSecondYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentSecondYearAmount");
        private static final QName BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelSecondYearAmount");
        private static final QName BUDGETFEDERALFRINGESECONDYEARAMOUNT$40
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeSecondYearAmount");
        private static final QName BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingSecondYearAmount");
        private static final QName BUDGETFEDERALSECONDYEARAMOUNT$44
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSecondYearAmount");
        private static final QName BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectSecondYearAmount");
        private static final QName BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectSecondYearAmount");
        /**
         * Third-year group, same order, suffixes $50 to $72.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionThirdYearAmount");
        private static final QName BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherThirdYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesThirdYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualThirdYearAmount");
        private static final QName BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelThirdYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentThirdYearAmount");
        private static final QName BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelThirdYearAmount");
        private static final QName BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeThirdYearAmount");
        private static final QName BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingThirdYearAmount");
        private static final QName BUDGETFEDERALTHIRDYEARAMOUNT$68
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalThirdYearAmount");
        private static final QName BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectThirdYearAmount");
        private static final QName BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectThirdYearAmount");
        /**
         * Fourth-year group, same order, suffixes $74 to $96.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionFourthYearAmount");
        private static final QName BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherFourthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesFourthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualFourthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelFourthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentFourthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelFourthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeFourthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingFourthYearAmount");
        private static final QName BUDGETFEDERALFOURTHYEARAMOUNT$92
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFourthYearAmount");
        private static final QName BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectFourthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectFourthYearAmount");
        /**
         * Fifth-year group, same order, suffixes $98 to $120.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionFifthYearAmount");
        private static final QName BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherFifthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesFifthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualFifthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelFifthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentFifthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelFifthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeFifthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingFifthYearAmount");
        private static final QName BUDGETFEDERALFIFTHYEARAMOUNT$116
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFifthYearAmount");
        private static final QName BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectFifthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectFifthYearAmount");
        /**
         * The federal total names do not follow the category order used in the year groups.
         * Supplies and contractual come first here, so code pairing totals with year entries has
         * to match by name rather than by position.
         */
        private static final QName BUDGETFEDERALSUPPLIESTOTALAMOUNT$122
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalSuppliesTotalAmount");
        private static final QName BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalContractualTotalAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalConstructionTotalAmount");
        private static final QName BUDGETFEDERALOTHERTOTALAMOUNT$128
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalOtherTotalAmount");
        private static final QName BUDGETFEDERALPERSONNELTOTALAMOUNT$130
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalPersonnelTotalAmount");
        private static final QName BUDGETFEDERALFRINGETOTALAMOUNT$132
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalFringeTotalAmount");
        private static final QName BUDGETFEDERALTRAVELTOTALAMOUNT$134
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTravelTotalAmount");
        private static final QName BUDGETFEDERALEQUIPMENTTOTALAMOUNT$136
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalEquipmentTotalAmount");
        private static final QName BUDGETFEDERALDIRECTTOTALAMOUNT$138
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalDirectTotalAmount");
        private static final QName BUDGETFEDERALINDIRECTTOTALAMOUNT$140
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalIndirectTotalAmount");
        private static final QName BUDGETFEDERALTRAININGTOTALAMOUNT$142
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTrainingTotalAmount");
        /**
         * The overall federal total follows the per-category totals and is its own element,
         * separate from the direct and indirect totals.
         */
        private static final QName BUDGETFEDERALTOTALAMOUNT$144
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetFederalTotalAmount");
        /**
         * IndirectCost is the only name in this set without the Budget prefix, and it sits between
         * the federal and non-federal blocks.
         */
        private static final QName INDIRECTCOST$146
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "IndirectCost");
        /**
         * Non-federal names start here and reuse the federal year-group order with NonFederal in
         * place of Federal; suffixes continue from $148.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionFirstYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherFirstYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesFirstYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTravelFirstYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalEquipmentFirstYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalPersonnelFirstYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFringeFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalTrainingFirstYearAmount");
        /**
         * The non-federal first-year amount takes the same place in its group as the federal
         * first-year amount does in its group.
         */
        private static final QName BUDGETNONFEDERALFIRSTYEARAMOUNT$166
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalFirstYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalDirectFirstYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalIndirectFirstYearAmount");
        /**
         * The second non-federal year group begins here, in the same category order as the first.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalConstructionSecondYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalOtherSecondYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalSuppliesSecondYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178
	= new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0", "BudgetNonFederalContractualSecondYearAmount");
        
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

        @Override
        public BigDecimal getBudgetFederalSuppliesFirstYearAmount() {
            // Every accessor locks the store's monitor for the whole find-then-read or
            // find-then-add sequence. Without the lock, two threads could both see no element and
            // both add one, leaving duplicates that the index-0 lookups would then partly hide.
            synchronized (monitor()) {
                // check_orphaned runs before any store access. Once this object has been detached
                // from its document, it fails here rather than reading or writing a store it no
                // longer belongs to.
                check_orphaned();
                // Only the element at index 0 is read. If a parsed document carries the element
                // more than once, the later copies are ignored by this getter.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                // A missing element yields null rather than zero, so callers can tell "not
                // supplied" apart from an amount of 0.
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                // The returned object is the store-bound element itself, not a detached copy, so
                // changes made through it are written into the document. It is null when the
                // element is absent.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalSuppliesFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it reports true even when the element exists
                // but the getter would still read only the first one.
                result = get_store().count_elements(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalSuppliesFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The setter is get-or-create: it updates the first existing element, or adds
                // exactly one when none exists. Calling it repeatedly never adds duplicates.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                // The text form written to the document comes from this BigDecimal. Any range or
                // precision limit comes from BudgetAmountDataType, not from this method.
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetFederalSuppliesFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                // This follows the same get-or-create rule as the plain setter, but it takes a
                // typed value.
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                // set copies the content of the argument into the bound element. The argument
                // itself is not attached to this document and can be reused afterwards.
                boundValue.set(budgetFederalSuppliesFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalSuppliesFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If duplicates exist, isSet can still
                // report true after this call.
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The contractual amount follows the same index-0 read rule, returning null when
                // the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalContractualFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalContractualFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The contractual amount uses get-or-create, so at most one element is added per
                // call.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetFederalContractualFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (boundValue == null) {
                    // The typed contractual element is created only when none exists, then filled
                    // by set.
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                boundValue.set(budgetFederalContractualFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The travel amount reads the first occurrence only, and returns null when the
                // element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalTravelFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalTravelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The travel setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetFederalTravelFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                boundValue.set(budgetFederalTravelFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The equipment amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalEquipmentFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalEquipmentFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The equipment setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetFederalEquipmentFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                boundValue.set(budgetFederalEquipmentFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The personnel amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalPersonnelFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalPersonnelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The personnel setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                boundValue.set(budgetFederalPersonnelFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The fringe amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalFringeFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalFringeFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The fringe setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                boundValue.set(budgetFederalFringeFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The training amount reads index 0, and returns null when the element is absent.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalTrainingFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18) != 0;
            }
            return result;
        }

        @Override
        public void setBudgetFederalTrainingFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                // The training setter updates the first element or adds one if none exists.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                boundValue.set(budgetFederalTrainingFirstYearAmount);
            }
        }

        @Override
        public void unsetBudgetFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
            }
        }

        /**
         * This is the overall first-year federal amount. It is stored as its own element and is
         * not computed from the category amounts above. If supplies is 100 and travel is 50, this
         * still returns whatever was written here, or null if nothing was.
         */
        @Override
        public BigDecimal getBudgetFederalFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalFirstYearAmount() {
            BudgetAmountDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
            }
            return target;
        }

        @Override
        public boolean isSetBudgetFederalFirstYearAmount() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(BUDGETFEDERALFIRSTYEARAMOUNT$20) != 0;
            }
            return result;
        }

        /**
         * Writing the category amounts never updates this total. Callers that want it to equal
         * their sum must set it themselves.
         */
        @Override
        public void setBudgetFederalFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalFirstYearAmount(BudgetAmountDataType budgetFederalFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                // The total uses the same get-or-create rule as the category elements, keyed by
                // BUDGETFEDERALFIRSTYEARAMOUNT$20.
                BudgetAmountDataType boundValue = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (boundValue == null) {
                    boundValue = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                boundValue.set(budgetFederalFirstYearAmount);
            }
        }

        /**
         * Removes the first-year amount element so that the document no longer carries a value for
         * it.
         */
        public void unsetBudgetFederalFirstYearAmount() {
            // Every accessor takes the store's monitor lock first. Reads and writes on the same
            // document are therefore serialized, and the find, add and write steps in a setter
            // happen as one unit.
            synchronized (monitor()) {
                // This check runs before the store is touched, so calls on an object that has been
                // detached from its document fail here and never reach a stale store.
                check_orphaned();
                // Index 0 removes only the first occurrence, which is the single one that the
                // setters ever create.
                get_store().remove_element(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
            }
        }

        /**
         * Returns the direct first-year amount as a decimal, or null when the element is not
         * present.
         */
        public java.math.BigDecimal getBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                                   0);
                // An absent element is reported as null rather than zero, so callers can tell a
                // missing amount from an explicit 0.
                if (target == null) {
                    return null;
                }
                // The element text is parsed as a decimal, so amounts keep their exact scale, for
                // example 1250.50 stays 1250.50 with no floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed element rather than a copy, so changes made through the returned
         * object change this document. The result is null when the element is absent.
         */
        public BudgetAmountDataType xgetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                        0);
                // The result may be null; callers must check it before calling set on it.
                return target;
            }
        }

        /**
         * Presence test based on the element count, so an element that exists but is empty still
         * counts as set.
         */
        public boolean isSetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 1 or more means set. Because the setters never add a second
                // occurrence, the count is normally 0 or 1.
                return get_store().count_elements(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22) != 0;
            }
        }

        /**
         * Creates the element if needed, then stores the decimal text.
         */
        public void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                                   0);
                if (target == null) {
                    // The element is created only when no occurrence exists yet. Keeping the
                    // find-then-add order is what stops repeated sets from appending duplicate
                    // elements.
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                // The value is written only after the element is guaranteed to exist, so a first
                // call to this setter both creates the element and fills it. Calling it again
                // replaces the text in place, and the element count stays at one.
                target.setBigDecimalValue(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * Typed-value counterpart of the decimal setter. It goes through the schema's
         * BudgetAmountDataType instead of a raw decimal.
         */
        public void xsetBudgetFederalDirectFirstYearAmount(BudgetAmountDataType budgetFederalDirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22,
                                                                        0);
                // As with the plain setter, the element is added only when it is missing, so
                // repeated typed sets reuse the single existing occurrence.
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                // This copies the content of the supplied typed value into the element owned by
                // this document. The caller's object is not attached, so later changes to it do
                // not reach this document.
                target.set(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * After this call, isSet reports false and the getter returns null until a setter runs
         * again.
         */
        public void unsetBudgetFederalDirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
            }
        }

        /**
         * Same contract as the direct amount: null when absent, otherwise the exact decimal.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                                   0);
                // A missing element gives null, not zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live element, or null if it is absent.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                        0);
                return target;
            }
        }

        /**
         * True once either setter has created the element, even if its content is empty.
         */
        public boolean isSetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24) != 0;
            }
        }

        /**
         * Find-or-create, then write, so this element never gains a duplicate.
         */
        public void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.setBigDecimalValue(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Copies the typed value's content into the existing or newly created element.
         */
        public void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.set(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Removes only the first occurrence of the indirect amount.
         */
        public void unsetBudgetFederalIndirectFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
            }
        }

        /**
         * The second-year construction amount follows the same null-when-absent rule.
         */
        public java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The returned element is live and may be null.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                        0);
                return target;
            }
        }

        /**
         * Reports presence only; it says nothing about whether the value is valid.
         */
        public boolean isSetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26) !=
                    0;
            }
        }

        /**
         * Creates the construction element on the first call and reuses it on later calls.
         */
        public void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.setBigDecimalValue(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Typed set that copies content into the single construction element.
         */
        public void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.set(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Clears the construction amount; the getter returns null afterwards.
         */
        public void unsetBudgetFederalConstructionSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
            }
        }

        /**
         * Null means the other-cost amount has not been provided.
         */
        public java.math.BigDecimal getBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * A live element or null; no copy is made.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                        0);
                return target;
            }
        }

        /**
         * A count-based presence check for the other-cost amount.
         */
        public boolean isSetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28) != 0;
            }
        }

        /**
         * Find-or-create keeps exactly one other-cost element.
         */
        public void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                target.setBigDecimalValue(budgetFederalOtherSecondYearAmount);
            }
        }

        /**
         * Typed counterpart that copies content and does not attach the argument.
         */
        public void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                target.set(budgetFederalOtherSecondYearAmount);
            }
        }

        /**
         * Removes the first other-cost occurrence.
         */
        public void unsetBudgetFederalOtherSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
            }
        }

        /**
         * Returns the supplies amount, or null when it is missing.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live supplies element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                        0);
                return target;
            }
        }

        /**
         * True whenever at least one supplies element exists.
         */
        public boolean isSetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30) != 0;
            }
        }

        /**
         * Reuses an existing supplies element before it would add one.
         */
        public void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                target.setBigDecimalValue(budgetFederalSuppliesSecondYearAmount);
            }
        }

        /**
         * Copies the typed supplies value into this document.
         */
        public void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                target.set(budgetFederalSuppliesSecondYearAmount);
            }
        }

        /**
         * Clears the supplies amount.
         */
        public void unsetBudgetFederalSuppliesSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
            }
        }

        /**
         * Returns the contractual amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live contractual element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the contractual amount.
         */
        public boolean isSetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32) !=
                    0;
            }
        }

        /**
         * Find-or-create for the contractual element, then write the decimal.
         */
        public void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.setBigDecimalValue(budgetFederalContractualSecondYearAmount);
            }
        }

        /**
         * Typed set for the contractual amount, copying content only.
         */
        public void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.set(budgetFederalContractualSecondYearAmount);
            }
        }

        /**
         * Removes the first contractual occurrence.
         */
        public void unsetBudgetFederalContractualSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
            }
        }

        /**
         * Returns the travel amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live travel element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the travel amount.
         */
        public boolean isSetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34) != 0;
            }
        }

        /**
         * Find-or-create for the travel element, then write the decimal.
         */
        public void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.setBigDecimalValue(budgetFederalTravelSecondYearAmount);
            }
        }

        /**
         * Typed set for the travel amount, copying content only.
         */
        public void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34,
                                                                        0);
                if (target == null) {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.set(budgetFederalTravelSecondYearAmount);
            }
        }

        /**
         * Removes the first travel occurrence.
         */
        public void unsetBudgetFederalTravelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
            }
        }

        /**
         * Returns the equipment amount, or null when it is absent.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                                   0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The live equipment element, or null.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target =
                    (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                        0);
                return target;
            }
        }

        /**
         * A presence check for the equipment amount.
         */
        public boolean isSetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36) != 0;
            }
        }

        /**
         * Find-or-create for the equipment element, then write the decimal.
         */
        public void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                                                                                   0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                target.setBigDecimalValue(budgetFederalEquipmentSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount) {
            // All access to the backing store is done while holding the monitor, so that a
            // concurrent reader never sees the element in a half-added state between the find and
            // the add.
            synchronized (monitor()) {
                // Checks that this object is still attached to its document before the store is
                // touched; every accessor in this class does this first, so a detached object
                // fails here instead of reading or writing a stale tree.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 means the first matching element. The setters always write to that one,
                // so repeated calls overwrite a single element and never add a second.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36,
                        0);
                // The element is optional. It is created only when it is missing, so a set on an
                // unset field adds it and a set on a present field replaces its value in place.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                // Copies the content of the given XML value into the element held by the store.
                // The store keeps its own element, so the argument object is not attached to this
                // document.
                target.set(budgetFederalEquipmentSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element with this name. Calling unset when the element is
                // absent is left to the store to handle.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, so a caller cannot tell an unset field
                // from a missing value without isSet.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null) {
                    return null;
                }
                // The text is parsed as a decimal. Scale and trailing zeros are kept as written,
                // so "100.00" and "100" give BigDecimals that are not equal by equals().
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the live element held by the store, or null when it is absent. A change
                // made through the result changes this document directly.
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the elements instead of fetching one, so a present element whose value is
                // empty still reports true.
                return get_store().count_elements(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a plain SimpleValue because only the BigDecimal view is needed
                // here; the element type itself comes from the schema.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                // Writes the decimal as the element text. The element is added before this write,
                // so if the value is rejected the empty element may stay in the document.
                target.setBigDecimalValue(budgetFederalPersonnelSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                // Same find-or-add rule as the BigDecimal setter, so the two setters for one field
                // always act on the same single element.
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                target.set(budgetFederalPersonnelSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, get returns null and isSet returns false until the field is set
                // again.
                get_store().remove_element(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as the other getters: null when absent, otherwise the decimal parsed
                // from the element text.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements. Only the first one is ever read or written by the
                // other accessors.
                return get_store().count_elements(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                // Replaces the whole value. There is no adding to the old amount.
                target.setBigDecimalValue(budgetFederalFringeSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                target.set(budgetFederalFringeSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFringeSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element with this name is removed.
                get_store().remove_element(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42,
                        0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                // Writes the decimal as the element text, for example 1500.00 is stored as the
                // text "1500.00".
                target.setBigDecimalValue(budgetFederalTrainingSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42,
                        0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                target.set(budgetFederalTrainingSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTrainingSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This field has the same accessors as the category amounts. The getter does not
                // add up the other second-year fields, so the stored value is returned as it is,
                // even if it differs from their sum.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSECONDYEARAMOUNT$44) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                // Sets the stored amount directly. Nothing here recomputes it when a category
                // amount changes.
                target.setBigDecimalValue(budgetFederalSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSecondYearAmount(BudgetAmountDataType budgetFederalSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                target.set(budgetFederalSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first lookup as the other fields, with a null result when the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
                }
                target.setBigDecimalValue(budgetFederalDirectSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalDirectSecondYearAmount(BudgetAmountDataType budgetFederalDirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
                }
                target.set(budgetFederalDirectSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalDirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, even though the direct amount may be
                // set.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
                }
                // The value is stored as given. It is not derived from the direct amount or from
                // any rate.
                target.setBigDecimalValue(budgetFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
                }
                target.set(budgetFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalIndirectSecondYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Third-year construction amount. It uses the same find, add and remove pattern at
                // index 0 as the second-year fields.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50,
                        0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
                }
                // A null argument is passed on to the store's setter. What happens with it depends
                // on setBigDecimalValue, not on this method.
                target.setBigDecimalValue(budgetFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50,
                        0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(
                            BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
                }
                target.set(budgetFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            }
        }

        /**
         * Gets the "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For this field the class has a getter, an xml getter and an isSet check, but no
                // setter or unset.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so a single present element with no value still gives
                // true.
                return get_store().count_elements(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherThirdYearAmount" element
         */
        public void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount)
        {
            // All store access runs under the document-wide monitor, so readers and writers on
            // other threads never see a half-built element. The find-then-add sequence relies on
            // this lock to stay atomic.
            synchronized (monitor())
            {
                // This check runs before any store access, so using an object whose element has
                // been removed from its document fails here rather than touching a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, index 0, is looked up. If several elements with this
                // name exist, the later ones are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so repeated calls overwrite
                    // one element instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
                }
                // The value is written through the store, so it replaces the element's text in
                // place.
                target.setBigDecimalValue(budgetFederalOtherThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        public void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed view returned by the store is cast to the schema type, so this cast
                // only holds while the QName maps to that type.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null)
                {
                    // This step mirrors the plain setter. The element is created only when absent,
                    // which keeps at most one element written through this path.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
                }
                // set() copies the argument's content into the element that lives in this
                // document. Later changes to the argument are not reflected here.
                target.set(budgetFederalOtherThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherThirdYearAmount" element
         */
        public void unsetBudgetFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed, index 0. Any further elements with
                // the same name stay in place.
                get_store().remove_element(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                // A missing element gives null, not zero, so callers can tell "not supplied" apart
                // from an amount of 0.
                if (target == null)
                {
                    // Null here means the element is absent.
                    return null;
                }
                // The element text is converted to a decimal on each call. Nothing is cached, so a
                // later set is seen immediately.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The object returned is live and bound to this document, so edits to it change
                // the document directly. It is null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesThirdYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every occurrence is counted, not just the first, so this returns true whenever
                // at least one element is present.
                return get_store().count_elements(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the same slot the getter reads, so a set followed by a get returns
                // the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                if (target == null)
                {
                    // The new element is created only on the first set. Later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
                }
                // The value is written through the store under the same lock as the lookup.
                target.setBigDecimalValue(budgetFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Lookup and creation follow the same rule as the plain setter, so set and xset
                // always target the same element.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
                }
                // The argument's content is copied into the document's element, and the argument
                // itself is not attached.
                target.set(budgetFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void unsetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. isSet stays true if more than one element with this
                // name existed.
                get_store().remove_element(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            }
        }

        /**
         * Gets the "BudgetFederalContractualThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read from the store on each call. It is absent, and the result
                // null, until a setter adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    // Null means the element is absent, as distinct from an amount of zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The result is a live view into the document, or null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualThirdYearAmount" element
         */
        public boolean isSetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, so duplicates still report true.
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualThirdYearAmount" element
         */
        public void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order under the lock keeps a single element for this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
                }
                // Overwrites the text of the first element.
                target.setBigDecimalValue(budgetFederalContractualThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        public void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Set and xset share the slot at index 0.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
                }
                // Copies the content; the passed object stays separate from this document.
                target.set(budgetFederalContractualThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualThirdYearAmount" element
         */
        public void unsetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTravelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is read fresh on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    // Null signals an absent element.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTravelThirdYearAmount" element
         */
        public boolean isSetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, not by value, so an element holding 0 still counts
                // as set.
                return get_store().count_elements(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTravelThirdYearAmount" element
         */
        public void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 matches the getter's slot.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so no duplicates are created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
                }
                target.setBigDecimalValue(budgetFederalTravelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        public void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same lookup rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
                }
                // Copies the content of the argument into the document.
                target.set(budgetFederalTravelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTravelThirdYearAmount" element
         */
        public void unsetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            }
        }

        /**
         * Gets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is looked up in the store, not held in a field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    // Null means absent, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view into the document, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentThirdYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more elements exist.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add both happen under the one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    // Created once, then reused by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                target.setBigDecimalValue(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Shares index 0 with the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                // Copies rather than attaches the argument.
                target.set(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void unsetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the store on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelThirdYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence.
                return get_store().count_elements(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same slot as the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                target.setBigDecimalValue(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                // Copies the content into the document.
                target.set(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void unsetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read from the store each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeThirdYearAmount" element
         */
        public boolean isSetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any occurrence exists.
                return get_store().count_elements(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeThirdYearAmount" element
         */
        public void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0, matching the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                target.setBigDecimalValue(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        public void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Shares the slot with the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                // Copies the argument's content.
                target.set(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeThirdYearAmount" element
         */
        public void unsetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingThirdYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all occurrences.
                return get_store().count_elements(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0, matching the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                target.setBigDecimalValue(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                // Copies the content.
                target.set(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void unsetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
            }
        }

        /**
         * Gets the "BudgetFederalThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total element is stored on its own and is not computed from the category
                // amounts above. It can therefore disagree with their sum unless the caller keeps
                // the two in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (target == null)
                {
                    // Absent gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed XML element for the third-year federal amount, or null when it is
         * absent; the returned object is live, so changes made through it change the document.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalThirdYearAmount() {
            BudgetAmountDataType amount;
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized and a find followed by an add cannot
            // interleave with another writer.
            synchronized (monitor()) {
                // Fails fast when this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
            }
            return amount;
        }

        /**
         * True when at least one element of this name is present; a present but empty element
         * still counts as set.
         */
        @Override
        public boolean isSetBudgetFederalThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALTHIRDYEARAMOUNT$68) != 0;
            }
            return isSet;
        }

        /**
         * Writes the amount into the first element, creating it when missing, so repeated calls
         * overwrite rather than append.
         */
        @Override
        public void setBudgetFederalThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                // Find before add keeps the element single; adding unconditionally would leave
                // duplicates, and the getters would keep returning the first, stale value.
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                // The value goes through the element's simple-type conversion, so it is subject to
                // whatever the amount type allows.
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the contents of the given typed element into this document's element rather than
         * inserting the argument object itself, so the caller's instance stays separate from this
         * document.
         */
        @Override
        public void xsetBudgetFederalThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                element.set(amount);
            }
        }

        /**
         * Removes only the first element of this name; the store is asked to remove index 0, so
         * calling this when the element is absent relies on the store's handling of a missing
         * index.
         */
        @Override
        public void unsetBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
            }
        }

        /**
         * Returns null when the element is absent, which lets callers tell a missing amount from
         * an explicit zero.
         */
        @Override
        public BigDecimal getBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (value == null) {
                    return null;
                }
                // Conversion happens while the lock is held, so the value cannot change between
                // the lookup and the read.
                return value.getBigDecimalValue();
            }
        }

        /**
         * Typed view of the direct-cost amount; null when absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalDirectThirdYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
            }
            return amount;
        }

        /**
         * Presence test only; it does not check that the text parses as a number.
         */
        @Override
        public boolean isSetBudgetFederalDirectThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70) != 0;
            }
            return isSet;
        }

        /**
         * Same find-or-create rule as the other setters: at most one element is created, and an
         * existing one is overwritten.
         */
        @Override
        public void setBudgetFederalDirectThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the direct-cost element, which is created first when missing.
         */
        @Override
        public void xsetBudgetFederalDirectThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                element.set(amount);
            }
        }

        /**
         * Drops the direct-cost element at index 0.
         */
        @Override
        public void unsetBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
            }
        }

        /**
         * Indirect-cost amount, or null when not present.
         */
        @Override
        public BigDecimal getBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the indirect-cost amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
            }
            return amount;
        }

        /**
         * True when the indirect-cost element exists.
         */
        @Override
        public boolean isSetBudgetFederalIndirectThirdYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72) != 0;
            }
            return isSet;
        }

        /**
         * Overwrites or creates the single indirect-cost element.
         */
        @Override
        public void setBudgetFederalIndirectThirdYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the typed value into the single indirect-cost element.
         */
        @Override
        public void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the indirect-cost element at index 0.
         */
        @Override
        public void unsetBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
            }
        }

        /**
         * Fourth-year construction amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for fourth-year construction, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
            }
            return amount;
        }

        /**
         * True when the construction element exists.
         */
        @Override
        public boolean isSetBudgetFederalConstructionFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the construction amount.
         */
        @Override
        public void setBudgetFederalConstructionFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Copies the typed value into the construction element, creating it if needed.
         */
        @Override
        public void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the construction element at index 0.
         */
        @Override
        public void unsetBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
            }
        }

        /**
         * Fourth-year "other" amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalOtherFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the fourth-year "other" amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
            }
            return amount;
        }

        /**
         * True when the "other" element exists.
         */
        @Override
        public boolean isSetBudgetFederalOtherFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the "other" amount.
         */
        @Override
        public void setBudgetFederalOtherFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single "other" element.
         */
        @Override
        public void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the "other" element at index 0.
         */
        @Override
        public void unsetBudgetFederalOtherFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
            }
        }

        /**
         * Fourth-year supplies amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalSuppliesFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for supplies, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
            }
            return amount;
        }

        /**
         * True when the supplies element exists.
         */
        @Override
        public boolean isSetBudgetFederalSuppliesFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the supplies amount.
         */
        @Override
        public void setBudgetFederalSuppliesFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single supplies element.
         */
        @Override
        public void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the supplies element at index 0.
         */
        @Override
        public void unsetBudgetFederalSuppliesFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
            }
        }

        /**
         * Fourth-year contractual amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalContractualFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for the contractual amount, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
            }
            return amount;
        }

        /**
         * True when the contractual element exists.
         */
        @Override
        public boolean isSetBudgetFederalContractualFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the contractual amount.
         */
        @Override
        public void setBudgetFederalContractualFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single contractual element.
         */
        @Override
        public void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the contractual element at index 0.
         */
        @Override
        public void unsetBudgetFederalContractualFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
            }
        }

        /**
         * Fourth-year travel amount, or null when absent.
         */
        @Override
        public BigDecimal getBudgetFederalTravelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Live typed element for travel, or null.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount() {
            BudgetAmountDataType amount;
            synchronized (monitor()) {
                check_orphaned();
                amount = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
            }
            return amount;
        }

        /**
         * True when the travel element exists.
         */
        @Override
        public boolean isSetBudgetFederalTravelFourthYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create write of the travel amount.
         */
        @Override
        public void setBudgetFederalTravelFourthYearAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Typed copy into the single travel element.
         */
        @Override
        public void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType amount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                element.set(amount);
            }
        }

        /**
         * Removes the travel element at index 0.
         */
        @Override
        public void unsetBudgetFederalTravelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
            }
        }

        /**
         * Gets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalEquipmentFourthYearAmount() {
            // Locks the store's monitor, which the whole document shares. A reader on one thread
            // therefore never sees another thread's half-finished insert of this element.
            synchronized (monitor()) {
                // Fails fast once this object has been detached from its document, for example
                // after its element was removed. Without this check, a stale reference could read
                // or write a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first matching child. If the XML carries duplicates, every
                // later one is ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // An absent element yields null rather than zero. Code that sums these amounts
                    // must check for null first.
                    return null;
                }
                // The element's text is parsed as a decimal on each call. Text that is not a valid
                // decimal surfaces as a library exception here, not as null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount() {
            // Same lock and detachment check as the plain getter. The result is the live node, not
            // a copy.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                // May be null when the element is absent. Changes made through a non-null result
                // go straight into the document.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentFourthYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentFourthYearAmount() {
            // Locks the shared monitor so the count is consistent with any concurrent writer.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this returns true for one copy or for several.
                // It is the way to tell an absent amount from one explicitly set to zero.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void setBudgetFederalEquipmentFourthYearAmount(BigDecimal budgetFederalEquipmentFourthYearAmount) {
            // Find-then-add must happen under one lock. Otherwise two threads could both see no
            // element and each append one, leaving a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps repeated calls from adding more copies.
                // Setting twice leaves one element holding the latest value.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // The new child is appended at the end of this element's content. Its position
                    // relative to sibling amounts follows the store's insertion rules, not the
                    // order of these calls.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                // The value is written into whichever node was found or created, replacing any
                // earlier text.
                target.setBigDecimalValue(budgetFederalEquipmentFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount) {
            // Same single-lock find-or-add pattern as the plain setter, but it copies a whole
            // typed value instead of a decimal.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Looks up the first occurrence only, so one call never touches duplicates further
                // on.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null) {
                    // Creates the element only when it is missing, which leaves at most one
                    // element added per call.
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                // Copies the argument's content into the stored node. The argument object itself
                // is not attached, so later edits to it do not reach the document.
                target.set(budgetFederalEquipmentFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void unsetBudgetFederalEquipmentFourthYearAmount() {
            // Locked so that no concurrent reader sees the element half-removed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates exist, isSet may still return
                // true afterward.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalPersonnelFourthYearAmount() {
            // Same lookup pattern as the equipment getter. Absence maps to null, and malformed
            // text fails when parsed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                // A fresh parse on each call. Callers wanting a stable value across several reads
                // should keep the result themselves.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Returns the live node or null. Writes through it bypass the decimal setter.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelFourthYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count is the only test. Duplicates also count as set.
                return get_store().count_elements(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void setBudgetFederalPersonnelFourthYearAmount(BigDecimal budgetFederalPersonnelFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Find-or-add under one lock keeps this amount to a single element across threads.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                // Creates the element only if none exists, then copies the typed value in.
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                target.set(budgetFederalPersonnelFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void unsetBudgetFederalPersonnelFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching element is deleted.
                get_store().remove_element(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                // Null here means absent, not zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        public boolean isSetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a missing fringe amount from a zero one.
                return get_store().count_elements(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void setBudgetFederalFringeFourthYearAmount(BigDecimal budgetFederalFringeFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                // The element is added only when missing, so repeated sets do not grow the
                // document.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                target.setBigDecimalValue(budgetFederalFringeFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                target.set(budgetFederalFringeFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void unsetBudgetFederalFringeFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                // Absent training amount comes back as null.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void setBudgetFederalTrainingFourthYearAmount(BigDecimal budgetFederalTrainingFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                // Single-lock find-or-add, the same as the other setters.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                target.setBigDecimalValue(budgetFederalTrainingFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                target.set(budgetFederalTrainingFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void unsetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalFourthYearAmount() {
            // This name carries no category, unlike its neighbours. It holds its own element and
            // is not computed from the category amounts; nothing here keeps it in step with them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        public boolean isSetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFOURTHYEARAMOUNT$92) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        public void setBudgetFederalFourthYearAmount(BigDecimal budgetFederalFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                // Stored as given. This method does not check it against the direct and indirect
                // amounts.
                target.setBigDecimalValue(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        public void xsetBudgetFederalFourthYearAmount(BudgetAmountDataType budgetFederalFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                target.set(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        public void unsetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalDirectFourthYearAmount() {
            // Reads only the direct amount's own element. No arithmetic over other fields happens
            // here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        public boolean isSetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        public void setBudgetFederalDirectFourthYearAmount(BigDecimal budgetFederalDirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                // Written independently. The direct, indirect and year amounts can disagree unless
                // callers reconcile them.
                target.setBigDecimalValue(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        public void xsetBudgetFederalDirectFourthYearAmount(BudgetAmountDataType budgetFederalDirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                target.set(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        public void unsetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public BigDecimal getBudgetFederalIndirectFourthYearAmount() {
            // Reads the indirect amount's own element. Absence yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        public boolean isSetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void setBudgetFederalIndirectFourthYearAmount(BigDecimal budgetFederalIndirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                // Stored as given, with no rate or base applied.
                target.setBigDecimalValue(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                target.set(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        public void unsetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        public BigDecimal getBudgetFederalConstructionFifthYearAmount() {
            // The only fifth-year field in this class. It follows the same null-when-absent rule
            // as the rest.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        public boolean isSetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        public void setBudgetFederalConstructionFifthYearAmount(BigDecimal budgetFederalConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    // Added only when missing, so there is at most one element per call.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                target.setBigDecimalValue(budgetFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        public void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                // Copies the content in. The argument stays detached from the document.
                target.set(budgetFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionFifthYearAmount() {
            // Unsetting removes the first matching child element from the store. Other children
            // are left in their order, because the store is edited in place rather than rebuilt.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the first occurrence only. If a document held duplicates of this
                // element, one call removes just one of them.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
            }
        }

        // --- BudgetFederalOtherFifthYearAmount ---

        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalOtherFifthYearAmount() {
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized. The accessors call no user code while
            // holding the lock.
            synchronized (monitor()) {
                // check_orphaned fails fast if this object has been detached from its document,
                // for example after its element was removed. That stops reads and writes from
                // reaching a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // The lookup asks for occurrence 0. A missing element therefore gives null here
                // rather than a default, and callers cannot tell "absent" apart from "never set"
                // except through the isSet method.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    // Absence is reported as null, not zero. Code that sums budget lines must
                    // handle null before doing any BigDecimal arithmetic.
                    return null;
                }
                // The value is parsed from the element's text each time it is read, so later
                // changes to the XML show up on the next read with no refresh.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the live typed node, not a copy. Changes made through it alter this
                // document directly, and it is null when the element is absent.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherFifthYearAmount() {
            // Counting under the lock gives a snapshot that stays consistent with any set or unset
            // running in another thread.
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by element count, so an element with any content, including
                // empty text, counts as set.
                return get_store().count_elements(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalOtherFifthYearAmount(BigDecimal budgetFederalOtherFifthYearAmount) {
            // The find-or-create sequence runs under one lock, so two threads setting at once
            // cannot both see "absent" and each add an element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses an existing element when there is one. Repeated sets therefore
                // overwrite in place and never pile up duplicate elements.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    // The element is added only when none exists. The store places new children
                    // according to the schema's element order, so setter call order does not
                    // decide document order.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                // The value is written into whichever element was found or created above. It still
                // has to satisfy the schema's amount type when the document is validated, because
                // this call does not range-check it.
                target.setBigDecimalValue(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount) {
            // This holds the same lock as the plain setter, which keeps the typed and untyped
            // paths consistent with each other.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed variant follows the same find-or-create rule as the plain setter, so
                // both kinds of setter act on the same single element.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                // set() copies the content of the given XML object into the node owned by this
                // document. The caller's object stays separate and is not attached.
                target.set(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalOtherFifthYearAmount() {
            // Removal happens under the monitor so that a concurrent find cannot return a node
            // that is being detached.
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the getter returns null and the isSet method returns false, as
                // long as there was only one occurrence.
                get_store().remove_element(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
            }
        }

        // --- BudgetFederalSuppliesFifthYearAmount ---

        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalSuppliesFifthYearAmount() {
            // Lock first, then check for orphaning. This order means the orphan check sees a
            // stable tree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Supplies follows the same pattern as Other: occurrence 0 or null, with no
                // default value.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalSuppliesFifthYearAmount(BigDecimal budgetFederalSuppliesFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    // A new Supplies element is created only on the first set. Later sets
                    // overwrite it.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                target.setBigDecimalValue(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                target.set(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
            }
        }

        // --- BudgetFederalContractualFifthYearAmount ---

        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Contractual reads return null when the element is absent, so treat null as "not
                // entered", not as zero.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalContractualFifthYearAmount(BigDecimal budgetFederalContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    // A Contractual element is created lazily on the first set and reused after
                    // that.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                target.setBigDecimalValue(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                target.set(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
            }
        }

        // --- BudgetFederalTravelFifthYearAmount ---

        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Travel uses the same single-occurrence lookup at index 0.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalTravelFifthYearAmount(BigDecimal budgetFederalTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    // A Travel element is created only when none exists yet.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                target.setBigDecimalValue(budgetFederalTravelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                target.set(budgetFederalTravelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
            }
        }

        // --- BudgetFederalEquipmentFifthYearAmount ---

        /**
         * Gets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Equipment reads return null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalEquipmentFifthYearAmount(BigDecimal budgetFederalEquipmentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    // The Equipment element is created on demand and overwritten on later sets.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                target.setBigDecimalValue(budgetFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                target.set(budgetFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
            }
        }

        // --- BudgetFederalPersonnelFifthYearAmount ---

        /**
         * Gets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Personnel uses the same first-occurrence lookup.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelFifthYearAmount(BigDecimal budgetFederalPersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    // A Personnel element is created only on the first set.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                target.set(budgetFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
            }
        }

        // --- BudgetFederalFringeFifthYearAmount ---

        /**
         * Gets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fringe reads return null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeFifthYearAmount(BigDecimal budgetFederalFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    // The Fringe element is created on demand and reused after that.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                target.setBigDecimalValue(budgetFederalFringeFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                target.set(budgetFederalFringeFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
            }
        }

        // --- BudgetFederalTrainingFifthYearAmount ---

        /**
         * Gets the "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Training uses the same single-occurrence lookup, returning null when the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Training element exists. Duplicates still count as set.
                return get_store().count_elements(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114) != 0;
            }
        }

        public void setBudgetFederalTrainingFifthYearAmount(BigDecimal bigDecimalValue) {
            // Lookup and insert both run under the document-wide monitor; without the lock, two
            // threads could each find no element and both add one.
            synchronized (monitor()) {
                // Every accessor calls this first, so using this object after it has been detached
                // from its document fails here instead of reading or writing a stale store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters look up the first existing element and add one only when none is found,
                // so repeated calls overwrite a single element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Typed setter: copies the value and its schema type from the given bean into the stored
         * element. The element is created first if it is absent, as in the plain setter.
         */
        public void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                target.set(budgetFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Removes the first matching element; afterwards isSet reports false and the getters
         * return null.
         */
        public void unsetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
            }
        }

        /**
         * Returns null when the element is absent, so callers can tell a missing amount apart from
         * an explicit zero.
         */
        public BigDecimal getBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                // A missing element is reported as null, not as zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored typed element itself, or null when absent; no element is created on
         * read.
         */
        public BudgetAmountDataType xgetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                return target;
            }
        }

        /**
         * True when at least one matching element exists. This is a count of elements and does not
         * check the value inside.
         */
        public boolean isSetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFIFTHYEARAMOUNT$116) != 0;
            }
        }

        /**
         * Creates the element on first use. Afterwards the value is replaced in place, so the
         * element keeps its position among its siblings.
         */
        public void setBudgetFederalFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                // The value is held as the element's text, so any rule on it is applied by the
                // schema type BudgetAmountDataType and not checked here.
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalFifthYearAmount(BudgetAmountDataType budgetFederalFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                target.set(budgetFederalFifthYearAmount);
            }
        }

        /**
         * Index 0 is the only element the setters ever create, so removing it clears the field.
         */
        public void unsetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
            }
        }

        /**
         * Same get-or-null pattern as the other amount getters, keyed on the direct-cost element.
         */
        public BigDecimal getBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118) != 0;
            }
        }

        /**
         * Same find-or-add pattern as the other setters; only the first matching element is ever
         * written.
         */
        public void setBudgetFederalDirectFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalDirectFifthYearAmount(BudgetAmountDataType budgetFederalDirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                target.set(budgetFederalDirectFifthYearAmount);
            }
        }

        public void unsetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
            }
        }

        /**
         * Returns null when the indirect-cost element is absent.
         */
        public BigDecimal getBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120) != 0;
            }
        }

        /**
         * Writes the indirect-cost element, adding it on first use.
         */
        public void setBudgetFederalIndirectFifthYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                target.set(budgetFederalIndirectFifthYearAmount);
            }
        }

        public void unsetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
            }
        }

        /**
         * Reads the supplies total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed total element, or null when it is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122) != 0;
            }
        }

        /**
         * Writes the supplies total, adding the element on first use.
         */
        public void setBudgetFederalSuppliesTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Typed setter for the supplies total; it takes the total-amount type, not the per-year
         * amount type.
         */
        public void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122);
                }
                target.set(budgetFederalSuppliesTotalAmount);
            }
        }

        public void unsetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESTOTALAMOUNT$122, 0);
            }
        }

        /**
         * Reads the contractual total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124) != 0;
            }
        }

        /**
         * Writes the contractual total, adding the element on first use.
         */
        public void setBudgetFederalContractualTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124);
                }
                target.set(budgetFederalContractualTotalAmount);
            }
        }

        public void unsetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$124, 0);
            }
        }

        /**
         * Reads the construction total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126) != 0;
            }
        }

        /**
         * Writes the construction total, adding the element on first use.
         */
        public void setBudgetFederalConstructionTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126);
                }
                target.set(budgetFederalConstructionTotalAmount);
            }
        }

        public void unsetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$126, 0);
            }
        }

        /**
         * Reads the other-costs total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERTOTALAMOUNT$128) != 0;
            }
        }

        /**
         * Writes the other-costs total, adding the element on first use.
         */
        public void setBudgetFederalOtherTotalAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        public void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$128);
                }
                target.set(budgetFederalOtherTotalAmount);
            }
        }

        public void unsetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERTOTALAMOUNT$128, 0);
            }
        }

        /**
         * Reads the personnel total; returns null when the element is absent.
         */
        public BigDecimal getBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed personnel total element, or null when it is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$130, 0);
                return target;
            }
        }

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
      generatedSetterHelperImpl(indirectCost, INDIRECTCOST$146, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
        /**
         * Adds and returns a new empty element
         */
        public gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost()
        {
            // Holding the store's monitor keeps the append atomic with respect to other accessors
            // on the same document.
            synchronized (monitor())
            {
                // This check comes first so that a detached object fails at once instead of
                // changing a store it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost target = null;
                // This always appends a new IndirectCost element and never reuses an existing one.
                // Calling it twice leaves two IndirectCost elements, while unsetIndirectCost
                // removes only the first.
                target = (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost)get_store().add_element_user(INDIRECTCOST$146);
                // The returned object is the element inside the document itself, so filling it in
                // changes the document directly.
                return target;
            }
        }
        
        /**
         * Unsets the "IndirectCost" element
         */
        public void unsetIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first IndirectCost is removed; any later duplicates stay.
                // There is no presence check before the removal, so callers that may be unsure
                // should test for the element first.
                get_store().remove_element(INDIRECTCOST$146, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence is read. Any duplicate element with the same name is
                // ignored by every getter and setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                // An absent element yields null, not zero. This lets callers tell "not entered"
                // apart from an explicit 0.00.
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to BigDecimal, so scale is kept: "1500.50" comes
                // back as 1500.50 with scale 2, not as 1500.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // This returns the stored typed element itself, or null when absent. Changing the
                // returned object changes the document.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the occurrences rather than just testing the first one. The result
                // is true for one element and also for any number of duplicates.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-then-add sequence, so repeated calls overwrite a single element
                // instead of piling up copies. It is atomic only because the monitor is held
                // across both steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                if (target == null)
                {
                    // The new element is appended. The store, not this method, is responsible for
                    // placing it where the schema's sequence order requires.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148);
                }
                // The value is written as lexical decimal text. No range or digit limit is checked
                // here; those limits belong to BudgetAmountDataType and are enforced only when the
                // document is validated.
                target.setBigDecimalValue(budgetNonFederalConstructionFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The xset path reuses the existing element in the same way as the plain setter,
                // so the element's identity in the document stays the same.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148);
                }
                // set copies the argument's content into the stored element. The argument object
                // itself does not become part of the document.
                target.set(budgetNonFederalConstructionFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and there is no presence check beforehand.
                // Use isSet first when the element may be missing.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$148, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Behaves like the Construction getter: absence returns null and duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalOtherFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150);
                }
                // The value is stored as decimal text with its scale kept; there is no range check
                // here.
                target.setBigDecimalValue(budgetNonFederalOtherFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when there is one.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150);
                }
                // Copies the argument's content; the argument stays separate from the document.
                target.set(budgetNonFederalOtherFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        public void unsetBudgetNonFederalOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$150, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Supplies element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalSuppliesFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalSuppliesFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$152, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalContractualFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Contractual element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154);
                }
                // The value is written as decimal text with its scale kept; the range is left to
                // validation.
                target.setBigDecimalValue(budgetNonFederalContractualFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalContractualFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$154, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTravelFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Travel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalTravelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalTravelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        public void unsetBudgetNonFederalTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$156, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Equipment element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalEquipmentFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalEquipmentFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$158, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null, which is distinct from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The stored element itself is returned, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one occurrence or more.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Personnel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160);
                }
                // The scale of the argument is kept in the written text.
                target.setBigDecimalValue(budgetNonFederalPersonnelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuses the existing element when present.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160);
                }
                // Copies the argument's content into the stored element.
                target.set(budgetNonFederalPersonnelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence and does not check for presence first.
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$160, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Fringe element is read; any duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                // Absence returns null, which is distinct from an entered zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount()
        {
            // The lock comes from monitor(), which the store hands out for the whole document.
            // Holding it makes the lookup and the read happen as one step with respect to other
            // threads using the same document.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean detached from its document fails at
                // once, instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Index 0 means only the first matching child is considered. If the element is
                // absent, this returns null rather than an empty value, so callers must handle
                // null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                // The live XML object is returned, not a copy. Changes made through it go straight
                // into the document.
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFringeFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences rather than reading a value. An element that is present
                // but empty still counts as set.
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount)
        {
            // The lookup and the optional add share one lock, so two concurrent setters cannot
            // both see "missing" and each append their own element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any existing first occurrence is reused, so repeated sets overwrite the same
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                if (target == null)
                {
                    // The element is created only when absent. After this line, target is never
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162);
                }
                // The value is converted to the element's decimal text form. Whether a null
                // argument is accepted depends on the library, not on this method.
                target.setBigDecimalValue(budgetNonFederalFringeFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // This follows the same find-or-create rule as the BigDecimal setter. The two
                // differ only in how the new content is copied in.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162);
                }
                // set() copies the content of the given XML object into the element owned by this
                // document. The argument itself is not attached, so later changes to it do not
                // affect this document.
                target.set(budgetNonFederalFringeFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        public void unsetBudgetNonFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence (index 0). To clear the element, check
                // isSet first, or the store may reject removing an element that is not there.
                get_store().remove_element(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$162, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent and present are told apart here. A missing element yields null, never
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    // Null means "not supplied". It is different from an element holding 0, which
                    // comes back as a BigDecimal zero.
                    return null;
                }
                // The element's text is parsed as a decimal. For example, text "1500.50" comes
                // back as BigDecimal 1500.50 with its scale of 2 kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed XML view keeps schema-level details, such as validation against the
                // amount type, that the BigDecimal getter drops.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This check is independent of the element's content, so a set-then-unset pair
                // returns it to false.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    // A newly added element is appended after existing children. Element order in
                    // the output follows the order of creation unless the store reorders it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164);
                }
                // The first occurrence is overwritten in place. Other occurrences, if the document
                // holds more than one, are left alone.
                target.setBigDecimalValue(budgetNonFederalTrainingFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Only the first occurrence is targeted. This matches the getter, so a value
                // written here is the one read back.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164);
                }
                // The argument is copied into the document's own element, and its identity is not
                // kept.
                target.set(budgetNonFederalTrainingFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only affects index 0. After removal, a later occurrence of the same name,
                // if any, becomes the one all accessors see.
                get_store().remove_element(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$164, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The non-federal total for the first year is stored as its own element. Nothing
                // here derives it from the category amounts, so it can disagree with their sum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    // A missing total is reported as null. Callers adding amounts must treat null
                    // separately, for example as zero only if that is what they intend.
                    return null;
                }
                // For example, text "12000" gives BigDecimal 12000 with scale 0, which equals
                // 12000.00 under compareTo but not under equals.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the store's live object for the first occurrence, or null if the element
                // is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of occurrences at or above one.
                return get_store().count_elements(BUDGETNONFEDERALFIRSTYEARAMOUNT$166) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFirstYearAmount" element
         */
        public void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one element produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166);
                }
                // This writes the total as given. No other amount on the form is updated to match.
                target.setBigDecimalValue(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        public void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed path shares the same first-occurrence rule as the plain setter, so
                // either can overwrite what the other wrote.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$166);
                }
                // The XML content is copied in, not linked.
                target.set(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFirstYearAmount" element
         */
        public void unsetBudgetNonFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The total is removed independently of the category amounts, which stay as they
                // are.
                get_store().remove_element(BUDGETNONFEDERALFIRSTYEARAMOUNT$166, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The direct-cost amount is looked up by its own QName only. It is not computed
                // from other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as zero.
                    return null;
                }
                // The stored decimal text is converted to BigDecimal with its written precision
                // kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Null here means the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalDirectFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. The value is not read.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is reused so that the document keeps a single occurrence
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168);
                }
                // The previous value, if any, is replaced.
                target.setBigDecimalValue(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same first-occurrence targeting as the getter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168);
                }
                // The content is copied from the argument into the owned element.
                target.set(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        public void unsetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$168, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indirect amount is stored independently. Direct plus indirect is not
                // enforced to match any total here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    // A missing element returns null.
                    return null;
                }
                // The decimal is returned at the scale written in the XML.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Gives live typed access, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps repeated sets on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170);
                }
                // The value is written onto the first occurrence.
                target.setBigDecimalValue(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same targeting as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170);
                }
                // Copies content, and does not attach the argument.
                target.set(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$170, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second-year fields follow the same rules as the first-year ones, keyed by their
                // own QNames.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    // Null signals absence rather than zero.
                    return null;
                }
                // The XML text is parsed to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Live object for the first occurrence, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element exists.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first occurrence is reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172);
                }
                // Overwrites any earlier value.
                target.setBigDecimalValue(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // First occurrence, created if missing.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172);
                }
                // Copies the given XML content in.
                target.set(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first occurrence.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$172, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read under the document lock, so the value is not torn by a concurrent set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    // Absence returns null.
                    return null;
                }
                // Parsed decimal with its scale preserved.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalOtherSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences. Content is ignored.
                return get_store().count_elements(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the store never gains a duplicate from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174);
                }
                // Replaces any prior value.
                target.setBigDecimalValue(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Typed find-or-create on the first occurrence.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174);
                }
                // The argument is copied in, not attached.
                target.set(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        public void unsetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$174, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule: first occurrence or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                if (target == null)
                {
                    // A missing element gives null.
                    return null;
                }
                // The text is converted to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Live typed element or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        public void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176);
                }
                // Overwrites the first occurrence's value.
                target.setBigDecimalValue(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Typed setter: copies the value of the given BudgetAmountDataType into the element,
         * creating the element first when absent, so after the call exactly one such element
         * exists at index 0.
         */
        @Override
        public void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount)
        {
            // Locking on monitor() rather than on this object serialises access with every other
            // bean over the same document store.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Only index 0 is looked up; the schema allows at most one occurrence, so a lookup
                // beyond the first would never match.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
                // Create on first write: without this branch, setting a field that was never
                // present would dereference null.
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176);
                }
                // set copies the content of the argument into the store's own element; the
                // caller's object is not attached, so later changes to it do not show up here.
                target.set(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Removes the element at index 0 outright, so afterwards isSet returns false and get
         * returns null rather than zero.
         */
        @Override
        public void unsetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element throws when no element exists at that index, so callers that are
                // unsure should check isSet first.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$176, 0);
            }
        }
        
        /**
         * Returns null, not zero, when the element is absent, so callers summing amounts must
         * treat null as missing rather than as 0.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                // An absent element and an element with no value are told apart here: only absence
                // yields null directly.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the scale written in the document, so 1500.00 and 1500
                // compare unequal under equals but equal under compareTo.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live typed element, or null when absent; writing through it changes this
         * document without another set call.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                return target;
            }
        }
        
        /**
         * Presence test by element count; this is the reliable way to tell an unset amount from
         * one set to 0.
         */
        @Override
        public boolean isSetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178) != 0;
            }
        }
        
        /**
         * Plain setter: finds or creates the element at index 0 and stores the decimal value into
         * it.
         */
        @Override
        public void setBudgetNonFederalContractualSecondYearAmount(BigDecimal budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                // Without this create step a first assignment would fail on a null target instead
                // of adding the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178);
                }
                // Stores the decimal as given; the amount type's own limits, such as digit count,
                // are checked only on validation, not here.
                target.setBigDecimalValue(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Same find-or-create pattern as the plain setter, but copies the whole typed value,
         * including anything the simple setter would not carry over.
         */
        @Override
        public void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178);
                }
                target.set(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * After unsetting, a following plain set re-creates the element, so unset followed by set
         * is a valid way to reset a field.
         */
        @Override
        public void unsetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$178, 0);
            }
        }
        
        /**
         * Travel amount follows the same pattern: null when absent, otherwise the stored decimal
         * with its scale kept.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180) != 0;
            }
        }
        
        /**
         * Passing a decimal such as 250.5 stores it unchanged; no rounding to cents is done in
         * this class.
         */
        @Override
        public void setBudgetNonFederalTravelSecondYearAmount(BigDecimal budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180);
                }
                target.setBigDecimalValue(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180);
                }
                target.set(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$180, 0);
            }
        }
        
        /**
         * Equipment amount: absent element gives null, so a missing row and a zero row look
         * different to callers.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182);
                }
                target.set(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$182, 0);
            }
        }
        
        /**
         * Personnel amount read; check_orphaned runs before the store is touched, so a detached
         * bean throws rather than returning stale data.
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184);
                }
                target.set(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$184, 0);
            }
        }
        
        /**
         * Fringe amount read with the same null-on-absent rule as the other categories.
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalFringeSecondYearAmount(BigDecimal budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186);
                }
                target.setBigDecimalValue(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186);
                }
                target.set(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$186, 0);
            }
        }
        
        /**
         * Training amount read; like the rest, it does not fall back to any total or default when
         * absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188) != 0;
            }
        }
        
        @Override
        public void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188);
                }
                target.set(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        @Override
        public void unsetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$188, 0);
            }
        }
        
        /**
         * Overall non-federal second-year amount. It is stored independently, so after changing a
         * category amount this value stays the same until it is set again.
         */
        @Override
        public BigDecimal getBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSECONDYEARAMOUNT$190) != 0;
            }
        }
        
        /**
         * Setting the overall amount does not touch the category elements; keeping the total and
         * the parts in agreement is left to the caller.
         */
        @Override
        public void setBudgetNonFederalSecondYearAmount(BigDecimal budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190);
                }
                target.setBigDecimalValue(budgetNonFederalSecondYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetNonFederalSecondYearAmount(BudgetAmountDataType budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$190);
                }
                target.set(budgetNonFederalSecondYearAmount);
            }
        }
        
        /**
         * Removing the overall amount leaves every category amount in place.
         */
        @Override
        public void unsetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSECONDYEARAMOUNT$190, 0);
            }
        }
        
        /**
         * Direct-cost amount read; null when the element has never been set or was removed.
         */
        @Override
        public BigDecimal getBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live typed element for the direct amount, or null. This class has no setter,
         * isSet or unset for it beyond this read access.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                return target;
            }
        }

        /**
         * Reports whether the non-federal direct second-year amount is present, not whether it is
         * nonzero.
         */
        @Override
        public boolean isSetBudgetNonFederalDirectSecondYearAmount()
        {
            // All store access runs under the shared monitor, so a read cannot see a set that is
            // half done from another thread on the same document.
            synchronized (monitor())
            {
                // Each accessor first checks that this object is still attached to its document,
                // so a stale reference fails here rather than reading or writing a detached store.
                check_orphaned();
                // Presence means at least one element with this name exists; an element holding
                // zero still counts as set, so presence and value are separate questions.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192) != 0;
            }
        }

        /**
         * Writes the non-federal direct second-year amount, creating the element on first use.
         */
        @Override
        public void setBudgetNonFederalDirectSecondYearAmount(BigDecimal budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first existing element so that repeated sets overwrite one value
                // instead of adding duplicate elements.
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the first set makes the field
                    // present and isSet turns true from then on.
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192);
                }
                // The plain BigDecimal form is stored as the element's text; the
                // BudgetAmountDataType form is set through xset instead.
                target.setBigDecimalValue(budgetNonFederalDirectSecondYearAmount);
            }
        }

        /**
         * Copies the typed value into the existing element, or into a new one if none exists yet,
         * so the schema-typed form of the field can be written directly.
         */
        @Override
        public void xsetBudgetNonFederalDirectSecondYearAmount(BudgetAmountDataType budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192);
                }
                // The argument's content is copied in with set; the caller's object does not
                // become part of this document.
                target.set(budgetNonFederalDirectSecondYearAmount);
            }
        }

        /**
         * Removes the first element with this name; later isSet calls return false unless another
         * element of the same name remains.
         */
        @Override
        public void unsetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the single element that the set and get methods use.
                get_store().remove_element(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$192, 0);
            }
        }

        /**
         * Returns the non-federal indirect second-year amount, or null when the element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                // Null here means the element is missing, which differs from an element holding
                // zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed element rather than a copy, or null when it is absent; changes
         * made through it change this document.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                return target;
            }
        }

        /**
         * Reports whether the non-federal indirect second-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194) != 0;
            }
        }

        /**
         * Writes the non-federal indirect second-year amount, adding the element only if none
         * exists.
         */
        @Override
        public void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Sets the indirect second-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194);
                }
                target.set(budgetNonFederalIndirectSecondYearAmount);
            }
        }

        /**
         * Removes the indirect second-year amount so it reads as null afterwards.
         */
        @Override
        public void unsetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$194, 0);
            }
        }

        /**
         * Returns the non-federal construction third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live construction third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                return target;
            }
        }

        /**
         * Reports whether the construction third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196) != 0;
            }
        }

        /**
         * Writes the construction third-year amount, reusing the existing element when there is
         * one.
         */
        @Override
        public void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal budgetNonFederalConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Sets the construction third-year amount from a typed value, creating the element if it
         * is absent.
         */
        @Override
        public void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196);
                }
                target.set(budgetNonFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Removes the construction third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$196, 0);
            }
        }

        /**
         * Returns the non-federal other third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live other third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                return target;
            }
        }

        /**
         * Reports whether the other third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198) != 0;
            }
        }

        /**
         * Writes the other third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalOtherThirdYearAmount(BigDecimal budgetNonFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198);
                }
                target.setBigDecimalValue(budgetNonFederalOtherThirdYearAmount);
            }
        }

        /**
         * Sets the other third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198);
                }
                target.set(budgetNonFederalOtherThirdYearAmount);
            }
        }

        /**
         * Removes the other third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$198, 0);
            }
        }

        /**
         * Returns the non-federal supplies third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live supplies third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                return target;
            }
        }

        /**
         * Reports whether the supplies third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200) != 0;
            }
        }

        /**
         * Writes the supplies third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal budgetNonFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Sets the supplies third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200);
                }
                target.set(budgetNonFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Removes the supplies third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$200, 0);
            }
        }

        /**
         * Returns the non-federal contractual third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live contractual third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                return target;
            }
        }

        /**
         * Reports whether the contractual third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202) != 0;
            }
        }

        /**
         * Writes the contractual third-year amount, reusing the existing element when there is
         * one.
         */
        @Override
        public void setBudgetNonFederalContractualThirdYearAmount(BigDecimal budgetNonFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202);
                }
                target.setBigDecimalValue(budgetNonFederalContractualThirdYearAmount);
            }
        }

        /**
         * Sets the contractual third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202);
                }
                target.set(budgetNonFederalContractualThirdYearAmount);
            }
        }

        /**
         * Removes the contractual third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$202, 0);
            }
        }

        /**
         * Returns the non-federal travel third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live travel third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                return target;
            }
        }

        /**
         * Reports whether the travel third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204) != 0;
            }
        }

        /**
         * Writes the travel third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalTravelThirdYearAmount(BigDecimal budgetNonFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204);
                }
                target.setBigDecimalValue(budgetNonFederalTravelThirdYearAmount);
            }
        }

        /**
         * Sets the travel third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204);
                }
                target.set(budgetNonFederalTravelThirdYearAmount);
            }
        }

        /**
         * Removes the travel third-year amount element.
         */
        @Override
        public void unsetBudgetNonFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$204, 0);
            }
        }

        /**
         * Returns the non-federal equipment third-year amount, or null when it is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live equipment third-year element, or null when it is absent.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                return target;
            }
        }

        /**
         * Reports whether the equipment third-year amount element is present.
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206) != 0;
            }
        }

        /**
         * Writes the equipment third-year amount, reusing the existing element when there is one.
         */
        @Override
        public void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal budgetNonFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Sets the equipment third-year amount from a typed value, creating the element if it is
         * absent.
         */
        @Override
        public void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206);
                }
                target.set(budgetNonFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentThirdYearAmount()
        {
            // All store access happens while holding the document-wide monitor. This keeps the
            // find-then-add sequence in the setters from interleaving with another thread editing
            // the same document.
            synchronized (monitor())
            {
                // This check is done inside the lock and before any store access. A bean detached
                // from its document fails here instead of reading or changing a stale store.
                check_orphaned();
                // Index 0 means the first, and expected only, occurrence of this element. Removing
                // the element makes the matching isSet method return false afterwards.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$206, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount()
        {
            // Same locking pattern as the other accessors. Reading under the monitor gives a value
            // that matches the store at one moment in time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when the element is absent. That is how an
                // optional element that was never set is detected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                // An absent element is reported as null, not zero. Callers must tell "not
                // provided" apart from an amount of 0 before doing arithmetic on the result.
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a BigDecimal, so amounts keep their exact
                // decimal digits. For example, 1234.50 is not rounded the way a double might round
                // it.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount()
        {
            // The xget form returns the live typed node, not a copy. Changes made through the
            // returned object update this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                // This returns null when the element is absent, just like the BigDecimal getter.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only, not value. An element that exists with any content
                // counts as set.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount)
        {
            // Set is an upsert: it reuses an existing element, or creates one first, so repeated
            // calls never add duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before add_element_user. Adding without looking first would
                // append a second occurrence, and the getters would keep reading the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                if (target == null)
                {
                    // add_element_user appends the new child under the store's control. The store
                    // places it for serialisation; the caller does not have to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208);
                }
                // The value is written after the element is sure to exist. This ordering is why
                // the null check above is needed.
                target.setBigDecimalValue(budgetNonFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount)
        {
            // The typed form of set. It copies the content of the given BudgetAmountDataType into
            // this document's own element, so the argument is never inserted itself.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This uses the same find-or-create step as the BigDecimal setter. It keeps at
                // most one occurrence of the element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208);
                }
                // set copies the value from the argument. Later changes to the argument do not
                // show up in this document.
                target.set(budgetNonFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelThirdYearAmount()
        {
            // Removes the first occurrence under the lock. After this, the getters return null and
            // isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$208, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount()
        {
            // Same pattern as the Personnel getter: null when absent, exact BigDecimal when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount()
        {
            // Returns the live node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one occurrence exists, and false otherwise.
                return get_store().count_elements(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount)
        {
            // Find-or-create, then write, so the element appears at most once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210);
                }
                target.setBigDecimalValue(budgetNonFederalFringeThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount)
        {
            // Typed upsert; the content is copied from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210);
                }
                target.set(budgetNonFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        public void unsetBudgetNonFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Fringe element.
                get_store().remove_element(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$210, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount()
        {
            // Same pattern: null means the Training amount was not provided.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the Training element only.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount)
        {
            // Upsert of the Training amount, reusing an existing element when there is one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount)
        {
            // Typed upsert; the argument's content is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212);
                }
                target.set(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Training element.
                get_store().remove_element(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$212, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalThirdYearAmount()
        {
            // Reads the overall non-federal third-year amount. The shown code reads it as stored
            // and does not compute it from the category amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the total was not provided.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the total element is present.
                return get_store().count_elements(BUDGETNONFEDERALTHIRDYEARAMOUNT$214) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        public void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount)
        {
            // The stored total is written as given. Nothing here checks it against the category
            // amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214);
                }
                target.setBigDecimalValue(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public void xsetBudgetNonFederalThirdYearAmount(BudgetAmountDataType budgetNonFederalThirdYearAmount)
        {
            // Typed upsert of the total; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$214);
                }
                target.set(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalThirdYearAmount" element
         */
        public void unsetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the total element.
                get_store().remove_element(BUDGETNONFEDERALTHIRDYEARAMOUNT$214, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount()
        {
            // Same pattern for the Direct amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalDirectThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount)
        {
            // Upsert of the Direct amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216);
                }
                target.setBigDecimalValue(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalDirectThirdYearAmount(BudgetAmountDataType budgetNonFederalDirectThirdYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216);
                }
                target.set(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Direct element.
                get_store().remove_element(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$216, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount()
        {
            // Same pattern for the Indirect amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount)
        {
            // Upsert of the Indirect amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218);
                }
                target.set(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Indirect element.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$218, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount()
        {
            // Same pattern for the fourth-year Construction amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount)
        {
            // Upsert of the Construction amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount)
        {
            // Typed upsert; the content is copied.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220);
                }
                target.set(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of the Construction element.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$220, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount()
        {
            // Same pattern for the fourth-year Other amount: null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount()
        {
            // Returns the live node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only.
                return get_store().count_elements(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222) != 0;
            }
        }
        
        
        public void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount)
        {
            // Every accessor takes the store's monitor before touching elements. The find-then-add
            // sequence below must not interleave with another thread's add, or two sibling
            // elements with this name could appear.
            synchronized (monitor())
            {
                // Runs inside the lock and before any store access, so a bean detached from its
                // document fails here rather than reading or writing a store it no longer belongs
                // to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 targets the first element with this name only. If parsed input carries
                // duplicates, later ones are never read or overwritten by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                // Writing an existing element in place keeps its position among siblings. Adding a
                // new one every time would leave duplicates that a single-valued schema element
                // does not allow.
                if (target == null)
                {
                    // The new element is appended by the store. Element order is decided there,
                    // not by the order in which these setters are called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222);
                }
                // The plain setter converts through the simple-value layer. A value outside what
                // BudgetAmountDataType permits is not rejected here, so schema validation is the
                // place it surfaces.
                target.setBigDecimalValue(budgetNonFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * The typed counterpart of the BigDecimal setter. It copies the content of the given
         * schema-typed value into this document's own element instead of linking the caller's
         * object, so later changes to the argument do not show here.
         */
        public void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same first-occurrence lookup as the plain setter. Both setters for a field must
                // use the same QName constant and index, or one could write an element the other
                // never sees.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222);
                }
                // set() copies the value into the existing target. The argument itself is not
                // inserted into the tree, so it can belong to another document.
                target.set(budgetNonFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * Removes the element entirely rather than storing an empty or zero value. Afterwards the
         * isSet check reports false and the plain getter returns null.
         */
        public void unsetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element, index 0, is removed. If duplicates were parsed
                // in, the next one becomes index 0 and is what the getters return next.
                get_store().remove_element(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$222, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Read path holds the same monitor as the writers, so a getter never sees an element
            // between its creation and its value being set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                // A missing element maps to null, not zero. Callers summing amounts must treat
                // null as "not provided" and cannot assume a BigDecimal is always returned.
                if (target == null)
                {
                    return null;
                }
                // The value is converted from the element's text on each call, so a value changed
                // through the xget object is visible on the next read.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Returns the live element object held by the store, not a snapshot. Setting a value
            // on it changes the document directly, while still subject to the orphan check on
            // later access.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                // Null when the element is absent. Unlike the setters, this never creates the
                // element, so reading has no side effect on the document.
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // Presence test by count rather than by fetching the element. Any number of
            // occurrences counts as set, including parsed duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares against zero instead of one, so a document holding several copies of
                // this element is still reported as set.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount)
        {
            // Same create-if-absent pattern as the other setters: one element is kept per name and
            // rewritten in place on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                if (target == null)
                {
                    // Reached only on the first write, or after an unset. Once an unset has
                    // removed the element, a later set recreates it at the position the store
                    // picks, which may differ from where it was.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount)
        {
            // Schema-typed setter for Supplies. It shares its lookup with the BigDecimal setter so
            // that whichever is called last decides the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224);
                }
                target.set(budgetNonFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFourthYearAmount()
        {
            // After removal the getter returns null and the isSet check returns false until a
            // setter runs again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$224, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount()
        {
            // Contractual amount read. It follows the same null-when-absent rule as every other
            // amount in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount()
        {
            // Live element for Contractual, or null. No element is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalContractualFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFourthYearAmount()
        {
            // True when at least one Contractual element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount)
        {
            // Creates the Contractual element on first write and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226);
                }
                target.setBigDecimalValue(budgetNonFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount)
        {
            // Copies the typed value into the Contractual element, creating that element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226);
                }
                target.set(budgetNonFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFourthYearAmount()
        {
            // Removes the first Contractual element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$226, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount()
        {
            // Travel amount read. An absent element gives null, not zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount()
        {
            // Live Travel element or null. Changes made through it write straight into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTravelFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFourthYearAmount()
        {
            // Count-based presence check for Travel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount)
        {
            // Creates or rewrites the single Travel element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228);
                }
                target.setBigDecimalValue(budgetNonFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount)
        {
            // Typed Travel setter that copies the value in rather than linking the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228);
                }
                target.set(budgetNonFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        public void unsetBudgetNonFederalTravelFourthYearAmount()
        {
            // Removes the first Travel element, so the getter then yields null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$228, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Equipment amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Live Equipment element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // True when any Equipment element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount)
        {
            // Creates or rewrites the Equipment element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount)
        {
            // Typed Equipment setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230);
                }
                target.set(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentFourthYearAmount()
        {
            // Removes the first Equipment element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$230, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Personnel amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Live Personnel element or null, with no element created on read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Presence check for Personnel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount)
        {
            // Creates or rewrites the Personnel element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount)
        {
            // Typed Personnel setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232);
                }
                target.set(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelFourthYearAmount()
        {
            // Removes the first Personnel element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$232, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount()
        {
            // Fringe amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount()
        {
            // Live Fringe element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFringeFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeFourthYearAmount()
        {
            // Presence check for Fringe.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount)
        {
            // Creates or rewrites the Fringe element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234);
                }
                target.setBigDecimalValue(budgetNonFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount)
        {
            // Typed Fringe setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234);
                }
                target.set(budgetNonFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        public void unsetBudgetNonFederalFringeFourthYearAmount()
        {
            // Removes the first Fringe element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$234, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount()
        {
            // Training amount read, with null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Live Training element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Presence check for Training.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount)
        {
            // Creates or rewrites the Training element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount)
        {
            // Typed Training setter that copies the content of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236);
                }
                target.set(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingFourthYearAmount()
        {
            // Removes the first Training element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$236, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFourthYearAmount()
        {
            // Lock on the store's monitor so that the find and the read see one consistent state
            // of the tree.
            synchronized (monitor())
            {
                // Throws if this object no longer belongs to a live document, instead of reading
                // stale or detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child. The field is treated as single-valued,
                // so any later duplicates are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                // An absent element yields null rather than zero. This lets callers tell "not
                // entered" apart from an entered amount of 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to BigDecimal, keeping the exact decimal digits. For
                // example, "1500.25" stays 1500.25 with no binary rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFourthYearAmount()
        {
            // Same locking as the plain getter, so the returned typed object comes from a
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the live typed node, not a copy. Changes made through it alter the
                // document directly. The result is null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalFourthYearAmount()
        {
            // Presence check only. An element holding an invalid or empty value still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so 1 and 2 matching elements both give true.
                return get_store().count_elements(BUDGETNONFEDERALFOURTHYEARAMOUNT$238) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        public void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount)
        {
            // The find-then-add sequence must run under one lock. Otherwise two threads could each
            // miss the element and both append it, leaving duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up the existing element first so that repeated sets overwrite one value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                // Only when the element is missing is a new one appended. After the first set, the
                // count stays at one.
                if (target == null)
                {
                    // The new element is appended under this parent. Where it lands among its
                    // siblings is decided by the store, not by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238);
                }
                // Writes the decimal as the element's text. Setting 2000 and then 2500 leaves one
                // element containing 2500.
                target.setBigDecimalValue(budgetNonFederalFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        public void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFourthYearAmount)
        {
            // Typed setter. Same lock and find-or-create order as the BigDecimal setter, so
            // duplicates are not created.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Reuse the existing node so its position in the document is kept on update.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$238);
                }
                // set() copies the contents of the given typed value into the stored node. The
                // argument itself is not attached to the document.
                target.set(budgetNonFederalFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFourthYearAmount" element
         */
        public void unsetBudgetNonFederalFourthYearAmount()
        {
            // Locked like the other accessors, so removal does not interleave with a concurrent
            // find or add.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element, the same one that the getters and
                // setters use.
                get_store().remove_element(BUDGETNONFEDERALFOURTHYEARAMOUNT$238, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount()
        {
            // The Direct fourth-year amount follows the same get/xget/isSet/set/xset/unset pattern
            // as the total fourth-year amount above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                // Absent returns null, which keeps "not entered" distinct from zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Returns the live node for direct typed access, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so the element stays single after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240);
                }
                target.setBigDecimalValue(budgetNonFederalDirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed set reuses the existing node when present, otherwise appends one.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240);
                }
                target.set(budgetNonFederalDirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        public void unsetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Direct fourth-year element only.
                get_store().remove_element(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$240, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount()
        {
            // The Indirect fourth-year amount uses the same accessor pattern and locking rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                // Null means the element is missing, not that the amount is zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup precedes creation to prevent duplicate Indirect elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242);
                }
                target.set(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, matching the element that reads and writes use.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$242, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount()
        {
            // Fifth-year Construction accessors: same pattern, keyed by their own QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                // Missing element gives null, so callers must check before doing arithmetic.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one Construction element after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244);
                }
                target.set(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$244, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount()
        {
            // Fifth-year Other accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found element means an update replaces the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246);
                }
                target.setBigDecimalValue(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246);
                }
                target.set(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        public void unsetBudgetNonFederalOtherFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$246, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount()
        {
            // Fifth-year Supplies accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append, so there is no duplicate Supplies element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248);
                }
                target.set(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$248, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount()
        {
            // Fifth-year Contractual accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the Contractual element single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250);
                }
                target.setBigDecimalValue(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250);
                }
                target.set(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        public void unsetBudgetNonFederalContractualFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$250, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount()
        {
            // Fifth-year Travel accessors follow the same rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                // Null when the Travel element is absent, which is distinct from an amount of
                // zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTravelFifthYearAmount" element
         */
        public boolean isSetBudgetNonFederalTravelFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        public void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first so that repeated sets overwrite the Travel value rather than
                // appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252);
                }
                // Stores the exact decimal text. For example, setting 310.50 writes that value
                // into the single Travel element.
                target.setBigDecimalValue(budgetNonFederalTravelFifthYearAmount);
            }
        }

        /**
         * Replaces the whole content of the travel element with a copy of the given typed value,
         * keeping any schema typing the caller's object carries.
         */
        @Override
        public void xsetBudgetNonFederalTravelFifthYearAmount(final BudgetAmountDataType budgetAmountDataType) {
            // All access holds the store's monitor so that the find-then-add sequence cannot
            // interleave with another thread and create two sibling elements.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so writes never land
                // in a tree the caller no longer sees.
                check_orphaned();
                // Index 0 is used because each element occurs at most once; any later duplicates
                // would be ignored by every accessor here.
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
                // An absent element is created on demand, so calling an xset method on an unset
                // field makes it set.
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252);
                }
                // set copies the content of the argument into the stored element; later changes to
                // the argument do not reach this document.
                value.set(budgetAmountDataType);
            }
        }

        /**
         * Removes only the first travel element; when the element is absent there is nothing at
         * index 0 to remove.
         */
        @Override
        public void unsetBudgetNonFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$252, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentFifthYearAmount() {
            // Returns the value parsed as a BigDecimal, or null when the element is absent, so
            // callers must tell "not given" apart from zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                // Absence is reported as null rather than zero, keeping an omitted amount distinct
                // from an entered amount of 0.00.
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount() {
            // Returns the live stored element rather than a copy, so changes made through the
            // result alter this document directly.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentFifthYearAmount() {
            // Presence is a count test, so an element that exists but holds an empty or zero
            // amount still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalEquipmentFifthYearAmount(final BigDecimal budgetNonFederalEquipmentFifthYearAmount) {
            // A null amount is passed straight to setBigDecimalValue after the element has already
            // been created, so the element exists whatever that call then does with null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                // The element is appended only when missing; setting an amount twice overwrites
                // the text of the one element instead of adding another.
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254);
                }
                value.setBigDecimalValue(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalEquipmentFifthYearAmount(final BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount) {
            // Typed counterpart of the setter above, taking a BudgetAmountDataType so that schema
            // facets travel with the value.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254);
                }
                value.set(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentFifthYearAmount() {
            // Afterwards isSet returns false and get returns null until the amount is set again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$254, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelFifthYearAmount() {
            // Same contract as the other getters: null means the personnel element is absent, not
            // that its amount is zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount() {
            // The returned object is tied to this document's store; keeping it after an unset
            // leaves a detached node.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalPersonnelFifthYearAmount(final BigDecimal budgetNonFederalPersonnelFifthYearAmount) {
            // Creates the personnel element on first use; the ordering of siblings in the output
            // follows the store's schema-aware insertion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256);
                }
                value.setBigDecimalValue(budgetNonFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalPersonnelFifthYearAmount(final BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount) {
            // Copies the content of the typed argument into the personnel element, creating that
            // element first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256);
                }
                value.set(budgetNonFederalPersonnelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$256, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeFifthYearAmount() {
            // Reads the fringe amount; a missing element yields null, not zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFringeFifthYearAmount(final BigDecimal budgetNonFederalFringeFifthYearAmount) {
            // Writing a fringe amount makes isSetBudgetNonFederalFringeFifthYearAmount return true
            // from then on.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258);
                }
                value.setBigDecimalValue(budgetNonFederalFringeFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFringeFifthYearAmount(final BudgetAmountDataType budgetNonFederalFringeFifthYearAmount) {
            // Typed write for fringe; the argument's content is copied, not its identity.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258);
                }
                value.set(budgetNonFederalFringeFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$258, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingFifthYearAmount() {
            // Reads the training amount as a BigDecimal, keeping the exact scale of the stored
            // text, so "10.50" differs in scale from "10.5".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTrainingFifthYearAmount(final BigDecimal budgetNonFederalTrainingFifthYearAmount) {
            // Sets the training amount, creating the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260);
                }
                value.setBigDecimalValue(budgetNonFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTrainingFifthYearAmount(final BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260);
                }
                value.set(budgetNonFederalTrainingFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$260, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalFifthYearAmount() {
            // This element holds the non-federal fifth-year amount as a whole; it is stored
            // independently, and nothing here recomputes it from the category amounts.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFIFTHYEARAMOUNT$262) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFifthYearAmount(final BigDecimal budgetNonFederalFifthYearAmount) {
            // Writing this amount does not check it against the category amounts; any consistency
            // between them is left to callers or schema validation.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262);
                }
                value.setBigDecimalValue(budgetNonFederalFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFifthYearAmount(final BudgetAmountDataType budgetNonFederalFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$262);
                }
                value.set(budgetNonFederalFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFIFTHYEARAMOUNT$262, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalDirectFifthYearAmount() {
            // Direct-cost amount for year five; absent means null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalDirectFifthYearAmount(final BigDecimal budgetNonFederalDirectFifthYearAmount) {
            // Direct and indirect amounts are kept in separate elements and are never derived from
            // each other here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264);
                }
                value.setBigDecimalValue(budgetNonFederalDirectFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalDirectFifthYearAmount(final BudgetAmountDataType budgetNonFederalDirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264);
                }
                value.set(budgetNonFederalDirectFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$264, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalIndirectFifthYearAmount() {
            // Indirect-cost amount for year five, read with the same null-when-absent rule.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                return value;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalIndirectFifthYearAmount(final BigDecimal budgetNonFederalIndirectFifthYearAmount) {
            // Sets the indirect amount; like the other setters it appends the element only when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266);
                }
                value.setBigDecimalValue(budgetNonFederalIndirectFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalIndirectFifthYearAmount(final BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType value = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
                if (value == null) {
                    value = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266);
                }
                value.set(budgetNonFederalIndirectFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$266, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        @Override
        public BigDecimal getBudgetNonFederalSuppliesTotalAmount() {
            // Reads the supplies total; returns null when the element is absent, matching the
            // per-year getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$268, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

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


            /**
             * Unsets the "IndirectCostRateAgreementToDate" element
             */
            public void unsetIndirectCostRateAgreementToDate()
            {
                // Holding the monitor across the check and the removal keeps another thread from
                // detaching or editing the store between the two steps.
                synchronized (monitor())
                {
                    // Throws if this object has been removed from its document. Any later use of a
                    // detached reference fails here instead of writing into a store it no longer
                    // belongs to.
                    check_orphaned();
                    // Removes only the first IndirectCostRateAgreementToDate child. Call isSet
                    // first when the element may be absent.
                    get_store().remove_element(INDIRECTCOSTRATEAGREEMENTTODATE$4, 0);
                }
            }

            /**
             * Gets the "ApprovingFederalAgency" element
             */
            public ApprovingFederalAgency getApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApprovingFederalAgency target = null;
                    // Elements have no schema default to fall back on, so an absent element gives
                    // null here. A null result means absent, not empty.
                    target = (ApprovingFederalAgency) get_store().find_element_user(APPROVINGFEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ApprovingFederalAgency" element
             */
            public boolean isSetApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only. An element that exists but has empty content still
                    // counts as set.
                    return get_store().count_elements(APPROVINGFEDERALAGENCY$6) != 0;
                }
            }

            /**
             * Sets the "ApprovingFederalAgency" element
             */
            public void setApprovingFederalAgency(ApprovingFederalAgency approvingFederalAgency)
            {
                // The singleton mode makes this replace the existing first occurrence, or create
                // one if none exists. Repeated calls never add a second element, unlike
                // addNewApprovingFederalAgency.
                generatedSetterHelperImpl(approvingFederalAgency, APPROVINGFEDERALAGENCY$6, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ApprovingFederalAgency" element
             */
            public ApprovingFederalAgency addNewApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApprovingFederalAgency target = null;
                    // This always appends, even when an ApprovingFederalAgency already exists. A
                    // second call leaves two elements, and the getter still returns only the
                    // first.
                    target = (ApprovingFederalAgency) get_store().add_element_user(APPROVINGFEDERALAGENCY$6);
                    return target;
                }
            }

            /**
             * Unsets the "ApprovingFederalAgency" element
             */
            public void unsetApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPROVINGFEDERALAGENCY$6, 0);
                }
            }

            /**
             * Gets the "OtherApprovingFederalAgency" element
             */
            public OtherApprovingFederalAgency getOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherApprovingFederalAgency target = null;
                    target = (OtherApprovingFederalAgency) get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OtherApprovingFederalAgency" element
             */
            public boolean isSetOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERAPPROVINGFEDERALAGENCY$8) != 0;
                }
            }

            /**
             * Sets the "OtherApprovingFederalAgency" element
             */
            public void setOtherApprovingFederalAgency(OtherApprovingFederalAgency otherApprovingFederalAgency)
            {
                // Same replace-or-create rule as setApprovingFederalAgency. At most one
                // OtherApprovingFederalAgency is kept by this path.
                generatedSetterHelperImpl(otherApprovingFederalAgency, OTHERAPPROVINGFEDERALAGENCY$8, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OtherApprovingFederalAgency" element
             */
            public OtherApprovingFederalAgency addNewOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherApprovingFederalAgency target = null;
                    // This appends without checking for an existing element, so calling it twice
                    // leaves duplicates and the getter sees only the first.
                    target = (OtherApprovingFederalAgency) get_store().add_element_user(OTHERAPPROVINGFEDERALAGENCY$8);
                    return target;
                }
            }

            /**
             * Unsets the "OtherApprovingFederalAgency" element
             */
            public void unsetOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERAPPROVINGFEDERALAGENCY$8, 0);
                }
            }

            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            public RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the raw element so its text can be converted to the enumeration. An
                    // absent element returns null before any conversion is tried.
                    target = (SimpleValue) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the schema type of this element producing
                    // RestrictedIndirectCostRate.Enum values. Text outside the enumeration does
                    // not yield a usable constant.
                    return (RestrictedIndirectCostRate.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            public RestrictedIndirectCostRate xgetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictedIndirectCostRate target = null;
                    // Returns the typed XML object itself rather than a copy, so changes made
                    // through it go straight into the document.
                    target = (RestrictedIndirectCostRate) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    return target;
                }
            }

            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            public boolean isSetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESTRICTEDINDIRECTCOSTRATE$10) != 0;
                }
            }

            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            public void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is looked up first and created only when missing, so repeated
                    // sets overwrite one element instead of piling up duplicates.
                    target = (SimpleValue) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$10);
                    }
                    // A null argument is passed straight through to the value holder. The element
                    // created just above stays in the document whatever the holder does with it.
                    target.setEnumValue(restrictedIndirectCostRate);
                }
            }

            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            public void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictedIndirectCostRate target = null;
                    // The XML-typed variant follows the same find-or-create rule, so only the
                    // first RestrictedIndirectCostRate is ever written.
                    target = (RestrictedIndirectCostRate) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        target = (RestrictedIndirectCostRate) get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$10);
                    }
                    // Copies the content of the given object into the element already in the
                    // store. The argument object itself is not attached to this document.
                    target.set(restrictedIndirectCostRate);
                }
            }

            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            public void unsetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                }
            }

            /**
             * Date value that also carries the IsIndirectCostRateAgreementApproved attribute. The
             * date comes from the holder base class, and the attribute is handled below.
             */
            public static class IndirectCostRateAgreementToDateImpl extends JavaGDateHolderEx implements IndirectCostRateAgreementToDate
            {

                /**
                 * Fixed version id, so serialized instances stay compatible as long as the fields
                 * do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Each holder class declares its own copy of this attribute name. Changing the
                 * name in one class does not affect the others.
                 */
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public IndirectCostRateAgreementToDateImpl(SchemaType sType)
                {
                    // Passes true because this type carries an attribute next to its simple value.
                    // The holder must keep room for attributes as well as the text.
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the flag passed to the base holder itself.
                 */
                protected IndirectCostRateAgreementToDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the attribute actually written in the document first.
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // When the attribute is absent, falls back to the schema default. A
                            // non-null result therefore does not prove the attribute is present in
                            // the document.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        // Null only when the attribute is missing and the schema gives no default.
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Same default fallback as the plain getter. The default object is not
                            // attached to the document, so changes to it are not written back.
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        // Creates the attribute on first set, so setting a value always makes it
                        // explicit even when it equals the default.
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Same create-if-missing rule as the plain setter. The given value's
                            // content is copied into the attribute.
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Start-date counterpart of IndirectCostRateAgreementToDateImpl, with the same
             * attribute handling and the same default fallback.
             */
            public static class IndirectCostRateAgreementFromDateImpl extends JavaGDateHolderEx implements IndirectCostRateAgreementFromDate
            {

                private static final long serialVersionUID = 1L;
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public IndirectCostRateAgreementFromDateImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected IndirectCostRateAgreementFromDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Falls back to the schema default when the attribute is missing, so a
                            // value can come back even if nothing was written.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Creates the attribute on first set. After that the value is always
                            // written explicitly, even if it matches the default.
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Enumerated string value for the approving agency, which carries the same approval
             * attribute as the date types.
             */
            public static class ApprovingFederalAgencyImpl extends JavaStringEnumerationHolderEx implements ApprovingFederalAgency
            {

                private static final long serialVersionUID = 1L;
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public ApprovingFederalAgencyImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected ApprovingFederalAgencyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Absent attribute gives the schema default if one exists. Use the
                            // store directly if explicit presence matters.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Adds the attribute only when it is missing, so there is never more
                            // than one attribute of this name.
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Free-text agency value. Its attribute is named ApprovingFederalAgency, the same
             * local name as the sibling element in IndirectCostImpl. Attributes and elements are
             * looked up separately, so the two never collide.
             */
            public static class OtherApprovingFederalAgencyImpl extends JavaStringHolderEx implements OtherApprovingFederalAgency
            {

                private static final long serialVersionUID = 1L;
                private static final QName APPROVINGFEDERALAGENCY$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "ApprovingFederalAgency");

                public OtherApprovingFederalAgencyImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected OtherApprovingFederalAgencyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "ApprovingFederalAgency" attribute
                 */
                public ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            // Returns the schema default when the attribute is absent, so a
                            // non-null value does not mean the attribute was written.
                            target = (SimpleValue) get_default_attribute_value(APPROVINGFEDERALAGENCY$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast expects the attribute's schema type to produce
                        // ApprovingFederalAgencyDataType.Enum values.
                        return (ApprovingFederalAgencyDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ApprovingFederalAgency" attribute
                 */
                public ApprovingFederalAgencyDataType xgetApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        target = (ApprovingFederalAgencyDataType) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            target = (ApprovingFederalAgencyDataType) get_default_attribute_value(APPROVINGFEDERALAGENCY$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ApprovingFederalAgency" attribute
                 */
                public void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            // Created on first set. Later sets overwrite the same attribute.
                            target = (SimpleValue) get_store().add_attribute_user(APPROVINGFEDERALAGENCY$0);
                        }
                        target.setEnumValue(approvingFederalAgency);
                    }
                }

                /**
                 * Sets (as xml) the "ApprovingFederalAgency" attribute
                 */
                public void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        target = (ApprovingFederalAgencyDataType) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            target = (ApprovingFederalAgencyDataType) get_store().add_attribute_user(APPROVINGFEDERALAGENCY$0);
                        }
                        target.set(approvingFederalAgency);
                    }
                }
            }

            /**
             * Enumerated string with no attributes of its own.
             */
            public static class RestrictedIndirectCostRateImpl extends JavaStringEnumerationHolderEx implements RestrictedIndirectCostRate
            {

                private static final long serialVersionUID = 1L;

                public RestrictedIndirectCostRateImpl(SchemaType sType)
                {
                    // Passes false, unlike the other holders, because this type has only a simple
                    // value and no attributes.
                    super(sType, false);
                }

                protected RestrictedIndirectCostRateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


            }
        }
    }
}
