/*
 * Declares the typed XMLBeans binding for one budget form document. The document root holds a
 * single element with a legal-name string, federal and non-federal BigDecimal amounts for nine
 * cost categories over five years, per-year, direct, indirect and whole-period amounts, an
 * optional indirect-cost block and a form-version string. Callers get objects from the nested
 * Factory classes, either empty with newInstance followed by addNewED524Budget12, or from XML
 * through one of the parse overloads. They then read and write fields through accessor families on
 * the returned objects. Every type handle is resolved at class initialization from one shared
 * type-system name, and most factory methods pass that handle to the thread's context type loader.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type. An instance stands for a whole XML document whose root is the budget
 * element, and its three accessors are the only route from the document to that root. Callers
 * obtain it from Factory below rather than implementing it.
 */
public interface ED524Budget12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * registered under this name through this interface's own class loader and looks up the handle
     * in it. The same name recurs in every nested type, so all of them need that one compiled
     * schema set to be reachable from the same loader. If it is not, initialization of the type
     * fails and no factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED524Budget12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
    ).resolveHandle("ed524budget128312doctype");

    /**
     * Returns the root budget element of this document. A freshly created empty document has none
     * yet, so call addNewED524Budget12 before navigating into the fields.
     */
    ED524Budget12 getED524Budget12();

    /**
     * Installs the given budget element as this document's root element. Together with the budget
     * element's own Factory, this lets a caller assemble the element first and attach it
     * afterwards.
     */
    void setED524Budget12(ED524Budget12 ed524Budget12);

    /**
     * Creates an empty root budget element inside this document and returns it. Setters called on
     * the returned object write into this document, so no separate set call is needed afterwards.
     */
    ED524Budget12 addNewED524Budget12();

    /**
     * Content model of the root element: each XML child gets a family of accessors, and the family
     * shows whether the child is optional. Children with isSet and unset may be absent. LEGALNAME
     * and FormVersion have neither, so this interface offers no way to remove them once written.
     */
    interface ED524Budget12 extends XmlObject {
        /**
         * Type handle for the budget element itself. Factory.newInstance in this interface uses it
         * to create a standalone element outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ED524Budget12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
        ).resolveHandle("ed524budget1213e8elemtype");

        /**
         * Returns the legal name as plain Java text. The companion xget returns the same content
         * as StringMin1Max60Type, whose facets apply when the object is validated rather than when
         * a string is stored through setLEGALNAME.
         */
        String getLEGALNAME();

        /**
         * Returns the value as its schema type, on which validate() can check this one value
         * alone, without validating the whole document.
         */
        StringMin1Max60Type xgetLEGALNAME();

        /**
         * Stores the string as the element's text. set and xset are two routes to the same
         * element: the first takes Java text, the second a schema-typed value such as one read
         * from another form's xgetLEGALNAME.
         */
        void setLEGALNAME(String value);

        void xsetLEGALNAME(StringMin1Max60Type value);

        /**
         * First of the amount families, which all share one shape. get and set work in BigDecimal,
         * xget and xset in the schema type, isSet reports whether the element is present and unset
         * removes it. Check isSet before relying on get, because a missing optional element
         * carries no amount to convert.
         */
        BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Per-category, per-year amounts and per-year indirect amounts use BudgetAmountDataType.
         * Year amounts, year direct amounts and every value in the total-column section use
         * BudgetTotalAmountDataType. The two are separate declared types in the xset signatures,
         * so values do not move between the groups through xget and xset without going through
         * BigDecimal.
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * isSet separates an absent element from one holding zero. After
         * setBudgetFederalConstructionFirstYearAmount(BigDecimal.ZERO) it returns true, and only
         * unset makes it false again.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Setting creates the element when it is missing and overwrites its value when present, so
         * repeated calls leave one element, not several. Range or digit rules belong to
         * BudgetAmountDataType and are checked when the object is validated.
         */
        void setBudgetFederalConstructionFirstYearAmount(BigDecimal value);

        /**
         * xset takes an already typed value, so an amount can move from another form without a
         * BigDecimal round trip. For example:
         * xsetBudgetFederalConstructionFirstYearAmount(other.xgetBudgetFederalConstructionFirstYearAmount()).
         * Check other.isSetBudgetFederalConstructionFirstYearAmount() first, since an absent
         * source has nothing to pass.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType value);

        /**
         * Removing the element differs from setting zero: after unset, isSet turns false and the
         * element no longer appears when the document is serialized.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * The remaining first-year category families repeat the construction family exactly,
         * differing only in the category word. They are declared in this order: Other, Supplies,
         * Contractual, Travel, Equipment, Personnel, Fringe, Training.
         */
        BigDecimal getBudgetFederalOtherFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        boolean isSetBudgetFederalOtherFirstYearAmount();

        void setBudgetFederalOtherFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalOtherFirstYearAmount();

        BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        void setBudgetFederalSuppliesFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalSuppliesFirstYearAmount();

        BigDecimal getBudgetFederalContractualFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        boolean isSetBudgetFederalContractualFirstYearAmount();

        void setBudgetFederalContractualFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalContractualFirstYearAmount();

        BigDecimal getBudgetFederalTravelFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        boolean isSetBudgetFederalTravelFirstYearAmount();

        void setBudgetFederalTravelFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTravelFirstYearAmount();

        BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        void setBudgetFederalEquipmentFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalEquipmentFirstYearAmount();

        BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        void setBudgetFederalPersonnelFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalPersonnelFirstYearAmount();

        BigDecimal getBudgetFederalFringeFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        boolean isSetBudgetFederalFringeFirstYearAmount();

        void setBudgetFederalFringeFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalFringeFirstYearAmount();

        BigDecimal getBudgetFederalTrainingFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        boolean isSetBudgetFederalTrainingFirstYearAmount();

        void setBudgetFederalTrainingFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Year-level amount for the first federal year, typed as a total. No declared method
         * derives it from the nine category amounts above. Code that changes a category amount and
         * wants this figure to match has to set it as well.
         */
        BigDecimal getBudgetFederalFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        boolean isSetBudgetFederalFirstYearAmount();

        void setBudgetFederalFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalFirstYearAmount();

        /**
         * Direct amount for the first year, also typed BudgetTotalAmountDataType. With the year
         * amount above and the indirect amount below it closes the year block, so each of the five
         * federal years has exactly twelve families.
         */
        BigDecimal getBudgetFederalDirectFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        boolean isSetBudgetFederalDirectFirstYearAmount();

        void setBudgetFederalDirectFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Unlike the year and direct amounts, the per-year indirect amount takes
         * BudgetAmountDataType in xget and xset. By schema type it groups with the category
         * amounts, even though it is declared after the two totals.
         */
        BigDecimal getBudgetFederalIndirectFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        boolean isSetBudgetFederalIndirectFirstYearAmount();

        void setBudgetFederalIndirectFirstYearAmount(BigDecimal value);

        void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Second-year block: the same twelve families and the same schema types as the first year,
         * differing only in the year word of the method names. A call with the wrong year word
         * still compiles, so code copied between year blocks needs its year words checked by eye.
         */
        BigDecimal getBudgetFederalConstructionSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        boolean isSetBudgetFederalConstructionSecondYearAmount();

        void setBudgetFederalConstructionSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalConstructionSecondYearAmount();

        BigDecimal getBudgetFederalOtherSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        boolean isSetBudgetFederalOtherSecondYearAmount();

        void setBudgetFederalOtherSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalOtherSecondYearAmount();

        BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        void setBudgetFederalSuppliesSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalSuppliesSecondYearAmount();

        BigDecimal getBudgetFederalContractualSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        boolean isSetBudgetFederalContractualSecondYearAmount();

        void setBudgetFederalContractualSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalContractualSecondYearAmount();

        BigDecimal getBudgetFederalTravelSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        boolean isSetBudgetFederalTravelSecondYearAmount();

        void setBudgetFederalTravelSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTravelSecondYearAmount();

        BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        void setBudgetFederalEquipmentSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalEquipmentSecondYearAmount();

        BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        void setBudgetFederalPersonnelSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalPersonnelSecondYearAmount();

        BigDecimal getBudgetFederalFringeSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        boolean isSetBudgetFederalFringeSecondYearAmount();

        void setBudgetFederalFringeSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalFringeSecondYearAmount();

        BigDecimal getBudgetFederalTrainingSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        boolean isSetBudgetFederalTrainingSecondYearAmount();

        void setBudgetFederalTrainingSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Second-year amount. Because it is total-typed, its xget value can be passed directly to
         * the xset of any other total-typed family, such as the first-year amount or the
         * whole-period BudgetFederalTotalAmount.
         */
        BigDecimal getBudgetFederalSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        boolean isSetBudgetFederalSecondYearAmount();

        void setBudgetFederalSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalSecondYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalSecondYearAmount();

        BigDecimal getBudgetFederalDirectSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        boolean isSetBudgetFederalDirectSecondYearAmount();

        void setBudgetFederalDirectSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalDirectSecondYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectSecondYearAmount();

        BigDecimal getBudgetFederalIndirectSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        boolean isSetBudgetFederalIndirectSecondYearAmount();

        void setBudgetFederalIndirectSecondYearAmount(BigDecimal value);

        void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Third-year block. Each year lives in separately named elements rather than a repeated
         * list, and there is no indexed accessor. A loop over years therefore has to dispatch on
         * the year explicitly; for example, year 3 maps to the ThirdYearAmount methods here.
         */
        BigDecimal getBudgetFederalConstructionThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        boolean isSetBudgetFederalConstructionThirdYearAmount();

        void setBudgetFederalConstructionThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalConstructionThirdYearAmount();

        BigDecimal getBudgetFederalOtherThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        boolean isSetBudgetFederalOtherThirdYearAmount();

        void setBudgetFederalOtherThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalOtherThirdYearAmount();

        BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        void setBudgetFederalSuppliesThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalSuppliesThirdYearAmount();

        BigDecimal getBudgetFederalContractualThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        boolean isSetBudgetFederalContractualThirdYearAmount();

        void setBudgetFederalContractualThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalContractualThirdYearAmount();

        BigDecimal getBudgetFederalTravelThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        boolean isSetBudgetFederalTravelThirdYearAmount();

        void setBudgetFederalTravelThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTravelThirdYearAmount();

        BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        void setBudgetFederalEquipmentThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalEquipmentThirdYearAmount();

        BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        void setBudgetFederalPersonnelThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalPersonnelThirdYearAmount();

        BigDecimal getBudgetFederalFringeThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        boolean isSetBudgetFederalFringeThirdYearAmount();

        void setBudgetFederalFringeThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalFringeThirdYearAmount();

        BigDecimal getBudgetFederalTrainingThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        boolean isSetBudgetFederalTrainingThirdYearAmount();

        void setBudgetFederalTrainingThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTrainingThirdYearAmount();

        BigDecimal getBudgetFederalThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        boolean isSetBudgetFederalThirdYearAmount();

        void setBudgetFederalThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalThirdYearAmount();

        BigDecimal getBudgetFederalDirectThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        boolean isSetBudgetFederalDirectThirdYearAmount();

        void setBudgetFederalDirectThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectThirdYearAmount();

        BigDecimal getBudgetFederalIndirectThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        boolean isSetBudgetFederalIndirectThirdYearAmount();

        void setBudgetFederalIndirectThirdYearAmount(BigDecimal value);

        void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Fourth-year block with the same shape. Every family in it is optional, so a caller can
         * leave a whole year out by never setting these families, which is distinct from writing
         * zeros into them.
         */
        BigDecimal getBudgetFederalConstructionFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        boolean isSetBudgetFederalConstructionFourthYearAmount();

        void setBudgetFederalConstructionFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalConstructionFourthYearAmount();

        BigDecimal getBudgetFederalOtherFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        boolean isSetBudgetFederalOtherFourthYearAmount();

        void setBudgetFederalOtherFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalOtherFourthYearAmount();

        BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        void setBudgetFederalSuppliesFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalSuppliesFourthYearAmount();

        BigDecimal getBudgetFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        boolean isSetBudgetFederalContractualFourthYearAmount();

        void setBudgetFederalContractualFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalContractualFourthYearAmount();

        BigDecimal getBudgetFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        boolean isSetBudgetFederalTravelFourthYearAmount();

        void setBudgetFederalTravelFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTravelFourthYearAmount();

        BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        void setBudgetFederalEquipmentFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalEquipmentFourthYearAmount();

        BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        void setBudgetFederalPersonnelFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalPersonnelFourthYearAmount();

        BigDecimal getBudgetFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        boolean isSetBudgetFederalFringeFourthYearAmount();

        void setBudgetFederalFringeFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalFringeFourthYearAmount();

        BigDecimal getBudgetFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        boolean isSetBudgetFederalTrainingFourthYearAmount();

        void setBudgetFederalTrainingFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Fourth-year amount. When a year is dropped, unset this family along with the other
         * eleven of the year. Unsetting only the categories leaves this amount in the XML with
         * whatever value it last held.
         */
        BigDecimal getBudgetFederalFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        boolean isSetBudgetFederalFourthYearAmount();

        void setBudgetFederalFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalFourthYearAmount();

        BigDecimal getBudgetFederalDirectFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        boolean isSetBudgetFederalDirectFourthYearAmount();

        void setBudgetFederalDirectFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectFourthYearAmount();

        BigDecimal getBudgetFederalIndirectFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        boolean isSetBudgetFederalIndirectFourthYearAmount();

        void setBudgetFederalIndirectFourthYearAmount(BigDecimal value);

        void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Fifth and last year block. No family in this interface refers to a sixth year, so the
         * year dimension ends here for both the federal and the non-federal sections.
         */
        BigDecimal getBudgetFederalConstructionFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        boolean isSetBudgetFederalConstructionFifthYearAmount();

        void setBudgetFederalConstructionFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalConstructionFifthYearAmount();

        BigDecimal getBudgetFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        boolean isSetBudgetFederalOtherFifthYearAmount();

        void setBudgetFederalOtherFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalOtherFifthYearAmount();

        BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        void setBudgetFederalSuppliesFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalSuppliesFifthYearAmount();

        BigDecimal getBudgetFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        boolean isSetBudgetFederalContractualFifthYearAmount();

        void setBudgetFederalContractualFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalContractualFifthYearAmount();

        BigDecimal getBudgetFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        boolean isSetBudgetFederalTravelFifthYearAmount();

        void setBudgetFederalTravelFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTravelFifthYearAmount();

        BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        void setBudgetFederalEquipmentFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalEquipmentFifthYearAmount();

        BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        void setBudgetFederalPersonnelFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalPersonnelFifthYearAmount();

        BigDecimal getBudgetFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        boolean isSetBudgetFederalFringeFifthYearAmount();

        void setBudgetFederalFringeFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalFringeFifthYearAmount();

        BigDecimal getBudgetFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        boolean isSetBudgetFederalTrainingFifthYearAmount();

        void setBudgetFederalTrainingFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalTrainingFifthYearAmount();

        BigDecimal getBudgetFederalFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        boolean isSetBudgetFederalFifthYearAmount();

        void setBudgetFederalFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalFifthYearAmount();

        BigDecimal getBudgetFederalDirectFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        boolean isSetBudgetFederalDirectFifthYearAmount();

        void setBudgetFederalDirectFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectFifthYearAmount();

        BigDecimal getBudgetFederalIndirectFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        boolean isSetBudgetFederalIndirectFifthYearAmount();

        void setBudgetFederalIndirectFifthYearAmount(BigDecimal value);

        void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Start of the total-column section: one family per category over the whole period, all
         * typed BudgetTotalAmountDataType. They are declared in this order: Supplies, Contractual,
         * Construction, Other, Personnel, Fringe, Travel, Equipment, Direct, Indirect, Training,
         * then the grand total. This order differs from the year blocks, which matters only to
         * code that pairs families by position.
         */
        BigDecimal getBudgetFederalSuppliesTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        boolean isSetBudgetFederalSuppliesTotalAmount();

        void setBudgetFederalSuppliesTotalAmount(BigDecimal value);

        void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalSuppliesTotalAmount();

        BigDecimal getBudgetFederalContractualTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        boolean isSetBudgetFederalContractualTotalAmount();

        void setBudgetFederalContractualTotalAmount(BigDecimal value);

        void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalContractualTotalAmount();

        BigDecimal getBudgetFederalConstructionTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        boolean isSetBudgetFederalConstructionTotalAmount();

        void setBudgetFederalConstructionTotalAmount(BigDecimal value);

        void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalConstructionTotalAmount();

        BigDecimal getBudgetFederalOtherTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        boolean isSetBudgetFederalOtherTotalAmount();

        void setBudgetFederalOtherTotalAmount(BigDecimal value);

        void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalOtherTotalAmount();

        BigDecimal getBudgetFederalPersonnelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        boolean isSetBudgetFederalPersonnelTotalAmount();

        void setBudgetFederalPersonnelTotalAmount(BigDecimal value);

        void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalPersonnelTotalAmount();

        BigDecimal getBudgetFederalFringeTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        boolean isSetBudgetFederalFringeTotalAmount();

        void setBudgetFederalFringeTotalAmount(BigDecimal value);

        void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Whole-period travel amount, stored independently of the yearly travel families. For
         * example, if travel holds 100 in year one, 100 in year two and nothing later, this
         * element is not filled with 200; a caller who wants 200 here writes it with
         * setBudgetFederalTravelTotalAmount.
         */
        BigDecimal getBudgetFederalTravelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        boolean isSetBudgetFederalTravelTotalAmount();

        void setBudgetFederalTravelTotalAmount(BigDecimal value);

        void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalTravelTotalAmount();

        BigDecimal getBudgetFederalEquipmentTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        boolean isSetBudgetFederalEquipmentTotalAmount();

        void setBudgetFederalEquipmentTotalAmount(BigDecimal value);

        void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalEquipmentTotalAmount();

        BigDecimal getBudgetFederalDirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        boolean isSetBudgetFederalDirectTotalAmount();

        void setBudgetFederalDirectTotalAmount(BigDecimal value);

        void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalDirectTotalAmount();

        /**
         * The whole-period indirect amount is total-typed, unlike the per-year indirect amounts. A
         * year's xget indirect value cannot be handed to this family's xset; it has to go through
         * BigDecimal with get and set.
         */
        BigDecimal getBudgetFederalIndirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        boolean isSetBudgetFederalIndirectTotalAmount();

        void setBudgetFederalIndirectTotalAmount(BigDecimal value);

        void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalIndirectTotalAmount();

        BigDecimal getBudgetFederalTrainingTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        boolean isSetBudgetFederalTrainingTotalAmount();

        void setBudgetFederalTrainingTotalAmount(BigDecimal value);

        void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Grand federal total, the last federal family. The non-federal section further down ends
         * with its own grand total, and no declared method links the two.
         */
        BigDecimal getBudgetFederalTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        boolean isSetBudgetFederalTotalAmount();

        void setBudgetFederalTotalAmount(BigDecimal value);

        void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetFederalTotalAmount();

        /**
         * The indirect-cost block is a single optional child with its own nested type. get returns
         * that nested object, and its sub-fields are read and written through it.
         */
        ED524Budget12.IndirectCost getIndirectCost();

        /**
         * This reports only whether the whole block exists. Every sub-field inside the block has
         * its own isSet, so a present block may still lack any given sub-field, and both levels
         * may need checking.
         */
        boolean isSetIndirectCost();

        void setIndirectCost(ED524Budget12.IndirectCost indirectCost);

        /**
         * Creates an indirect-cost block and returns it; sub-fields are then written on the
         * returned object. For example: addNewIndirectCost().setIndirectCostRatePercentage(new
         * BigDecimal("12.5")).
         */
        ED524Budget12.IndirectCost addNewIndirectCost();

        /**
         * Removing the block takes every sub-field inside it along in one step. No separate unset
         * calls are needed for the rate, the dates or the agencies.
         */
        void unsetIndirectCost();

        /**
         * Non-federal section: the whole federal layout repeats with NonFederal in place of
         * Federal. It has five year blocks of twelve families each, then the total column, with
         * the same schema type per family. The two sections use separate elements, so writing a
         * federal amount leaves every non-federal one unchanged.
         */
        BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalConstructionFirstYearAmount();

        BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        void setBudgetNonFederalOtherFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalOtherFirstYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        void setBudgetNonFederalContractualFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalContractualFirstYearAmount();

        BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        void setBudgetNonFederalTravelFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTravelFirstYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        void setBudgetNonFederalFringeFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalFringeFirstYearAmount();

        BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * The non-federal year amount is named BudgetNonFederalFirstYearAmount, with no category
         * word. Only that missing word separates it from BudgetNonFederalTrainingFirstYearAmount
         * just above, so check names carefully when choosing between them.
         */
        BigDecimal getBudgetNonFederalFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        boolean isSetBudgetNonFederalFirstYearAmount();

        void setBudgetNonFederalFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFirstYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalFirstYearAmount();

        BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        void setBudgetNonFederalDirectFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectFirstYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectFirstYearAmount();

        BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        void setBudgetNonFederalIndirectFirstYearAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Second non-federal year. Types and declaration order match the federal second-year
         * block, so code written for one section maps to the other by swapping Federal for
         * NonFederal in the method names.
         */
        BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        void setBudgetNonFederalConstructionSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalConstructionSecondYearAmount();

        BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        void setBudgetNonFederalOtherSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalOtherSecondYearAmount();

        BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        void setBudgetNonFederalSuppliesSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        void setBudgetNonFederalContractualSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalContractualSecondYearAmount();

        BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        void setBudgetNonFederalTravelSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTravelSecondYearAmount();

        BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        void setBudgetNonFederalFringeSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalFringeSecondYearAmount();

        BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTrainingSecondYearAmount();

        BigDecimal getBudgetNonFederalSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        boolean isSetBudgetNonFederalSecondYearAmount();

        void setBudgetNonFederalSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalSecondYearAmount();

        BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        void setBudgetNonFederalDirectSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectSecondYearAmount();

        BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalIndirectSecondYearAmount();

        BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalConstructionThirdYearAmount();

        BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        void setBudgetNonFederalOtherThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalOtherThirdYearAmount();

        BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        void setBudgetNonFederalContractualThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalContractualThirdYearAmount();

        BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        void setBudgetNonFederalTravelThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTravelThirdYearAmount();

        BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        void setBudgetNonFederalFringeThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalFringeThirdYearAmount();

        BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTrainingThirdYearAmount();

        BigDecimal getBudgetNonFederalThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        boolean isSetBudgetNonFederalThirdYearAmount();

        void setBudgetNonFederalThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalThirdYearAmount();

        BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        void setBudgetNonFederalDirectThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectThirdYearAmount();

        BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalIndirectThirdYearAmount();

        BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalConstructionFourthYearAmount();

        BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        void setBudgetNonFederalOtherFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalOtherFourthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        void setBudgetNonFederalContractualFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalContractualFourthYearAmount();

        BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        void setBudgetNonFederalTravelFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTravelFourthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        void setBudgetNonFederalFringeFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalFringeFourthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTrainingFourthYearAmount();

        BigDecimal getBudgetNonFederalFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        boolean isSetBudgetNonFederalFourthYearAmount();

        void setBudgetNonFederalFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalFourthYearAmount();

        BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        void setBudgetNonFederalDirectFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectFourthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Fifth non-federal year, the last year block in the interface. The non-federal
         * total-column families follow it.
         */
        BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalConstructionFifthYearAmount();

        BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        void setBudgetNonFederalOtherFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalOtherFifthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        void setBudgetNonFederalContractualFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalContractualFifthYearAmount();

        BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        void setBudgetNonFederalTravelFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTravelFifthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        void setBudgetNonFederalFringeFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalFringeFifthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalTrainingFifthYearAmount();

        BigDecimal getBudgetNonFederalFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        boolean isSetBudgetNonFederalFifthYearAmount();

        void setBudgetNonFederalFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalFifthYearAmount();

        BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        void setBudgetNonFederalDirectFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectFifthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType value);

        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Non-federal total column, declared in the same order as the federal one, with Supplies
         * first and the grand total last. As in the federal column, none of these families fill
         * themselves from the yearly amounts.
         */
        BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        void setBudgetNonFederalSuppliesTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalSuppliesTotalAmount();

        BigDecimal getBudgetNonFederalContractualTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        boolean isSetBudgetNonFederalContractualTotalAmount();

        void setBudgetNonFederalContractualTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalContractualTotalAmount();

        BigDecimal getBudgetNonFederalConstructionTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        boolean isSetBudgetNonFederalConstructionTotalAmount();

        void setBudgetNonFederalConstructionTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalConstructionTotalAmount();

        BigDecimal getBudgetNonFederalOtherTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        boolean isSetBudgetNonFederalOtherTotalAmount();

        void setBudgetNonFederalOtherTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalOtherTotalAmount();

        BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        void setBudgetNonFederalPersonnelTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalPersonnelTotalAmount();

        BigDecimal getBudgetNonFederalFringeTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        boolean isSetBudgetNonFederalFringeTotalAmount();

        void setBudgetNonFederalFringeTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalFringeTotalAmount();

        BigDecimal getBudgetNonFederalTravelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        boolean isSetBudgetNonFederalTravelTotalAmount();

        void setBudgetNonFederalTravelTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalTravelTotalAmount();

        BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        void setBudgetNonFederalEquipmentTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalEquipmentTotalAmount();

        BigDecimal getBudgetNonFederalDirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        boolean isSetBudgetNonFederalDirectTotalAmount();

        void setBudgetNonFederalDirectTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalDirectTotalAmount();

        BigDecimal getBudgetNonFederalIndirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        boolean isSetBudgetNonFederalIndirectTotalAmount();

        void setBudgetNonFederalIndirectTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalIndirectTotalAmount();

        BigDecimal getBudgetNonFederalTrainingTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        boolean isSetBudgetNonFederalTrainingTotalAmount();

        void setBudgetNonFederalTrainingTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Grand non-federal total, the last amount family of the budget element.
         */
        BigDecimal getBudgetNonFederalTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        boolean isSetBudgetNonFederalTotalAmount();

        void setBudgetNonFederalTotalAmount(BigDecimal value);

        void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType value);

        void unsetBudgetNonFederalTotalAmount();

        /**
         * Form-version string. Like LEGALNAME it has no isSet or unset. Storing plain text through
         * setFormVersion does not check FormVersionDataType's rules; validating the document does.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * Nested type for the indirect-cost block. All eight of its sub-fields are optional, each
         * with isSet and unset. Four are element objects reached through get and addNew, three are
         * simple values read as BigDecimal or an enum constant, and one is a yes/no answer.
         */
        public static interface IndirectCost extends XmlObject {
            /**
             * Type handle for the indirect-cost block, resolved from the same shared type-system
             * name as the outer types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED524Budget12.IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
            ).resolveHandle("indirectcoste391elemtype");

            /**
             * Reads the yes/no answer as a YesNoDataType.Enum constant, so it compares with ==
             * against that type's constants. The xget counterpart returns
             * IsIndirectCostRateAgreementApprovedDataType, a different declared type from the
             * YesNoDataType used by the nested types below.
             */
            YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            boolean isSetIsIndirectCostRateAgreementApproved();

            void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum value);

            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType value);

            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * The agreement dates are element objects, not plain values. get returns the nested
             * date type, which extends XmlDate, so the date itself is read and written through
             * XmlDate's own methods such as getCalendarValue and setCalendarValue.
             */
            ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            boolean isSetIndirectCostRateAgreementFromDate();

            void setIndirectCostRateAgreementFromDate(ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate fromDate);

            /**
             * Adds a new start-date element and returns it empty; the date is then written on the
             * returned object. For example:
             * addNewIndirectCostRateAgreementFromDate().setCalendarValue(cal).
             */
            ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            void unsetIndirectCostRateAgreementFromDate();

            ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            boolean isSetIndirectCostRateAgreementToDate();

            void setIndirectCostRateAgreementToDate(ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate toDate);

            ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            void unsetIndirectCostRateAgreementToDate();

            /**
             * The approving agency is also an element object. Its type extends
             * ApprovingFederalAgencyDataType, and it declares ED and OTHER as named constants for
             * that value.
             */
            ED524Budget12.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            boolean isSetApprovingFederalAgency();

            void setApprovingFederalAgency(ED524Budget12.IndirectCost.ApprovingFederalAgency agency);

            ED524Budget12.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            void unsetApprovingFederalAgency();

            /**
             * Element object for the other-agency entry. set installs a whole object built
             * elsewhere, for example with its Factory, while addNew creates one in place.
             */
            ED524Budget12.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            boolean isSetOtherApprovingFederalAgency();

            void setOtherApprovingFederalAgency(ED524Budget12.IndirectCost.OtherApprovingFederalAgency agency);

            ED524Budget12.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            void unsetOtherApprovingFederalAgency();

            /**
             * The rate percentage is exposed as a BigDecimal through get and set, and as the
             * nested IndirectCostRatePercentage type, an XmlDecimal subtype, through xget and
             * xset.
             */
            BigDecimal getIndirectCostRatePercentage();

            ED524Budget12.IndirectCost.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

            boolean isSetIndirectCostRatePercentage();

            void setIndirectCostRatePercentage(BigDecimal value);

            void xsetIndirectCostRatePercentage(ED524Budget12.IndirectCost.IndirectCostRatePercentage value);

            void unsetIndirectCostRatePercentage();

            /**
             * The restricted-rate choice reads as a nested Enum constant. get yields one of the
             * two constants declared in RestrictedIndirectCostRate, and setting a constant writes
             * that constant's full string as the element text.
             */
            ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            ED524Budget12.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            boolean isSetRestrictedIndirectCostRate();

            void setRestrictedIndirectCostRate(ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum value);

            void xsetRestrictedIndirectCostRate(ED524Budget12.IndirectCost.RestrictedIndirectCostRate value);

            void unsetRestrictedIndirectCostRate();

            /**
             * Restricted percentage, shaped like the rate percentage: BigDecimal through get and
             * set, and the nested XmlDecimal subtype RestrictedPercentage through xget and xset.
             */
            BigDecimal getRestrictedPercentage();

            ED524Budget12.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            boolean isSetRestrictedPercentage();

            void setRestrictedPercentage(BigDecimal value);

            void xsetRestrictedPercentage(ED524Budget12.IndirectCost.RestrictedPercentage value);

            void unsetRestrictedPercentage();

            /**
             * Element type for the agreement start date. Its own content is an XmlDate, and
             * besides the inherited date methods it declares a yes/no accessor family typed with
             * YesNoDataType that has no isSet or unset.
             */
            public static interface IndirectCostRateAgreementFromDate extends XmlDate {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("indirectcostrateagreementfromdate9744elemtype");

                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum value);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType value);

                /**
                 * Factory for standalone instances of this date element. Both overloads go through
                 * the thread's context type loader, so the schema must be reachable from that
                 * loader as well as from the one used for the type field.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty instance; the null passed as options means no XmlOptions
                     * are applied.
                     */
                    public static ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        return (ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, null);
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions. Passing null here behaves
                     * like the no-argument overload, which itself passes null.
                     */
                    public static ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated from outside.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * End-date element type, shaped like the start-date type: XmlDate content, a yes/no
             * accessor family and a Factory with the same two overloads.
             */
            public static interface IndirectCostRateAgreementToDate extends XmlDate {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("indirectcostrateagreementtodate8315elemtype");

                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum value);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType value);

                public static final class Factory {
                    public static ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, null);
                    }

                    public static ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Agency element type built on ApprovingFederalAgencyDataType. The constants below
             * expose that type's ED and OTHER values under this nested type's name.
             */
            public static interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.ApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("approvingfederalagencyb9a5elemtype");
                /**
                 * Aliases that hold the very same objects as the parent type's constants, so ED ==
                 * ApprovingFederalAgencyDataType.ED holds by identity.
                 */
                ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;
                /**
                 * Int codes declared beside the aliases, usable in a switch over an enum's
                 * intValue(). By name, ED pairs with 1 and OTHER with 2.
                 */
                int INT_ED = 1;
                int INT_OTHER = 2;

                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum value);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType value);

                public static final class Factory {
                    public static ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance() {
                        return (ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.ApprovingFederalAgency.type, null);
                    }

                    public static ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.ApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Other-agency element type built on OtherApprovingFederalAgencyDataType. It also
             * declares an accessor family for a value typed ApprovingFederalAgencyDataType, with
             * no isSet or unset.
             */
            public static interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.OtherApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("otherapprovingfederalagency9665elemtype");

                /**
                 * Reads that agency value as an enum constant, which can be compared with the ED
                 * and OTHER aliases declared on ApprovingFederalAgency above.
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum value);

                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType value);

                public static final class Factory {
                    public static ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        return (ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, null);
                    }

                    public static ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Percentage value type, an XmlDecimal subtype. Being a simple-value type, its Factory
             * offers newValue in addition to the two newInstance overloads found on the element
             * types.
             */
            public static interface IndirectCostRatePercentage extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.IndirectCostRatePercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("indirectcostratepercentage68c2elemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through the SchemaType itself
                     * rather than the context loader. For example, newValue(new BigDecimal("15"))
                     * gives a value that can be passed to xsetIndirectCostRatePercentage.
                     */
                    public static ED524Budget12.IndirectCost.IndirectCostRatePercentage newValue(Object obj) {
                        return (ED524Budget12.IndirectCost.IndirectCostRatePercentage) ED524Budget12.IndirectCost.IndirectCostRatePercentage.type.newValue(obj);
                    }

                    public static ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance() {
                        return (ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, null);
                    }

                    public static ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted-rate value type, an XmlString whose Java view knows two strings through
             * its Enum table. enumValue and set below work with the table's constants instead of
             * raw text.
             */
            public static interface RestrictedIndirectCostRate extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("restrictedindirectcostrate5603elemtype");
                /**
                 * These constants are looked up from the table by text when this interface
                 * initializes. The lookup is exact and case-sensitive, so the text here must match
                 * the table entry character for character, or the constant would be null.
                 */
                Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                /**
                 * Int codes matching the numbers given to the same strings in the Enum table: 1
                 * for the first string and 2 for the second. A switch on enumValue().intValue()
                 * uses these.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                /**
                 * Returns the current value as a table constant. Cast it to
                 * RestrictedIndirectCostRate.Enum to compare it against the two constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes a constant's string as the value. Pass one of this type's Enum constants;
                 * the parameter is declared as the shared base class.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enum constants for the two known strings, each paired with an int code. The
                 * private constructor means instances are created only for the table below, and
                 * readResolve keeps deserialized copies mapped to those instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-visible copies of the int codes that the enclosing interface also
                     * declares publicly; both sets carry the same numbers, 1 and 2.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                    /**
                     * The table behind forString and forInt, built from two instances whose codes
                     * come from the constructor arguments. For example, forInt(2) returns the
                     * instance built with code 2.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Is included in your approved Indirect Cost Rate Agreement?", 1), new Enum("Complies with 34 CFR 76.564(c)(2)?", 2)});
                    /**
                     * A fixed serial version, so serialized constants stay readable by this class;
                     * readResolve then maps each one back to its table instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the constant with exactly this text. A string outside the table
                     * yields null rather than an exception, so callers check the result.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up a constant by int code; for example, forInt(1) gives the constant
                     * built for the first string.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization, replaces the freshly read object with the table's own
                     * instance that has the same code. For example, a read object with intValue 2
                     * becomes COMPLIES_WITH_34_CFR_76_564_C_2, so == comparisons keep working.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Factory for this value type: newValue builds a value from a Java object through
                 * the type, and the newInstance pair creates an empty value through the context
                 * type loader.
                 */
                public static final class Factory {
                    public static ED524Budget12.IndirectCost.RestrictedIndirectCostRate newValue(Object obj) {
                        return (ED524Budget12.IndirectCost.RestrictedIndirectCostRate) ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type.newValue(obj);
                    }

                    public static ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, null);
                    }

                    public static ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricted percentage value type, shaped like the rate percentage: an XmlDecimal
             * subtype with a three-method Factory.
             */
            public static interface RestrictedPercentage extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED524Budget12.IndirectCost.RestrictedPercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("restrictedpercentage7962elemtype");

                public static final class Factory {
                    /**
                     * Builds through the type directly, as for the rate percentage. For example,
                     * newValue(new BigDecimal("8")) produces a value for xsetRestrictedPercentage.
                     */
                    public static ED524Budget12.IndirectCost.RestrictedPercentage newValue(Object obj) {
                        return (ED524Budget12.IndirectCost.RestrictedPercentage) ED524Budget12.IndirectCost.RestrictedPercentage.type.newValue(obj);
                    }

                    public static ED524Budget12.IndirectCost.RestrictedPercentage newInstance() {
                        return (ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.RestrictedPercentage.type, null);
                    }

                    public static ED524Budget12.IndirectCost.RestrictedPercentage newInstance(XmlOptions options) {
                        return (ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.RestrictedPercentage.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for an indirect-cost block on its own. An instance built here sits outside
             * any budget element until it is passed to setIndirectCost.
             */
            public static final class Factory {
                public static ED524Budget12.IndirectCost newInstance() {
                    return (ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.type, null);
                }

                public static ED524Budget12.IndirectCost newInstance(XmlOptions options) {
                    return (ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for a standalone budget element, for assembling the element before installing it
         * into a document with setED524Budget12.
         */
        public static final class Factory {
            public static ED524Budget12 newInstance() {
                return (ED524Budget12) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.type, null);
            }

            public static ED524Budget12 newInstance(XmlOptions options) {
                return (ED524Budget12) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document Factory. newInstance creates an empty document, and the parse overloads read XML
     * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
     * XMLInputStream, each with an optional XmlOptions. Every one passes this document's type to
     * the context type loader, so a successful call returns this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. The usual sequence is newInstance, then
         * addNewED524Budget12, then the setters on the returned element.
         */
        public static ED524Budget12Document newInstance() {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document newInstance(XmlOptions options) {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget12Document.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException. Parsing does not run full schema
         * validation, so call validate() on the result when the content must meet the schema.
         */
        public static ED524Budget12Document parse(String xmlAsString) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524Budget12Document.type, options);
        }

        /**
         * Reads from a file. IOException covers a file that cannot be read, and XmlException
         * covers content that is not acceptable XML.
         */
        public static ED524Budget12Document parse(File file) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(file, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(file, ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(URL u) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(u, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(u, ED524Budget12Document.type, options);
        }

        /**
         * The byte-stream form lets the parser take the encoding from the XML declaration. The
         * Reader form below receives characters that are already decoded.
         */
        public static ED524Budget12Document parse(InputStream is) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(is, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(is, ED524Budget12Document.type, options);
        }

        public static ED524Budget12Document parse(Reader r) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(r, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(r, ED524Budget12Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static ED524Budget12Document parse(XMLStreamReader sr) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(sr, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(sr, ED524Budget12Document.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or an Element taken from an
         * existing DOM tree.
         */
        public static ED524Budget12Document parse(Node node) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(node, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(Node node, XmlOptions options) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(node, ED524Budget12Document.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream interface and can also throw that
         * package's XMLStreamException, imported from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static ED524Budget12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xis, ED524Budget12Document.type, null);
        }

        public static ED524Budget12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse(xis, ED524Budget12Document.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through are validated against this
         * document type. The caller then reads from the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524Budget12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524Budget12Document.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated; as with every
         * Factory here, only its static methods are for use.
         */
        private Factory() {
        }
    }
}
