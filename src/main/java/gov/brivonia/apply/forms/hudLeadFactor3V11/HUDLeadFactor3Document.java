/*
 * Binds one form's XML to typed Java objects through Apache XMLBeans: the outer
 * HUDLeadFactor3Document wraps a single HUDLeadFactor3 element, whose accessors cover TotalUnits,
 * a run of activity groups from Identification to Train, and FormVersion. A caller creates or
 * parses a document with the outer Factory, reaches the element with getHUDLeadFactor3 or
 * addNewHUDLeadFactor3, then reads and writes fields either as plain Java values through get and
 * set, or as schema-typed objects through xget and xset. Every SchemaType constant here is
 * resolved by handle from one named type system on the defining class loader, while the factories
 * create and parse through the thread's context type loader. The nested interfaces type the string
 * and int fields for xget and xset; cost fields and TotalUnits use BudgetAmountDataType instead,
 * and FormVersion uses FormVersionDataType.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUDLeadFactor3 element.
 *
 * This is a complex type.
 */
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface initializes:
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the document type out of it. The outer Factory passes this
     * value to every newInstance, parse and newValidatingXMLInputStream call, so parse rejects XML
     * whose root element is not HUDLeadFactor3 with an XmlException. If the class loader cannot
     * supply that type system, the lookup throws and the interface fails to initialize, which
     * breaks every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudleadfactor36c9bdoctype");
    
    /**
     * Gets the "HUDLeadFactor3" element
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();
    
    /**
     * Sets the "HUDLeadFactor3" element
     */
    void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);
    
    /**
     * Appends and returns a new empty "HUDLeadFactor3" element
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();
    
    /**
     * An XML HUDLeadFactor3 element.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * Schema type of the HUDLeadFactor3 element's content, resolved from the same type system
         * as the document type but under its own handle. HUDLeadFactor3.Factory builds
         * free-standing values of this type, and the document-level getHUDLeadFactor3,
         * setHUDLeadFactor3 and addNewHUDLeadFactor3 all pass objects of this type. Because it is
         * a non-constant static field, it is resolved when this nested interface first
         * initializes, which can be later than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudleadfactor339aeelemtype");
        
        /**
         * Gets the "TotalUnits" element
         */
        java.math.BigDecimal getTotalUnits();
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits();
        
        /**
         * Sets the "TotalUnits" element
         */
        void setTotalUnits(java.math.BigDecimal totalUnits);
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits);
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        java.lang.String getIdentificationPerformAction();
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        void setIdentificationPerformAction(java.lang.String identificationPerformAction);
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        void xsetIdentificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        int getIndentificationUnitNmbr();
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        void xsetIndentificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        int getIndentificationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        void xsetIndentificationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        int getIndentificationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        void xsetIndentificationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        int getIndentificationVacantNmbr();
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        void xsetIndentificationVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        java.lang.String getIndentificationEstimateTime();
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime);
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        void xsetIndentificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        java.math.BigDecimal getIndentificationEstimateCost();
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndentificationEstimateCost();
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost);
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indentificationEstimateCost);
        
        /**
         * Gets the "IntakePerformAction" element
         */
        java.lang.String getIntakePerformAction();
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();
        
        /**
         * Sets the "IntakePerformAction" element
         */
        void setIntakePerformAction(java.lang.String intakePerformAction);
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        void xsetIntakePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        int getIntakeUnitNmbr();
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        void setIntakeUnitNmbr(int intakeUnitNmbr);
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        void xsetIntakeUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        int getIntakeOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        void xsetIntakeOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        int getIntakeRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        void xsetIntakeRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);
        
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        int getIntakeVacantNmbr();
        
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        void setIntakeVacantNmbr(int intakeVacantNmbr);
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        void xsetIntakeVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);
        
        /**
         * Gets the "IntakeEstimateTime" element
         */
        java.lang.String getIntakeEstimateTime();
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        void setIntakeEstimateTime(java.lang.String intakeEstimateTime);
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        void xsetIntakeEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);
        
        /**
         * Gets the "FinancePerformAction" element
         */
        java.lang.String getFinancePerformAction();
        
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();
        
        /**
         * Sets the "FinancePerformAction" element
         */
        void setFinancePerformAction(java.lang.String financePerformAction);
        
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        void xsetFinancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);
        
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        int getFinanceUnitNmbr();
        
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        void setFinanceUnitNmbr(int financeUnitNmbr);
        
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        void xsetFinanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);
        
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        int getFinanceOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        void xsetFinanceOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);
        
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        int getFinanceRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        void xsetFinanceRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);
        
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        int getFinanceVacantNmbr();
        
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        void setFinanceVacantNmbr(int financeVacantNmbr);
        
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        void xsetFinanceVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);
        
        /**
         * Gets the "FinanceEstimateTime" element
         */
        java.lang.String getFinanceEstimateTime();
        
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        void setFinanceEstimateTime(java.lang.String financeEstimateTime);
        
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        void xsetFinanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);
        
        /**
         * Gets the "BloodTestPerformAction" element
         */
        java.lang.String getBloodTestPerformAction();
        
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        void setBloodTestPerformAction(java.lang.String bloodTestPerformAction);
        
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        void xsetBloodTestPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);
        
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        int getBloodTestUnitNmbr();
        
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);
        
        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element
         */
        void xsetBloodTestUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);
        
        /**
         * Gets the "BloodTestEstimateTime" element
         */
        java.lang.String getBloodTestEstimateTime();
        
        /**
         * Gets (as xml) the "BloodTestEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();
        
        /**
         * Sets the "BloodTestEstimateTime" element
         */
        void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime);
        
        /**
         * Sets (as xml) the "BloodTestEstimateTime" element
         */
        void xsetBloodTestEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);
        
        /**
         * Gets the "BloodTestEstimateCost" element
         */
        java.math.BigDecimal getBloodTestEstimateCost();
        
        /**
         * Gets (as xml) the "BloodTestEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBloodTestEstimateCost();
        
        /**
         * Sets the "BloodTestEstimateCost" element
         */
        void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost);
        
        /**
         * Sets (as xml) the "BloodTestEstimateCost" element
         */
        void xsetBloodTestEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bloodTestEstimateCost);
        
        /**
         * Gets the "PaintInspectionPerformAction" element
         */
        java.lang.String getPaintInspectionPerformAction();
        
        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();
        
        /**
         * Sets the "PaintInspectionPerformAction" element
         */
        void setPaintInspectionPerformAction(java.lang.String paintInspectionPerformAction);
        
        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element
         */
        void xsetPaintInspectionPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);
        
        /**
         * Gets the "PaintInspectionUnitNmbr" element
         */
        int getPaintInspectionUnitNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();
        
        /**
         * Sets the "PaintInspectionUnitNmbr" element
         */
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element
         */
        void xsetPaintInspectionUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);
        
        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element
         */
        int getPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element
         */
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        void xsetPaintInspectionOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element
         */
        int getPaintInspectionRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element
         */
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        void xsetPaintInspectionRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionVacantNmbr" element
         */
        int getPaintInspectionVacantNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();
        
        /**
         * Sets the "PaintInspectionVacantNmbr" element
         */
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element
         */
        void xsetPaintInspectionVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);
        
        /**
         * Gets the "PaintInspectionEstimateTime" element
         */
        java.lang.String getPaintInspectionEstimateTime();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();
        
        /**
         * Sets the "PaintInspectionEstimateTime" element
         */
        void setPaintInspectionEstimateTime(java.lang.String paintInspectionEstimateTime);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element
         */
        void xsetPaintInspectionEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);
        
        /**
         * Gets the "PaintInspectionEstimateCost" element
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPaintInspectionEstimateCost();
        
        /**
         * Sets the "PaintInspectionEstimateCost" element
         */
        void setPaintInspectionEstimateCost(java.math.BigDecimal paintInspectionEstimateCost);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element
         */
        void xsetPaintInspectionEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType paintInspectionEstimateCost);
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        java.lang.String getLabAnalysisPerformAction();
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction);
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        int getLabAnalysisUnitNmbr();
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        java.lang.String getLabAnalysisEstimateTime();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost();
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost);
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        java.lang.String getWorkSpecificationPerformAction();
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction);
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        int getWorkSpecificationUnitNmbr();
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        java.lang.String getWorkSpecificationEstimateTime();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost();
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost);
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        java.lang.String getBidProcessPerformAction();
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        void setBidProcessPerformAction(java.lang.String bidProcessPerformAction);
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        int getBidProcessUnitNmbr();
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);
        
        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element
         */
        void xsetBidProcessUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        java.lang.String getBidProcessEstimateTime();
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime);
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        void xsetBidProcessEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        java.math.BigDecimal getBidProcessEstimateCost();
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBidProcessEstimateCost();
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost);
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        void xsetBidProcessEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bidProcessEstimateCost);
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        java.lang.String getRelocationPerformAction();
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        void setRelocationPerformAction(java.lang.String relocationPerformAction);
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        void xsetRelocationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        int getRelocationUnitNmbr();
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        void setRelocationUnitNmbr(int relocationUnitNmbr);
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        void xsetRelocationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        int getRelocationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        void xsetRelocationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        int getRelocationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        void xsetRelocationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        java.lang.String getRelocationEstimateTime();
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        void setRelocationEstimateTime(java.lang.String relocationEstimateTime);
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        void xsetRelocationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        java.math.BigDecimal getRelocationEstimateCost();
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationEstimateCost();
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost);
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        void xsetRelocationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationEstimateCost);
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        java.lang.String getControlsPerformAction();
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        void setControlsPerformAction(java.lang.String controlsPerformAction);
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        void xsetControlsPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        int getControlsUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();
        
        /**
         * Sets the "ControlsUnitNmbr" element
         */
        void setControlsUnitNmbr(int controlsUnitNmbr);
        
        /**
         * Sets (as xml) the "ControlsUnitNmbr" element
         */
        void xsetControlsUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);
        
        /**
         * Gets the "ControlsOwnerOccupyNmbr" element
         */
        int getControlsOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();
        
        /**
         * Sets the "ControlsOwnerOccupyNmbr" element
         */
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        void xsetControlsOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);
        
        /**
         * Gets the "ControlsRenterOccupyNmbr" element
         */
        int getControlsRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();
        
        /**
         * Sets the "ControlsRenterOccupyNmbr" element
         */
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        void xsetControlsRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);
        
        /**
         * Gets the "ControlsVacantNmbr" element
         */
        int getControlsVacantNmbr();
        
        /**
         * Gets (as xml) the "ControlsVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();
        
        /**
         * Sets the "ControlsVacantNmbr" element
         */
        void setControlsVacantNmbr(int controlsVacantNmbr);
        
        /**
         * Sets (as xml) the "ControlsVacantNmbr" element
         */
        void xsetControlsVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);
        
        /**
         * Gets the "ControlsEstimateTime" element
         */
        java.lang.String getControlsEstimateTime();
        
        /**
         * Gets (as xml) the "ControlsEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();
        
        /**
         * Sets the "ControlsEstimateTime" element
         */
        void setControlsEstimateTime(java.lang.String controlsEstimateTime);
        
        /**
         * Sets (as xml) the "ControlsEstimateTime" element
         */
        void xsetControlsEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);
        
        /**
         * Gets the "ControlsEstimateCost" element
         */
        java.math.BigDecimal getControlsEstimateCost();
        
        /**
         * Gets (as xml) the "ControlsEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetControlsEstimateCost();
        
        /**
         * Sets the "ControlsEstimateCost" element
         */
        void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost);
        
        /**
         * Sets (as xml) the "ControlsEstimateCost" element
         */
        void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType controlsEstimateCost);
        
        /**
         * Gets the "HazardPerformAction" element
         */
        java.lang.String getHazardPerformAction();
        
        /**
         * Gets (as xml) the "HazardPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction();
        
        /**
         * Sets the "HazardPerformAction" element
         */
        void setHazardPerformAction(java.lang.String hazardPerformAction);
        
        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);
        
        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();
        
        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();
        
        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);
        
        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);
        
        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();
        
        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);
        
        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();
        
        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);
        
        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();
        
        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);
        
        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();
        
        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);
        
        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();
        
        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);
        
        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();
        
        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();
        
        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);
        
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);
        
        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();
        
        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);
        
        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();
        
        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);
        
        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();
        
        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);
        
        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();
        
        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);
        
        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();
        
        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);
        
        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();
        
        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);
        
        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();
        
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();
        
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);
        
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);
        
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();
        
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();
        
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);
        
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);
        
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();
        
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();
        
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);
        
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);
        
        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();
        
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();
        
        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);
        
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);
        
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();
        
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();
        
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);
        
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);
        
        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();
        
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();
        
        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);
        
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);
        
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();
        
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();
        
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);
        
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML IdentificationPerformAction element.
         */
        public interface IdentificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the IdentificationPerformAction element, an XmlString subtype; it is
             * the value type that xgetIdentificationPerformAction returns and
             * xsetIdentificationPerformAction takes. Like every nested type field, it is resolved
             * when this nested interface first initializes, separately from the document type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("identificationperformactionf163elemtype");
            
            /**
             * Holds the creators for IdentificationPerformAction values; its unqualified type
             * refers to IdentificationPerformAction.type, the nearest enclosing declaration, not
             * to the document's type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through IdentificationPerformAction.type directly, without
                 * consulting the context type loader; for a String s, the result's
                 * getStringValue() returns s, and the result can be handed to
                 * xsetIdentificationPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) type.newValue( obj ); }
                
                /**
                 * Returns an empty, mutable IdentificationPerformAction built by the thread's
                 * context type loader with default options; the cast holds because the loader
                 * instantiates exactly this type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards options to the loader; the
                 * no-argument form is this call with null.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory has no fields, so each result depends only on the arguments, the type
                 * and the loader.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationUnitNmbr element.
         */
        public interface IndentificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based schema type behind xgetIndentificationUnitNmbr and
             * xsetIndentificationUnitNmbr; getIndentificationUnitNmbr exposes the same content as
             * a Java int, limited to the 32-bit range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indentificationunitnmbrce7felemtype");
            
            /**
             * Creators for IndentificationUnitNmbr values; the bare type inside resolves to
             * IndentificationUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this int element straight from its SchemaType, so the context
                 * loader plays no part; for example, newValue(Integer.valueOf(4)).getIntValue() is
                 * 4.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Creates a blank IndentificationUnitNmbr through the context type loader, using
                 * default options because null is passed.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that lets the caller supply XmlOptions for the new instance instead of
                 * null.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so the class exists just to group these creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationOwnerOccupyNmbr element.
         */
        public interface IndentificationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of IndentificationOwnerOccupyNmbr, one of the three occupancy
             * counts in the Identification group alongside the renter and vacant counts;
             * xgetIndentificationOwnerOccupyNmbr returns it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indentificationowneroccupynmbrb469elemtype");
            
            /**
             * Creators whose unqualified type means IndentificationOwnerOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as an IndentificationOwnerOccupyNmbr by calling newValue on the
                 * element's own SchemaType; Integer.valueOf(2) yields a value reporting
                 * getIntValue() of 2, ready for xsetIndentificationOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Returns a new, empty instance from the thread's context type loader, with null
                 * meaning default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options through to the context type loader when creating the
                 * instance.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class keeps no state between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationRenterOccupyNmbr element.
         */
        public interface IndentificationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type, based on XmlInt, for IndentificationRenterOccupyNmbr; it is the type
             * that xgetIndentificationRenterOccupyNmbr and xsetIndentificationRenterOccupyNmbr
             * exchange.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indentificationrenteroccupynmbr4ed0elemtype");
            
            /**
             * Factory whose bare type resolves to IndentificationRenterOccupyNmbr.type, not the
             * document type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value from obj using only IndentificationRenterOccupyNmbr.type;
                 * passing Integer.valueOf(7) gives a value whose getIntValue() is 7.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options, cast to this
                 * element's interface.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-chosen XmlOptions handed to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static members; callers use the class name directly.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationVacantNmbr element.
         */
        public interface IndentificationVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of IndentificationVacantNmbr, the last of the Identification
             * occupancy counts; getIndentificationVacantNmbr gives its int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indentificationvacantnmbra28aelemtype");
            
            /**
             * Creators for IndentificationVacantNmbr; unqualified type inside is this element's
             * type.
             */
            public static final class Factory
            {
                /**
                 * Makes an IndentificationVacantNmbr from obj without the context loader; for
                 * instance, Integer.valueOf(0) produces a value with getIntValue() equal to 0.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) type.newValue( obj ); }
                
                /**
                 * New blank IndentificationVacantNmbr from the context type loader, with no
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes XmlOptions so callers can control how the new instance is created.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields, so no shared state between callers.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationEstimateTime element.
         */
        public interface IndentificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of IndentificationEstimateTime, an XmlString subtype, so the value is
             * text rather than a parsed date or duration; getIndentificationEstimateTime returns
             * that raw String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indentificationestimatetime8221elemtype");
            
            /**
             * Creators whose bare type refers to IndentificationEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into an IndentificationEstimateTime through the element's SchemaType
                 * alone; for a String s, getStringValue() on the result returns s.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Returns an empty IndentificationEstimateTime made by the thread's context type
                 * loader, with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, forwarding options to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Groups creators only; it holds no data.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakePerformAction element.
         */
        public interface IntakePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of IntakePerformAction, first field of the Intake group, which
             * like Finance carries unit and occupancy counts and an estimate time but no estimate
             * cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakeperformaction1be5elemtype");
            
            /**
             * Creators whose unqualified type is IntakePerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Builds an IntakePerformAction value from obj through its own SchemaType; a
                 * String s round-trips through getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) type.newValue( obj ); }
                
                /**
                 * Creates an empty IntakePerformAction from the context type loader, null options
                 * meaning defaults.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form of the creator above.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instance state exists to share.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeUnitNmbr element.
         */
        public interface IntakeUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based schema type of IntakeUnitNmbr, used by xgetIntakeUnitNmbr and
             * xsetIntakeUnitNmbr; the int getter and setter carry the same content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakeunitnmbrff69elemtype");
            
            /**
             * Creators for IntakeUnitNmbr; the bare type resolves to this element's type.
             */
            public static final class Factory
            {
                /**
                 * Makes an IntakeUnitNmbr value without the context loader; Integer.valueOf(5)
                 * gives getIntValue() of 5.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty IntakeUnitNmbr from the thread's context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Lets callers supply XmlOptions for creation.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeOwnerOccupyNmbr element.
         */
        public interface IntakeOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type of IntakeOwnerOccupyNmbr, based on XmlInt; xgetIntakeOwnerOccupyNmbr returns it
             * and xsetIntakeOwnerOccupyNmbr accepts it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakeowneroccupynmbr883felemtype");
            
            /**
             * Creators where unqualified type means IntakeOwnerOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via IntakeOwnerOccupyNmbr.type; for example Integer.valueOf(1)
                 * gives a value with getIntValue() equal to 1.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Builds a blank IntakeOwnerOccupyNmbr with the context type loader and no
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing the caller's options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds no fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeRenterOccupyNmbr element.
         */
        public interface IntakeRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type for IntakeRenterOccupyNmbr, the renter count in the Intake group;
             * the int getter exposes the same value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakerenteroccupynmbrf5baelemtype");
            
            /**
             * Creators whose bare type is IntakeRenterOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Creates an IntakeRenterOccupyNmbr from obj using the element's SchemaType
                 * directly; Integer.valueOf(3) yields getIntValue() of 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Returns an empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant handing options to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creators here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeVacantNmbr element.
         */
        public interface IntakeVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type for IntakeVacantNmbr, exchanged by xgetIntakeVacantNmbr and
             * xsetIntakeVacantNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakevacantnmbr40f4elemtype");
            
            /**
             * Creators for IntakeVacantNmbr; type inside refers to this element's type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as an IntakeVacantNmbr without the context loader; Integer.valueOf(6)
                 * gives getIntValue() 6.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) type.newValue( obj ); }
                
                /**
                 * New, empty IntakeVacantNmbr from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with explicit XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Stateless holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeEstimateTime element.
         */
        public interface IntakeEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of IntakeEstimateTime, so the estimate is kept as text; it is
             * the last Intake field, since the group has no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("intakeestimatetime2e0belemtype");
            
            /**
             * Creators whose unqualified type means IntakeEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Builds an IntakeEstimateTime from obj through its own SchemaType; a String s
                 * comes back unchanged from getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty IntakeEstimateTime from the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant forwarding caller options to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields kept.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancePerformAction element.
         */
        public interface FinancePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of FinancePerformAction, opening the Finance group, whose
             * fields mirror Intake: unit, owner, renter and vacant counts plus an estimate time,
             * without a cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financeperformaction38e7elemtype");
            
            /**
             * Creators where bare type is FinancePerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a FinancePerformAction via the element's SchemaType only; a
                 * String s round-trips through getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) type.newValue( obj ); }
                
                /**
                 * Empty FinancePerformAction from the thread's context type loader, default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceUnitNmbr element.
         */
        public interface FinanceUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of FinanceUnitNmbr; getFinanceUnitNmbr returns the same content as
             * a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financeunitnmbr4927elemtype");
            
            /**
             * Creators for FinanceUnitNmbr; unqualified type resolves to this element's type.
             */
            public static final class Factory
            {
                /**
                 * Makes a FinanceUnitNmbr without the context loader; Integer.valueOf(8) gives
                 * getIntValue() of 8.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank FinanceUnitNmbr from the context type loader, no options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceOwnerOccupyNmbr element.
         */
        public interface FinanceOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type of FinanceOwnerOccupyNmbr, based on XmlInt; it is what
             * xgetFinanceOwnerOccupyNmbr and xsetFinanceOwnerOccupyNmbr carry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financeowneroccupynmbr6cc1elemtype");
            
            /**
             * Creators where type means FinanceOwnerOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Creates a FinanceOwnerOccupyNmbr from obj through its own SchemaType;
                 * Integer.valueOf(2) yields getIntValue() of 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Returns an empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing options on.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds no fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceRenterOccupyNmbr element.
         */
        public interface FinanceRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of FinanceRenterOccupyNmbr, the Finance group's renter count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financerenteroccupynmbra178elemtype");
            
            /**
             * Creators whose bare type is FinanceRenterOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a FinanceRenterOccupyNmbr without the context loader;
                 * Integer.valueOf(9) gives getIntValue() 9.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty FinanceRenterOccupyNmbr from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceVacantNmbr element.
         */
        public interface FinanceVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of FinanceVacantNmbr, used by xgetFinanceVacantNmbr and
             * xsetFinanceVacantNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financevacantnmbr1332elemtype");
            
            /**
             * Creators for FinanceVacantNmbr; unqualified type is this element's type.
             */
            public static final class Factory
            {
                /**
                 * Builds a FinanceVacantNmbr via the element's SchemaType; Integer.valueOf(0)
                 * gives getIntValue() 0.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) type.newValue( obj ); }
                
                /**
                 * New blank instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state kept.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceEstimateTime element.
         */
        public interface FinanceEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of FinanceEstimateTime; the estimate is stored as plain text
             * and returned as a String by getFinanceEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financeestimatetime68c9elemtype");
            
            /**
             * Creators where bare type is FinanceEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a FinanceEstimateTime without the context loader; a String s
                 * round-trips through getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty FinanceEstimateTime from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestPerformAction element.
         */
        public interface BloodTestPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of BloodTestPerformAction; the BloodTest group has only a unit
             * count, an estimate time and a cost, with no owner, renter or vacant counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bloodtestperformactionf7d5elemtype");
            
            /**
             * Creators whose unqualified type means BloodTestPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a BloodTestPerformAction from obj through its own SchemaType; a String s
                 * comes back from getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) type.newValue( obj ); }
                
                /**
                 * Returns an empty BloodTestPerformAction from the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation using caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestUnitNmbr element.
         */
        public interface BloodTestUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of BloodTestUnitNmbr, the only count in the BloodTest group;
             * getBloodTestUnitNmbr gives its int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bloodtestunitnmbr6d79elemtype");
            
            /**
             * Creators for BloodTestUnitNmbr; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj without the context loader; Integer.valueOf(12) gives getIntValue() of
                 * 12.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank BloodTestUnitNmbr from the context type loader, no options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestEstimateTime element.
         */
        public interface BloodTestEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of BloodTestEstimateTime; unlike BloodTestEstimateCost, which
             * uses BudgetAmountDataType, this time field has its own nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bloodtestestimatetime141belemtype");
            
            /**
             * Creators where type means BloodTestEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a BloodTestEstimateTime from obj via its SchemaType; a String s
                 * round-trips through getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds no state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionPerformAction element.
         */
        public interface PaintInspectionPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of PaintInspectionPerformAction, heading a group with all four
             * counts, an estimate time and an estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionperformaction854felemtype");
            
            /**
             * Creators whose bare type is PaintInspectionPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a PaintInspectionPerformAction using only the element's
                 * SchemaType; a String s comes back from getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) type.newValue( obj ); }
                
                /**
                 * Returns an empty instance from the thread's context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionUnitNmbr element.
         */
        public interface PaintInspectionUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of PaintInspectionUnitNmbr, carried by xgetPaintInspectionUnitNmbr
             * and xsetPaintInspectionUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionunitnmbrdbbfelemtype");
            
            /**
             * Creators for PaintInspectionUnitNmbr; unqualified type is this element's type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value without the context loader; Integer.valueOf(10) gives
                 * getIntValue() of 10.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank PaintInspectionUnitNmbr from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionOwnerOccupyNmbr element.
         */
        public interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of PaintInspectionOwnerOccupyNmbr; its int getter returns the same
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionowneroccupynmbr3f29elemtype");
            
            /**
             * Creators where bare type means PaintInspectionOwnerOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value through the element's SchemaType; Integer.valueOf(4) yields
                 * getIntValue() of 4.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionRenterOccupyNmbr element.
         */
        public interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of PaintInspectionRenterOccupyNmbr, used by its xget and xset
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionrenteroccupynmbr1c10elemtype");
            
            /**
             * Creators for PaintInspectionRenterOccupyNmbr; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj without the context loader; Integer.valueOf(5) gives getIntValue() 5.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * New blank instance from the context type loader with no options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionVacantNmbr element.
         */
        public interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of PaintInspectionVacantNmbr, the last PaintInspection count
             * before its time and cost fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionvacantnmbr5fcaelemtype");
            
            /**
             * Creators whose bare type is PaintInspectionVacantNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value via the element's SchemaType; Integer.valueOf(1) gives
                 * getIntValue() 1.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty PaintInspectionVacantNmbr from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds nothing.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionEstimateTime element.
         */
        public interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of PaintInspectionEstimateTime, so the estimate is stored as
             * text; the matching cost field uses BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("paintinspectionestimatetimeef61elemtype");
            
            /**
             * Creators where unqualified type is PaintInspectionEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through its own SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisPerformAction element.
         */
        public interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of LabAnalysisPerformAction; the LabAnalysis group has a unit
             * count, time and cost, but no occupancy counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("labanalysisperformactionb2d8elemtype");
            
            /**
             * Creators whose bare type means LabAnalysisPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a LabAnalysisPerformAction from obj without the context loader; a String s
                 * comes back from getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) type.newValue( obj ); }
                
                /**
                 * Returns a blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisUnitNmbr element.
         */
        public interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of LabAnalysisUnitNmbr; getLabAnalysisUnitNmbr exposes the int
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("labanalysisunitnmbr9c96elemtype");
            
            /**
             * Creators for LabAnalysisUnitNmbr; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj via the element's SchemaType; Integer.valueOf(3) gives getIntValue()
                 * 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state kept.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisEstimateTime element.
         */
        public interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of LabAnalysisEstimateTime, returned as raw text by
             * getLabAnalysisEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("labanalysisestimatetime6cb8elemtype");
            
            /**
             * Creators where bare type is LabAnalysisEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value through its own SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader with no options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, passing options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds no data.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationPerformAction element.
         */
        public interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of WorkSpecificationPerformAction; like LabAnalysis, this group
             * has a unit count, time and cost only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("workspecificationperformaction2e4felemtype");
            
            /**
             * Creators whose unqualified type is WorkSpecificationPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj without the context loader; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationUnitNmbr element.
         */
        public interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of WorkSpecificationUnitNmbr, exchanged by its xget and xset
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("workspecificationunitnmbr92bfelemtype");
            
            /**
             * Creators for WorkSpecificationUnitNmbr; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Makes a value via the element's SchemaType; Integer.valueOf(6) gives
                 * getIntValue() 6.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationEstimateTime element.
         */
        public interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of WorkSpecificationEstimateTime; its cost partner uses
             * BudgetAmountDataType instead of a nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("workspecificationestimatetime2661elemtype");
            
            /**
             * Creators where unqualified type means WorkSpecificationEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj through its own SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessPerformAction element.
         */
        public interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of BidProcessPerformAction, in a group with a unit count, time
             * and cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bidprocessperformaction9e9felemtype");
            
            /**
             * Creators whose bare type is BidProcessPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value without the context loader; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty BidProcessPerformAction from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessUnitNmbr element.
         */
        public interface BidProcessUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of BidProcessUnitNmbr; getBidProcessUnitNmbr gives its int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bidprocessunitnmbr306felemtype");
            
            /**
             * Creators for BidProcessUnitNmbr; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via the element's SchemaType; Integer.valueOf(2) gives
                 * getIntValue() 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessEstimateTime element.
         */
        public interface BidProcessEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of BidProcessEstimateTime, kept as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bidprocessestimatetime6c11elemtype");
            
            /**
             * Creators where bare type means BidProcessEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value through its own SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationPerformAction element.
         */
        public interface RelocationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of RelocationPerformAction; the Relocation group has unit,
             * owner and renter counts, time and cost, but no vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationperformaction7aa9elemtype");
            
            /**
             * Creators whose unqualified type is RelocationPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj without the context loader; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationUnitNmbr element.
         */
        public interface RelocationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of RelocationUnitNmbr, used by xgetRelocationUnitNmbr and
             * xsetRelocationUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationunitnmbr7625elemtype");
            
            /**
             * Creators for RelocationUnitNmbr; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Builds a value via the element's SchemaType; Integer.valueOf(3) gives
                 * getIntValue() 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state kept.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationOwnerOccupyNmbr element.
         */
        public interface RelocationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of RelocationOwnerOccupyNmbr; its int getter returns the same
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationowneroccupynmbr4603elemtype");
            
            /**
             * Creators where unqualified type means RelocationOwnerOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through its own SchemaType; Integer.valueOf(1) gives getIntValue()
                 * 1.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationRenterOccupyNmbr element.
         */
        public interface RelocationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of RelocationRenterOccupyNmbr, the last Relocation count, since
             * the group has no vacant field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationrenteroccupynmbrf076elemtype");
            
            /**
             * Creators whose bare type is RelocationRenterOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value without the context loader; Integer.valueOf(2) yields
                 * getIntValue() 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationEstimateTime element.
         */
        public interface RelocationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of RelocationEstimateTime, returned as a raw String by
             * getRelocationEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationestimatetimee6c7elemtype");
            
            /**
             * Creators for RelocationEstimateTime; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsPerformAction element.
         */
        public interface ControlsPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ControlsPerformAction; the Controls group has all four
             * counts, time and cost, and is separate from the Control group further down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsperformactionde1belemtype");
            
            /**
             * Creators whose bare type is ControlsPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsUnitNmbr element.
         */
        public interface ControlsUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ControlsUnitNmbr; not to be confused with ControlUnitNmbr,
             * which has its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsunitnmbr3373elemtype");
            
            /**
             * Creators where unqualified type means ControlsUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj without the context loader; Integer.valueOf(7) gives getIntValue()
                 * 7.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsOwnerOccupyNmbr element.
         */
        public interface ControlsOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ControlsOwnerOccupyNmbr, exchanged by its xget and xset
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsowneroccupynmbr94f5elemtype");
            
            /**
             * Creators for ControlsOwnerOccupyNmbr; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Makes a value via the element's SchemaType; Integer.valueOf(4) gives
                 * getIntValue() 4.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsRenterOccupyNmbr element.
         */
        public interface ControlsRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ControlsRenterOccupyNmbr; getControlsRenterOccupyNmbr gives the
             * int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsrenteroccupynmbr7fc4elemtype");
            
            /**
             * Creators whose unqualified type is ControlsRenterOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj through its own SchemaType; Integer.valueOf(3) yields getIntValue() 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsVacantNmbr element.
         */
        public interface ControlsVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ControlsVacantNmbr, the last Controls count before its time and
             * cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsvacantnmbr9a7eelemtype");
            
            /**
             * Creators where bare type means ControlsVacantNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value without the context loader; Integer.valueOf(0) gives
                 * getIntValue() 0.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsEstimateTime element.
         */
        public interface ControlsEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ControlsEstimateTime, kept as text; ControlsEstimateCost
             * uses BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlsestimatetime4d15elemtype");
            
            /**
             * Creators for ControlsEstimateTime; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardPerformAction element.
         */
        public interface HazardPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of HazardPerformAction; the Hazard group has all four counts,
             * time and cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardperformaction413felemtype");
            
            /**
             * Creators whose bare type is HazardPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardUnitNmbr element.
         */
        public interface HazardUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of HazardUnitNmbr, used by xgetHazardUnitNmbr and
             * xsetHazardUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardunitnmbr69cfelemtype");
            
            /**
             * Creators where unqualified type means HazardUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj without the context loader; Integer.valueOf(9) gives getIntValue() 9.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardOwnerOccupyNmbr element.
         */
        public interface HazardOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of HazardOwnerOccupyNmbr; its int getter returns the same content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardowneroccupynmbrbf19elemtype");
            
            /**
             * Creators for HazardOwnerOccupyNmbr; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Builds a value via the element's SchemaType; Integer.valueOf(2) gives
                 * getIntValue() 2.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardRenterOccupyNmbr element.
         */
        public interface HazardRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of HazardRenterOccupyNmbr, exchanged by its xget and xset
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardrenteroccupynmbr9a20elemtype");
            
            /**
             * Creators whose unqualified type is HazardRenterOccupyNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through its own SchemaType; Integer.valueOf(5) yields getIntValue()
                 * 5.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardVacantNmbr element.
         */
        public interface HazardVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of HazardVacantNmbr; getHazardVacantNmbr gives the int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardvacantnmbra9daelemtype");
            
            /**
             * Creators where bare type means HazardVacantNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value without the context loader; Integer.valueOf(1) gives getIntValue()
                 * 1.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardEstimateTime element.
         */
        public interface HazardEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of HazardEstimateTime, returned as raw text by
             * getHazardEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hazardestimatetimef571elemtype");
            
            /**
             * Creators for HazardEstimateTime; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlPerformAction element.
         */
        public interface ControlPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ControlPerformAction; the Control group, distinct from
             * Controls, has only a unit count and an estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlperformaction7484elemtype");
            
            /**
             * Creators whose bare type is ControlPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlUnitNmbr element.
         */
        public interface ControlUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ControlUnitNmbr, the only count in the Control group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlunitnmbr7f6aelemtype");
            
            /**
             * Creators where unqualified type means ControlUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj without the context loader; Integer.valueOf(3) gives getIntValue()
                 * 3.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlEstimateTime element.
         */
        public interface ControlEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ControlEstimateTime, the last Control field, since the group
             * has no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlestimatetimec58celemtype");
            
            /**
             * Creators for ControlEstimateTime; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Makes a value via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearancePerformAction element.
         */
        public interface ClearancePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ClearancePerformAction; the Clearance group has a unit
             * count, time and cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clearanceperformaction2a65elemtype");
            
            /**
             * Creators whose unqualified type is ClearancePerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearanceUnitNmbr element.
         */
        public interface ClearanceUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of ClearanceUnitNmbr, used by xgetClearanceUnitNmbr and
             * xsetClearanceUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clearanceunitnmbre0e9elemtype");
            
            /**
             * Creators where bare type means ClearanceUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value without the context loader; Integer.valueOf(8) gives
                 * getIntValue() 8.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearanceEstimateTime element.
         */
        public interface ClearanceEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of ClearanceEstimateTime, kept as text; ClearanceEstimateCost
             * uses BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clearanceestimatetime4f8belemtype");
            
            /**
             * Creators for ClearanceEstimateTime; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanPerformAction element.
         */
        public interface MaintenancePlanPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of MaintenancePlanPerformAction; the MaintenancePlan group has
             * a unit count and time, but no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("maintenanceplanperformaction00a5elemtype");
            
            /**
             * Creators whose bare type is MaintenancePlanPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanUnitNmbr element.
         */
        public interface MaintenancePlanUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based type of MaintenancePlanUnitNmbr; its int getter exposes the same
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("maintenanceplanunitnmbr22a9elemtype");
            
            /**
             * Creators where unqualified type means MaintenancePlanUnitNmbr.type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj without the context loader; Integer.valueOf(4) gives getIntValue() 4.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller-options variant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanEstimateTime element.
         */
        public interface MaintenancePlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of MaintenancePlanEstimateTime, returned as text by
             * getMaintenancePlanEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("maintenanceplanestimatetimeb14belemtype");
            
            /**
             * Creators for MaintenancePlanEstimateTime; bare type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Builds a value via the element's SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutreachPerformAction element.
         */
        public interface OutreachPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of OutreachPerformAction; the Outreach group has just this
             * field and OutreachPlanEstimateTime, with no counts or cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("outreachperformaction6b8celemtype");
            
            /**
             * Creators whose unqualified type is OutreachPerformAction.type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through its own SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutreachPlanEstimateTime element.
         */
        public interface OutreachPlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of OutreachPlanEstimateTime; note the Plan in its name, which
             * the accessors getOutreachPlanEstimateTime and xsetOutreachPlanEstimateTime share.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("outreachplanestimatetime7c0delemtype");
            
            /**
             * Creators where bare type means OutreachPlanEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Makes a value without the context loader; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, null options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with explicit options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No fields.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrainPerformAction element.
         */
        public interface TrainPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of TrainPerformAction; like Outreach, the Train group holds
             * only this field and a plan estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainperformaction35f9elemtype");
            
            /**
             * Creators for TrainPerformAction; unqualified type resolves here.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj via the element's SchemaType; a String s comes back from
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) type.newValue( obj ); }
                
                /**
                 * Blank instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrainPlanEstimateTime element.
         */
        public interface TrainPlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString-based type of TrainPlanEstimateTime, the last nested element type;
             * FormVersion, the element's final field, uses FormVersionDataType instead of a nested
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainplanestimatetimefe80elemtype");
            
            /**
             * Creators whose bare type is TrainPlanEstimateTime.type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value through its own SchemaType; a String s round-trips through
                 * getStringValue().
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No state.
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
             * Creates a blank HUDLeadFactor3 element value from the context type loader; the
             * result sits in no HUDLeadFactor3Document, so to fill a document directly, start from
             * the outer Factory and call addNewHUDLeadFactor3. The fully qualified type here names
             * the same field that an unqualified type would reach.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }
            
            /**
             * Options variant of the creator above; this Factory has no parse methods, so XML for
             * this element is read through the outer Factory's parse and then getHUDLeadFactor3.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }
            
            /**
             * Static-only creator class.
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
         * Starts an empty document of the document type with default options; it has no
         * HUDLeadFactor3 child yet, so call addNewHUDLeadFactor3 before setting fields.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document newInstance() {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the context type loader.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text in xmlAsString as this document type; malformed XML or a
          // root other than HUDLeadFactor3 raises XmlException, while field values are not checked
          // against the schema until validate() is called.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader applies while reading the text.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; read failures surface as IOException,
          // and parse problems as XmlException.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at u and parses it as this document type; failures reaching or
          // reading u raise IOException.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from is; because the input is bytes, the XML declaration or default
          // encoding rules determine how they are decoded.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from r; they are already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, reading events from the reader's
          // current position.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API, which can also raise its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis in a stream that validates its events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * The outer Factory, like the nested ones, keeps no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
