package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML DetailedBudgetDataType.
 *
 * This is a complex type.
 */
public interface DetailedBudgetDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the schema type system loaded through this interface's
     * own class loader. The handle and the system name must match the compiled schema resources
     * packaged beside these classes. If they differ, resolution fails while the interface is being
     * initialised, and every use of the interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("detailedbudgetdatatypee5d3type");
    
    /**
     * Gets the "year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);
    
    /**
     * Gets the "budgetDetailYearFrom" element
     */
    java.util.Calendar getBudgetDetailYearFrom();
    
    /**
     * Gets (as xml) the "budgetDetailYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();
    
    /**
     * Sets the "budgetDetailYearFrom" element
     */
    void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);
    
    /**
     * Sets (as xml) the "budgetDetailYearFrom" element
     */
    void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);
    
    /**
     * Gets the "budgetDetailYearTo" element
     */
    java.util.Calendar getBudgetDetailYearTo();
    
    /**
     * Gets (as xml) the "budgetDetailYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();
    
    /**
     * Sets the "budgetDetailYearTo" element
     */
    void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);
    
    /**
     * Sets (as xml) the "budgetDetailYearTo" element
     */
    void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);
    
    /**
     * Gets the "salaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();
    
    /**
     * True if has "salaryWages" element
     */
    boolean isSetSalaryWages();
    
    /**
     * Sets the "salaryWages" element
     */
    void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);
    
    /**
     * Appends and returns a new empty "salaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();
    
    /**
     * Unsets the "salaryWages" element
     */
    void unsetSalaryWages();
    
    /**
     * Gets the "fringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();
    
    /**
     * True if has "fringeBenefits" element
     */
    boolean isSetFringeBenefits();
    
    /**
     * Sets the "fringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);
    
    /**
     * Appends and returns a new empty "fringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();
    
    /**
     * Unsets the "fringeBenefits" element
     */
    void unsetFringeBenefits();
    
    /**
     * Gets the "consultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();
    
    /**
     * True if has "consultantFees" element
     */
    boolean isSetConsultantFees();
    
    /**
     * Sets the "consultantFees" element
     */
    void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);
    
    /**
     * Appends and returns a new empty "consultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();
    
    /**
     * Unsets the "consultantFees" element
     */
    void unsetConsultantFees();
    
    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();
    
    /**
     * True if has "travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();
    
    /**
     * Unsets the "travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "suppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();
    
    /**
     * True if has "suppliesMaterials" element
     */
    boolean isSetSuppliesMaterials();
    
    /**
     * Sets the "suppliesMaterials" element
     */
    void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);
    
    /**
     * Appends and returns a new empty "suppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();
    
    /**
     * Unsets the "suppliesMaterials" element
     */
    void unsetSuppliesMaterials();
    
    /**
     * Gets the "services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();
    
    /**
     * True if has "services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();
    
    /**
     * Unsets the "services" element
     */
    void unsetServices();
    
    /**
     * Gets the "studentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();
    
    /**
     * True if has "studentSupport" element
     */
    boolean isSetStudentSupport();
    
    /**
     * Sets the "studentSupport" element
     */
    void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);
    
    /**
     * Appends and returns a new empty "studentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();
    
    /**
     * Unsets the "studentSupport" element
     */
    void unsetStudentSupport();
    
    /**
     * Gets the "otherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();
    
    /**
     * True if has "otherCosts" element
     */
    boolean isSetOtherCosts();
    
    /**
     * Sets the "otherCosts" element
     */
    void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);
    
    /**
     * Appends and returns a new empty "otherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();
    
    /**
     * Unsets the "otherCosts" element
     */
    void unsetOtherCosts();
    
    /**
     * Gets the "totalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType getTotalDirectCost();
    
    /**
     * True if has "totalDirectCost" element
     */
    boolean isSetTotalDirectCost();
    
    /**
     * Sets the "totalDirectCost" element
     */
    void setTotalDirectCost(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType totalDirectCost);
    
    /**
     * Appends and returns a new empty "totalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType addNewTotalDirectCost();
    
    /**
     * Unsets the "totalDirectCost" element
     */
    void unsetTotalDirectCost();
    
    /**
     * Gets the "indirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();
    
    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);
    
    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();
    
    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "totalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();
    
    /**
     * Sets the "totalProjectCosts" element
     */
    void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);
    
    /**
     * Appends and returns a new empty "totalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();
    
    /**
     * Gets the "totalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();
    
    /**
     * True if has "totalDirectCostExcludingSupport" element
     */
    boolean isSetTotalDirectCostExcludingSupport();
    
    /**
     * Sets the "totalDirectCostExcludingSupport" element
     */
    void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);
    
    /**
     * Appends and returns a new empty "totalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();
    
    /**
     * Unsets the "totalDirectCostExcludingSupport" element
     */
    void unsetTotalDirectCostExcludingSupport();
    
    /**
     * An XML year element.
     *
     * This is a string type with base type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Year extends org.apache.xmlbeans.XmlString
    {
        /**
         * Year has its own schema type, separate from plain XmlString, so that restrictions on the
         * year element travel with values created here. The handle must match the compiled type
         * system, just like the outer type constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("year0d1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only the string-typed year element gets newValue. It builds a detached value from an
             * arbitrary object through the schema type, so the object must be convertible to this
             * string type. A value that cannot be converted raises an exception from the type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means year values are created only through these static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML salaryWages element.
     *
     * This is a complex type.
     */
    public interface SalaryWages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each budget category (salary, fringe, consultant, travel, supplies, services, student
         * support, other) has the same shape: a repeating item list plus an optional subtotal.
         * Each one resolves its own element type from the same type system, so changes to one must
         * be repeated in the others to keep them consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salarywages1b66elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached salaryWages fragment. To place it in a budget
             * it must be passed to setSalaryWages, or it can be created in place with
             * addNewSalaryWages instead.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fringeBenefits element.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fringebenefitse7acelemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached fringeBenefits fragment, not attached to any
             * budget document.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML consultantFees element.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantfeesacefelemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached consultantFees fragment. Null options mean
             * default settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelecddelemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached travel fragment. Null options mean default
             * settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML suppliesMaterials element.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("suppliesmaterials6ae8elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached suppliesMaterials fragment. Null options mean
             * default settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML services element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("services2e19elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached services fragment. Null options mean default
             * settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML studentSupport element.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studentsupportc023elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached studentSupport fragment. Null options mean
             * default settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML otherCosts element.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othercosts0e61elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();
        
        /**
         * True if has "subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is a new, detached otherCosts fragment. Null options mean default
             * settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are created through the context type loader, which is tied to the current
         * thread, not through the class loader used to resolve the type constant. Where those two
         * loaders differ, the type must still be reachable from the context loader. The null
         * options mean default settings.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are passed through unchanged to instance creation.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads pass this type as the expected document type. The cast assumes the
          // loader returns an object that implements this interface, so input with a different
          // root can fail here rather than inside the parser. Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. An I/O failure raises IOException, and
          // bad XML raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to build the document. Closing the stream is left to the caller.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character reader is read to build the document. Closing the reader is left to the
         * caller.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * the element to bind.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This binds an existing DOM node as this type.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This parses from the XMLBeans stream interface. Stream errors propagate as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against this type while they are
         * read. It parses nothing itself. Validation errors appear when the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, so every instance goes through
         * the type loader with this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
