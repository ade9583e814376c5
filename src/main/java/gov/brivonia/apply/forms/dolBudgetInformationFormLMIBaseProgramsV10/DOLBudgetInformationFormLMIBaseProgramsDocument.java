/*
 * Binds one budget form's XML to typed Java objects through Apache XmlBeans. The outer document
 * holds a single DOL_Budget_Information_Form_LMI_Base_Programs element, which holds a BLS_LMI_1A
 * block, five optional ProgramAndCostType sections, a Total_LMI_Base_Programs block and a
 * FormVersion attribute. The totals block nests four optional quarter totals and one fiscal-year
 * total, each carrying a decimal SY value and a dollar amount. Data enters through the outer
 * Factory's parse methods or is built from newInstance, and callers then walk down the getters or
 * create children with addNew calls, parents before children. Every nested interface resolves its
 * own SchemaType from the same compiled type system, and every factory method depends on that
 * resolved type.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * Represents the whole document, not the form element itself, and its three accessors reach the
 * single root element. A fresh document from Factory.newInstance has no root until
 * addNewDOLBudgetInformationFormLMIBasePrograms or setDOLBudgetInformationFormLMIBasePrograms is
 * called. Until then the getter returns null, as XmlBeans getters do for an absent element. addNew
 * appends, so calling it on a document that already has a root would add a second one. When a root
 * may already exist, check the getter first.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the
     * compiled schema type system with the quoted name through this interface's own class loader,
     * and resolveHandle selects the document type from it. The handle string must match an entry
     * in that type system, so renaming it here without recompiling the schema breaks
     * initialization of the interface. Every Factory method at the end of the file passes this
     * field to the loader, which is why their untyped results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("dolbudgetinformationformlmibaseprograms42c7doctype");
    
    /**
     * Gets the "DOL_Budget_Information_Form_LMI_Base_Programs" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * Sets the "DOL_Budget_Information_Form_LMI_Base_Programs" element
     */
    void setDOLBudgetInformationFormLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);
    
    /**
     * Appends and returns a new empty "DOL_Budget_Information_Form_LMI_Base_Programs" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * An XML DOL_Budget_Information_Form_LMI_Base_Programs(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIBasePrograms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the form element's own type from the same type system as the document type,
         * using a different handle. Among its children, BLS_LMI_1A and Total_LMI_Base_Programs
         * offer no isSet or unset, so this interface cannot remove them once they exist. The five
         * ProgramAndCostType sections (CES, LAUS, OES, QCEW, MLS) each have the full get, isSet,
         * set, addNew and unset set, so any of them may be absent. FormVersion is an attribute,
         * read as a plain String by getFormVersion or as the typed FormVersionDataType by
         * xgetFormVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("dolbudgetinformationformlmibaseprograms412delemtype");
        
        /**
         * Gets the "BLS_LMI_1A" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType getBLSLMI1A();
        
        /**
         * Sets the "BLS_LMI_1A" element
         */
        void setBLSLMI1A(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType blsLMI1A);
        
        /**
         * Appends and returns a new empty "BLS_LMI_1A" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType addNewBLSLMI1A();
        
        /**
         * Gets the "Current_Employment_Statistics_CES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getCurrentEmploymentStatisticsCES();
        
        /**
         * True if has "Current_Employment_Statistics_CES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES();
        
        /**
         * Sets the "Current_Employment_Statistics_CES" element
         */
        void setCurrentEmploymentStatisticsCES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType currentEmploymentStatisticsCES);
        
        /**
         * Appends and returns a new empty "Current_Employment_Statistics_CES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewCurrentEmploymentStatisticsCES();
        
        /**
         * Unsets the "Current_Employment_Statistics_CES" element
         */
        void unsetCurrentEmploymentStatisticsCES();
        
        /**
         * Gets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * True if has "Local_Area_Unemployment_Statistics_LAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Sets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType localAreaUnemploymentStatisticsLAUS);
        
        /**
         * Appends and returns a new empty "Local_Area_Unemployment_Statistics_LAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Unsets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Gets the "Occupational_Employment_Statistics_OES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getOccupationalEmploymentStatisticsOES();
        
        /**
         * True if has "Occupational_Employment_Statistics_OES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES();
        
        /**
         * Sets the "Occupational_Employment_Statistics_OES" element
         */
        void setOccupationalEmploymentStatisticsOES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType occupationalEmploymentStatisticsOES);
        
        /**
         * Appends and returns a new empty "Occupational_Employment_Statistics_OES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();
        
        /**
         * Unsets the "Occupational_Employment_Statistics_OES" element
         */
        void unsetOccupationalEmploymentStatisticsOES();
        
        /**
         * Gets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * True if has "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Sets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);
        
        /**
         * Appends and returns a new empty "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Unsets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Gets the "Mass_Layoff_Statistics_MLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getMassLayoffStatisticsMLS();
        
        /**
         * True if has "Mass_Layoff_Statistics_MLS" element
         */
        boolean isSetMassLayoffStatisticsMLS();
        
        /**
         * Sets the "Mass_Layoff_Statistics_MLS" element
         */
        void setMassLayoffStatisticsMLS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType massLayoffStatisticsMLS);
        
        /**
         * Appends and returns a new empty "Mass_Layoff_Statistics_MLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewMassLayoffStatisticsMLS();
        
        /**
         * Unsets the "Mass_Layoff_Statistics_MLS" element
         */
        void unsetMassLayoffStatisticsMLS();
        
        /**
         * Gets the "Total_LMI_Base_Programs" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();
        
        /**
         * Sets the "Total_LMI_Base_Programs" element
         */
        void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);
        
        /**
         * Appends and returns a new empty "Total_LMI_Base_Programs" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Total_LMI_Base_Programs(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
         *
         * This is a complex type.
         */
        public interface TotalLMIBasePrograms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of the Total_LMI_Base_Programs block. Its four quarter children
             * can each be absent and have isSet and unset, while Fiscal_Year_Total has only get,
             * set and addNew, so it is the one child this interface cannot remove. No method here
             * derives Fiscal_Year_Total from the quarters. If quarters of 100.00, 250.00, 0 and
             * 50.00 should show a 400.00 year, the caller writes that value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("totallmibaseprogramsf004elemtype");
            
            /**
             * Gets the "Quarter_1_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
            
            /**
             * True if has "Quarter_1_Total" element
             */
            boolean isSetQuarter1Total();
            
            /**
             * Sets the "Quarter_1_Total" element
             */
            void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);
            
            /**
             * Appends and returns a new empty "Quarter_1_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
            
            /**
             * Unsets the "Quarter_1_Total" element
             */
            void unsetQuarter1Total();
            
            /**
             * Gets the "Quarter_2_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
            
            /**
             * True if has "Quarter_2_Total" element
             */
            boolean isSetQuarter2Total();
            
            /**
             * Sets the "Quarter_2_Total" element
             */
            void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);
            
            /**
             * Appends and returns a new empty "Quarter_2_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
            
            /**
             * Unsets the "Quarter_2_Total" element
             */
            void unsetQuarter2Total();
            
            /**
             * Gets the "Quarter_3_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
            
            /**
             * True if has "Quarter_3_Total" element
             */
            boolean isSetQuarter3Total();
            
            /**
             * Sets the "Quarter_3_Total" element
             */
            void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);
            
            /**
             * Appends and returns a new empty "Quarter_3_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
            
            /**
             * Unsets the "Quarter_3_Total" element
             */
            void unsetQuarter3Total();
            
            /**
             * Gets the "Quarter_4_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
            
            /**
             * True if has "Quarter_4_Total" element
             */
            boolean isSetQuarter4Total();
            
            /**
             * Sets the "Quarter_4_Total" element
             */
            void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);
            
            /**
             * Appends and returns a new empty "Quarter_4_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
            
            /**
             * Unsets the "Quarter_4_Total" element
             */
            void unsetQuarter4Total();
            
            /**
             * Gets the "Fiscal_Year_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
            
            /**
             * Sets the "Fiscal_Year_Total" element
             */
            void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
            
            /**
             * Appends and returns a new empty "Fiscal_Year_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
            
            /**
             * An XML Quarter_1_Total(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter1Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Quarter_1_Total type, whose two decimal children are both optional.
                 * Each child comes in two forms: getQtr1LMIBaseSY returns a java.math.BigDecimal,
                 * or null when the element is absent, and xgetQtr1LMIBaseSY returns the typed
                 * node. The SY value uses the local Qtr1LMIBaseSY type declared just below. The
                 * dollar amount uses the shared BudgetAmountDataType from the global library, so
                 * any rules on those values sit in their schema types, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("quarter1total3853elemtype");
                
                /**
                 * Gets the "Qtr_1_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr1LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr_1_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY();
                
                /**
                 * True if has "Qtr_1_LMI_Base_SY" element
                 */
                boolean isSetQtr1LMIBaseSY();
                
                /**
                 * Sets the "Qtr_1_LMI_Base_SY" element
                 */
                void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr_1_LMI_Base_SY" element
                 */
                void xsetQtr1LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);
                
                /**
                 * Unsets the "Qtr_1_LMI_Base_SY" element
                 */
                void unsetQtr1LMIBaseSY();
                
                /**
                 * Gets the "Qtr_1_LMI_BaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr_1_LMI_BaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr_1_LMI_BaseDollarAmt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr_1_LMI_BaseDollarAmt" element
                 */
                void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr_1_LMI_BaseDollarAmt" element
                 */
                void xsetQtr1LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr_1_LMI_BaseDollarAmt" element
                 */
                void unsetQtr1LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr_1_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
                 *
                 * This is a decimal.
                 */
                public interface Qtr1LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle for the quarter-one SY decimal. The interface extends XmlDecimal
                     * without adding methods, so values are read and written through the inherited
                     * decimal accessors. Any range or digit limits come only from the compiled
                     * schema type this handle resolves to.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1LMIBaseSY.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qtr1lmibasesy225eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Qtr1LMIBaseSY value from a Java object, outside any
                         * document. For example, newValue(new java.math.BigDecimal("1.5")) yields
                         * a node that can be handed to xsetQtr1LMIBaseSY on a Quarter1Total. Which
                         * object types are accepted is decided by XmlBeans for a decimal type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(java.lang.Object obj) {
                          // Delegates to the SchemaType itself rather than to a type loader,
                          // unlike the newInstance methods below. The cast holds because type is
                          // this interface's own resolved type.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Qtr1LMIBaseSY with no value set. It belongs to no
                         * document, so it affects a form only after being passed to
                         * xsetQtr1LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
                          // getContextTypeLoader resolves types through the current thread's
                          // context class loader. That loader has to see the same compiled type
                          // system that the type field was resolved from, or creation fails.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's XmlOptions go to the
                         * loader, letting creation settings be tuned per call.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passing null here matches the no-argument form exactly, since that
                          // form forwards null in this same position.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor together with the final modifier leaves the
                         * three static methods as the only way this nested class is used.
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
                     * Creates a detached, empty Quarter_1_Total with neither child present, ready
                     * to fill and then attach with setQuarter1Total. Calling addNewQuarter1Total
                     * on the totals block instead creates the element inside the document
                     * directly, which avoids the separate attach step.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
                      // The cast depends on type being the Quarter1Total handle. Pointing it at
                      // another handle would turn this line into a ClassCastException at run time.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options reproduce the no-argument method, which
                     * forwards null itself.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the caller's options unchanged to the context type loader
                      // together with the Quarter1Total type.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Stateless holder: callers only ever use the static newInstance methods
                     * above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter_2_Total(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter2Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Quarter_2_Total type, which mirrors quarter one member for member
                 * with the digit changed. Both children are optional, so after Factory.newInstance
                 * the methods isSetQtr2LMIBaseSY and isSetQtr2LMIBaseDollarAmt both report false.
                 * Calling setQtr2LMIBaseDollarAmt(new java.math.BigDecimal("250.00")) then makes
                 * the second one true. unsetQtr2LMIBaseDollarAmt removes the element again, and
                 * afterwards getQtr2LMIBaseDollarAmt returns null rather than zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("quarter2total0a94elemtype");
                
                /**
                 * Gets the "Qtr_2_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr2LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr_2_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY();
                
                /**
                 * True if has "Qtr_2_LMI_Base_SY" element
                 */
                boolean isSetQtr2LMIBaseSY();
                
                /**
                 * Sets the "Qtr_2_LMI_Base_SY" element
                 */
                void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr_2_LMI_Base_SY" element
                 */
                void xsetQtr2LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);
                
                /**
                 * Unsets the "Qtr_2_LMI_Base_SY" element
                 */
                void unsetQtr2LMIBaseSY();
                
                /**
                 * Gets the "Qtr_2_LMI_BaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr_2_LMI_BaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr_2_LMI_BaseDollarAmt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr_2_LMI_BaseDollarAmt" element
                 */
                void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr_2_LMI_BaseDollarAmt" element
                 */
                void xsetQtr2LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr_2_LMI_BaseDollarAmt" element
                 */
                void unsetQtr2LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr_2_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
                 *
                 * This is a decimal.
                 */
                public interface Qtr2LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle for the quarter-two SY decimal. It is a separate type from the
                     * quarter-one SY type, so a Qtr1LMIBaseSY node is not a Qtr2LMIBaseSY in Java
                     * even when the values match.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2LMIBaseSY.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qtr2lmibasesy53e0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value, such as a BigDecimal, as a detached quarter-two SY
                         * node, for callers that want the typed form before calling
                         * xsetQtr2LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(java.lang.Object obj) {
                          // Uses the type's own newValue, so no type loader or XmlOptions take
                          // part in this path.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Empty, unattached quarter-two SY node. Reading it before any value is
                         * set yields no usable decimal, so set a value before relying on it.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
                          // Creation goes through the context type loader, which must see the
                          // compiled schema, with no options.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * XmlOptions overload for the quarter-two SY type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards the options, null or not, alongside the resolved type.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The class is a pure namespace for the three static creators.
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
                     * Creates a detached Quarter_2_Total. It has no effect on any form until
                     * passed to setQuarter2Total on a TotalLMIBasePrograms.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
                      // Uses the Quarter2Total handle resolved at the top of this interface, with
                      // default options.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Lets the caller supply XmlOptions when creating a standalone
                     * Quarter_2_Total.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the no-argument path except that the options are forwarded.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances: callers use the static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter_3_Total(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter3Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Quarter_3_Total type, again mirroring quarter one. The SY child has
                 * a local decimal type with its own xget and xset pair, while the dollar child
                 * shares BudgetAmountDataType with the other quarters. A method that copies
                 * amounts between quarters can therefore pass the result of
                 * xgetQtr1LMIBaseDollarAmt straight to xsetQtr3LMIBaseDollarAmt. The SY values
                 * need the plain BigDecimal getter and setter, because their typed nodes differ
                 * per quarter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("quarter3totaldcd5elemtype");
                
                /**
                 * Gets the "Qtr_3_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr3LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr_3_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY();
                
                /**
                 * True if has "Qtr_3_LMI_Base_SY" element
                 */
                boolean isSetQtr3LMIBaseSY();
                
                /**
                 * Sets the "Qtr_3_LMI_Base_SY" element
                 */
                void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr_3_LMI_Base_SY" element
                 */
                void xsetQtr3LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);
                
                /**
                 * Unsets the "Qtr_3_LMI_Base_SY" element
                 */
                void unsetQtr3LMIBaseSY();
                
                /**
                 * Gets the "Qtr_3_LMI_BaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr_3_LMI_BaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr_3_LMI_BaseDollarAmt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr_3_LMI_BaseDollarAmt" element
                 */
                void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr_3_LMI_BaseDollarAmt" element
                 */
                void xsetQtr3LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr_3_LMI_BaseDollarAmt" element
                 */
                void unsetQtr3LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr_3_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
                 *
                 * This is a decimal.
                 */
                public interface Qtr3LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle for the quarter-three SY decimal type, distinct from the other
                     * quarters' SY types even though each extends XmlDecimal with no added
                     * members.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3LMIBaseSY.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qtr3lmibasesy8562elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Turns a Java value into a detached quarter-three SY node, for example
                         * newValue(new java.math.BigDecimal("0")) for a quarter with nothing
                         * entered.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(java.lang.Object obj) {
                          // Delegates straight to the SchemaType, so the result's class follows
                          // from this type alone.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Empty quarter-three SY node, not yet part of any form.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
                          // Default-options creation through the thread's context type loader.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Option-taking overload for the quarter-three SY type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // A null options argument gives the same result as the method above.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents construction, so only the static creators are usable.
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
                     * Creates a standalone Quarter_3_Total with both children absent. Attach it
                     * with setQuarter3Total, or use addNewQuarter3Total to build it in place.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
                      // Casts the loader's result to Quarter3Total, which holds because the
                      // Quarter3Total type handle is passed in.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Overload that forwards XmlOptions for the Quarter_3_Total type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the default path.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only helper with no state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter_4_Total(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter4Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Quarter_4_Total type, the last of the four quarter types. It has
                 * the same two optional children: a local decimal SY value and a
                 * BudgetAmountDataType dollar amount. Because every quarter in the totals block is
                 * optional, a form can carry a fourth quarter while leaving quarters one to three
                 * unset. Code reading the four quarters has to handle a null from each getter on
                 * its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("quarter4totalaf16elemtype");
                
                /**
                 * Gets the "Qtr_4_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr4LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr_4_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY();
                
                /**
                 * True if has "Qtr_4_LMI_Base_SY" element
                 */
                boolean isSetQtr4LMIBaseSY();
                
                /**
                 * Sets the "Qtr_4_LMI_Base_SY" element
                 */
                void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr_4_LMI_Base_SY" element
                 */
                void xsetQtr4LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);
                
                /**
                 * Unsets the "Qtr_4_LMI_Base_SY" element
                 */
                void unsetQtr4LMIBaseSY();
                
                /**
                 * Gets the "Qtr_4_LMI_BaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr_4_LMI_BaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr_4_LMI_BaseDollarAmt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr_4_LMI_BaseDollarAmt" element
                 */
                void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr_4_LMI_BaseDollarAmt" element
                 */
                void xsetQtr4LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr_4_LMI_BaseDollarAmt" element
                 */
                void unsetQtr4LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr_4_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
                 *
                 * This is a decimal.
                 */
                public interface Qtr4LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle for the quarter-four SY decimal type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4LMIBaseSY.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qtr4lmibasesyb6e4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a detached quarter-four SY node for use with
                         * xsetQtr4LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(java.lang.Object obj) {
                          // SchemaType-based creation: no loader and no options are involved.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Empty quarter-four SY node without a value.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
                          // Built through the context type loader using default options.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * XmlOptions variant for the quarter-four SY type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards the given options together with the resolved type.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this a static-only holder.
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
                     * Creates a standalone, empty Quarter_4_Total, to be attached with
                     * setQuarter4Total.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
                      // Uses the Quarter4Total handle with no options.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation, with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the options through unchanged.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances are made: only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Fiscal_Year_Total(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
             *
             * This is a complex type.
             */
            public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Fiscal_Year_Total type. Unlike the quarter types, its two children
                 * have no isSet or unset. Once a child has been written, this interface can
                 * overwrite it but not remove it. Its dollar value uses BudgetTotalAmountDataType
                 * rather than the quarters' BudgetAmountDataType, so a node from
                 * xgetQtr1LMIBaseDollarAmt cannot be handed to xsetFYTotalLMIBaseDollarAmt. Use
                 * the BigDecimal getter and setter to move amounts between them. The SY value uses
                 * the local FYTotalLMIBaseSY type below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fiscalyeartotal6d33elemtype");
                
                /**
                 * Gets the "FY_Total_LMI_Base_SY" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseSY();
                
                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();
                
                /**
                 * Sets the "FY_Total_LMI_Base_SY" element
                 */
                void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLMIBaseSY);
                
                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                void xsetFYTotalLMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);
                
                /**
                 * Gets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();
                
                /**
                 * Sets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);
                
                /**
                 * An XML FY_Total_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_Budget_Information_Form_LMI_Base_Programs-V1.0).
                 *
                 * This is a decimal.
                 */
                public interface FYTotalLMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle for the fiscal-year SY decimal type, separate from all four quarter
                     * SY types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalLMIBaseSY.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fytotallmibasesyc9e5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a detached fiscal-year SY node. For example, a
                         * caller summing quarter SY values of 1.5, 2.0, 0 and 0.5 would pass new
                         * java.math.BigDecimal("4.0") here and hand the result to
                         * xsetFYTotalLMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(java.lang.Object obj) {
                          // Created from the SchemaType directly, not through a type loader.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Empty fiscal-year SY node, not attached to any form.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
                          // Context-loader creation with default options.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * XmlOptions overload for the fiscal-year SY type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are forwarded, and null behaves like the overload above.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static-only holder, never constructed.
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
                     * Creates a standalone Fiscal_Year_Total with neither child set. Both children
                     * lack isSet and unset, so fill them before attaching the node with
                     * setFiscalYearTotal.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                      // Uses the FiscalYearTotal type handle, with no options.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant for creating a Fiscal_Year_Total.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Differs from the default path only by the forwarded options.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances: only the static creators are meant for use.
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
                 * Creates a detached Total_LMI_Base_Programs with no quarters and no fiscal-year
                 * total. Children are then added with the addNew methods, or built separately and
                 * attached with the setters.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
                  // Casts using the TotalLMIBasePrograms handle resolved at the top of this
                  // interface.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload that carries caller XmlOptions into creation.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options matches the method above.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods usable.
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
             * Creates a standalone form element that is not inside any document. To produce a full
             * document, create one with the outer Factory and pass this element to
             * setDOLBudgetInformationFormLMIBasePrograms, or use that document's addNew method
             * instead.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
              // The cast relies on the form element's own type handle, not the document's.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates the same standalone form element with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options together with the form element type.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory is used only through its static methods.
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
         * Starts a new, empty document. The document carries no form element yet, so
         * getDOLBudgetInformationFormLMIBasePrograms returns null until
         * addNewDOLBudgetInformationFormLMIBasePrograms is called. A typical build order is
         * newInstance, then addNew on the root, then addNewBLSLMI1A and
         * addNewTotalLMIBasePrograms, and only then the quarter and fiscal-year values.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
          // Forwards null options to the context type loader, so every creation setting keeps its
          // default.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the document interface holds because the document type handle is passed
          // in.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this document type, with default options. Input that is not
          // well-formed XML raises XmlException. Parsing by itself does not run full schema
          // validation, so call validate() on the result when the content must satisfy the schema.
          // If the parsed input has no form element, the root getter returns null.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with XmlOptions, which lets a caller adjust how the text is loaded. It
          // still performs no full validation unless validate() is called afterwards.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures to read it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options, forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures surface as IOException, and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream. The loader decides the character encoding from the XML
          // itself, and the stream is not closed by any code in this file.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so characters arrive already decoded and any encoding declared
          // in the XML text plays no part in decoding.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options as given.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException, unlike the byte and character sources above.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM Node, such as a Document or Element already
          // held in memory.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards XmlOptions.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise that package's
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Checking against the document type happens as
          // the caller pulls events, so problems appear while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes this outer factory, like the nested ones, a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
