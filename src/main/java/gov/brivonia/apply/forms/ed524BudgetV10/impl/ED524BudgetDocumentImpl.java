package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
        generatedSetterHelperImpl(ed524Budget, ED524BUDGET$0, 0, (short) 1);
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
        
    }
}
