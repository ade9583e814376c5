package gov.brivonia.apply.forms.rrBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the RRBudget schema component.
 */
public interface RRBudgetDocument extends XmlObject
{
    /**
     * The type field is resolved once, when the interface is initialised, from the compiled schema
     * type system found through this interface's own class loader. The system name and the handle
     * must match the compiled schema resources exactly. If they drift apart after regenerating,
     * every Factory method and parse call fails, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrbudget0ce4doctype");
    
    /**
     * Gets the "RRBudget" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget();
    
    /**
     * Sets the "RRBudget" element
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);
    
    /**
     * Appends and returns a new empty "RRBudget" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();
    
    /**
     * An XML RRBudget.
     * This is a complex type.
     */
    public interface RRBudget extends XmlObject
    {
        /**
         * The RRBudget element type is resolved from the same type system as the document type. It
         * must stay in step with that type system for instances of the two types to work together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrbudget3634elemtype");
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
        
        /**
         * Gets the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "Budget_Year1" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "Budget_Year1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "Budget_Year1" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "Budget_Year2" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "Budget_Year2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "Budget_Year2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "Budget_Year2" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "Budget_Year2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "Budget_Year3" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "Budget_Year3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "Budget_Year3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "Budget_Year3" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "Budget_Year3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "Budget_Year4" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "Budget_Year4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "Budget_Year4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "Budget_Year4" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "Budget_Year4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "Budget_Year5" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "Budget_Year5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "Budget_Year5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "Budget_Year5" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "Budget_Year5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML Budget_Summary.
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Budget_Summary is resolved from the same type system as its enclosing types. Its
             * factories pass this field, so a wrong handle breaks creation of the summary.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetsummary42a7elemtype");
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_No_Other_Personnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_No_Other_Personnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_No_Other_Personnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "Cumulative_Total_No_Other_Personnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "Cumulative_Equipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "Cumulative_Equipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "Cumulative_Equipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "Cumulative_Equipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "Cumulative_Equipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "Cumulative_Travels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "Cumulative_Travels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "Cumulative_Travels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "Cumulative_Travels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "Cumulative_Travels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "Cumulative_Trainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "Cumulative_Trainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "Cumulative_Trainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "Cumulative_Other_Direct" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "Cumulative_Other_Direct" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "Cumulative_Other_Direct" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "Cumulative_Other_Direct" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "Cumulative_Other_Direct" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML Cumulative_Total_No_Other_Personnel.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Cumulative_Total_No_Other_Personnel is a restriction of a non-negative integer.
                 * Values below zero are therefore outside the type even though the int accessors
                 * accept them. Only validation reports such values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativetotalnootherpersonnel1959elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int obj);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Unlike the complex types, this atomic type offers newValue, which builds an
                     * instance straight from a Java value through the schema type itself. The
                     * result is cast to this interface, so the value must be one the restricted
                     * integer type can hold.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * New instances are created through the thread's context type loader. The type
                     * field was resolved through this interface's class loader, so both loaders
                     * must be able to see the same compiled schema.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with caller-supplied options. The
                     * no-argument form passes null, which means the defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cumulative_Equipments.
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                /**
                 * Cumulative_Equipments is resolved from the same type system as the other nested
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativeequipmentsf973elemtype");
                
                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Cumulative_Equipments value through the context type
                     * loader. Its required total is absent until it is set, so the new instance is
                     * not yet valid.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This variant applies the given options when creating the instance. Null
                     * options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cumulative_Travels.
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject
            {
                /**
                 * Cumulative_Travels is resolved from the same type system as its enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativetravelsebf5elemtype");
                
                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Gets the "Cumulative_Domestic_Travel_Costs" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Domestic_Travel_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "Cumulative_Domestic_Travel_Costs" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Domestic_Travel_Costs" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Unsets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "Cumulative_Foreign_Travel_Costs" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Foreign_Travel_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
                
                /**
                 * True if has "Cumulative_Foreign_Travel_Costs" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Foreign_Travel_Costs" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeForeignTravelCosts);
                
                /**
                 * Unsets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Cumulative_Travels value. The required travel total must be
                     * set before the instance validates. The domestic and foreign parts are
                     * optional.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This variant applies the given options when creating the instance. Null
                     * options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cumulative_Trainee.
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                /**
                 * Cumulative_Trainee is resolved from the same type system as its enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativetrainee0b06elemtype");
                
                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Sets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "Cumulative_Trainee_Stipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();
                
                /**
                 * Gets (as xml) the "Cumulative_Trainee_Stipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeStipends();
                
                /**
                 * True if has "Cumulative_Trainee_Stipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "Cumulative_Trainee_Stipends" element
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
                
                /**
                 * Sets (as xml) the "Cumulative_Trainee_Stipends" element
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeStipends);
                
                /**
                 * Unsets the "Cumulative_Trainee_Stipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "Cumulative_Trainee_Travel" element
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();
                
                /**
                 * Gets (as xml) the "Cumulative_Trainee_Travel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTravel();
                
                /**
                 * True if has "Cumulative_Trainee_Travel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "Cumulative_Trainee_Travel" element
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
                
                /**
                 * Sets (as xml) the "Cumulative_Trainee_Travel" element
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTravel);
                
                /**
                 * Unsets the "Cumulative_Trainee_Travel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "Cumulative_Trainee_Subsistence" element
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();
                
                /**
                 * Gets (as xml) the "Cumulative_Trainee_Subsistence" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
                
                /**
                 * True if has "Cumulative_Trainee_Subsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "Cumulative_Trainee_Subsistence" element
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
                
                /**
                 * Sets (as xml) the "Cumulative_Trainee_Subsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeSubsistence);
                
                /**
                 * Unsets the "Cumulative_Trainee_Subsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "Cumulative_Other_Trainee_Cost" element
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();
                
                /**
                 * Gets (as xml) the "Cumulative_Other_Trainee_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
                
                /**
                 * True if has "Cumulative_Other_Trainee_Cost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "Cumulative_Other_Trainee_Cost" element
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
                
                /**
                 * Sets (as xml) the "Cumulative_Other_Trainee_Cost" element
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOtherTraineeCost);
                
                /**
                 * Unsets the "Cumulative_Other_Trainee_Cost" element
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the "Cumulative_No_of_Trainees" element
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the "Cumulative_No_of_Trainees" element
                 */
                gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has "Cumulative_No_of_Trainees" element
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the "Cumulative_No_of_Trainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the "Cumulative_No_of_Trainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "Cumulative_No_of_Trainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML Cumulative_No_of_Trainees.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * Cumulative_No_of_Trainees is a restriction of a non-negative integer,
                     * resolved from the shared type system. Negative ints can be set through the
                     * accessors but fall outside the type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativenooftraineesa434elemtype");
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);
                    
                    /**
                     * Gets the int value
                     */
                    int intValue();
                    
                    /**
                     * Sets the int value
                     */
                    void set(int obj);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an atomic trainee count directly from a Java value. The result is
                         * cast to this interface.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty trainee count through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This variant applies the given options when creating the instance. Null
                         * options behave like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps the Factory purely static.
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
                     * Creates an empty Cumulative_Trainee value. The required trainee cost total
                     * must be set before the instance validates.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This variant applies the given options when creating the instance. Null
                     * options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cumulative_Other_Direct.
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                /**
                 * Cumulative_Other_Direct is resolved from the same type system as its enclosing
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulativeotherdirect47f5elemtype");
                
                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Gets the "Cumulative_Material_And_Supplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();
                
                /**
                 * Gets (as xml) the "Cumulative_Material_And_Supplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "Cumulative_Material_And_Supplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "Cumulative_Material_And_Supplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
                
                /**
                 * Sets (as xml) the "Cumulative_Material_And_Supplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Unsets the "Cumulative_Material_And_Supplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "Cumulative_Publication_Costs" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Publication_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativePublicationCosts();
                
                /**
                 * True if has "Cumulative_Publication_Costs" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "Cumulative_Publication_Costs" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Publication_Costs" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativePublicationCosts);
                
                /**
                 * Unsets the "Cumulative_Publication_Costs" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "Cumulative_Consultant_Services" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();
                
                /**
                 * Gets (as xml) the "Cumulative_Consultant_Services" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeConsultantServices();
                
                /**
                 * True if has "Cumulative_Consultant_Services" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "Cumulative_Consultant_Services" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
                
                /**
                 * Sets (as xml) the "Cumulative_Consultant_Services" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeConsultantServices);
                
                /**
                 * Unsets the "Cumulative_Consultant_Services" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "Cumulative_ADP_Computer_Services" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();
                
                /**
                 * Gets (as xml) the "Cumulative_ADP_Computer_Services" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeADPComputerServices();
                
                /**
                 * True if has "Cumulative_ADP_Computer_Services" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "Cumulative_ADP_Computer_Services" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
                
                /**
                 * Sets (as xml) the "Cumulative_ADP_Computer_Services" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeADPComputerServices);
                
                /**
                 * Unsets the "Cumulative_ADP_Computer_Services" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Sets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Sets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "Cumulative_Alterations_And_Renovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets (as xml) the "Cumulative_Alterations_And_Renovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "Cumulative_Alterations_And_Renovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "Cumulative_Alterations_And_Renovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
                
                /**
                 * Sets (as xml) the "Cumulative_Alterations_And_Renovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Unsets the "Cumulative_Alterations_And_Renovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "Cumulative_Other_1_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();
                
                /**
                 * Gets (as xml) the "Cumulative_Other_1_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther1DirectCost();
                
                /**
                 * True if has "Cumulative_Other_1_Direct_Cost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "Cumulative_Other_1_Direct_Cost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
                
                /**
                 * Sets (as xml) the "Cumulative_Other_1_Direct_Cost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther1DirectCost);
                
                /**
                 * Unsets the "Cumulative_Other_1_Direct_Cost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "Cumulative_Other_2_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();
                
                /**
                 * Gets (as xml) the "Cumulative_Other_2_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther2DirectCost();
                
                /**
                 * True if has "Cumulative_Other_2_Direct_Cost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "Cumulative_Other_2_Direct_Cost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
                
                /**
                 * Sets (as xml) the "Cumulative_Other_2_Direct_Cost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther2DirectCost);
                
                /**
                 * Unsets the "Cumulative_Other_2_Direct_Cost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "Cumulative_Other_3_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();
                
                /**
                 * Gets (as xml) the "Cumulative_Other_3_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther3DirectCost();
                
                /**
                 * True if has "Cumulative_Other_3_Direct_Cost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "Cumulative_Other_3_Direct_Cost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
                
                /**
                 * Sets (as xml) the "Cumulative_Other_3_Direct_Cost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther3DirectCost);
                
                /**
                 * Unsets the "Cumulative_Other_3_Direct_Cost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Cumulative_Other_Direct value. Only its total is required;
                     * the itemised costs may stay unset.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This variant applies the given options when creating the instance. Null
                     * options behave like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static.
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
                 * Creates an empty Budget_Summary. Several totals in it are required and have no
                 * isSet or unset methods, so they must be set before the summary validates.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This variant applies the given options when creating the instance. Null options
                 * behave like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the Factory purely static.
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
             * Creates an empty RRBudget element. The DUNS_ID, Budget_Type, Budget_Year1,
             * Budget_Summary and FormVersion values have no unset methods, and all of them must be
             * filled in.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This variant applies the given options when creating the instance. Null options
             * behave like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the Factory purely static.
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
         * Creates an empty RRBudget document with no root element. Call addNewRRBudget before
         * setting any content.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This variant applies the given options when creating the instance. Null options behave
         * like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an RRBudget document through the context type loader. Malformed XML
          // raises XmlException. The result is cast to this interface.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the same string parse, with caller options such as validation or entity
         * settings.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * This is the file parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the content at the URL. Failing to reach or read it raises IOException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader. The reader's own decoding determines how the bytes
         * were interpreted before parsing.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read errors arrive wrapped
         * in it.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream API. Errors in that stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream parse with caller options.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the RRBudget document type as they
         * are read. A schema violation is reported through the declared exceptions rather than by
         * returning a document. This method is the variant that uses the default XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * This is the same validating wrapper, with the caller's options applied. Passing null
         * options behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
