package gov.brivonia.apply.forms.hud5265111V11;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 */
public interface HUD5265111Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the schema type for the whole document by handle from the compiled type system
   * bundled with this class's loader. The type-system name and the handle must match the compiled
   * schema resources exactly, or loading this interface fails when the constant is first
   * initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5265111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hud526511183bbdoctype");
  
  /**
   * Gets the "HUD5265111" element
   */
  HUD5265111Document.HUD5265111 getHUD5265111();
  
  /**
   * Sets the "HUD5265111" element
   */
  void setHUD5265111(HUD5265111Document.HUD5265111 hud5265111);
  
  /**
   * Appends and returns a new empty "HUD5265111" element
   */
  HUD5265111Document.HUD5265111 addNewHUD5265111();
  
  /**
   * An XML HUD5265111.
   *
   * This is a complex type.
   */
  public interface HUD5265111 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's content. The other nested type constants below resolve
     * from the same type system, each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5265111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hud5265111a1a1elemtype");
    
    /**
     * Gets the "StateRegionalPHA" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRegionalPHA();
    
    /**
     * Gets (as xml) the "StateRegionalPHA" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRegionalPHA();
    
    /**
     * Sets the "StateRegionalPHA" element
     */
    void setStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRegionalPHA);
    
    /**
     * Sets (as xml) the "StateRegionalPHA" element
     */
    void xsetStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRegionalPHA);
    
    /**
     * Gets the "CurrentFFSProgram" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentFFSProgram();
    
    /**
     * Gets (as xml) the "CurrentFFSProgram" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentFFSProgram();
    
    /**
     * Sets the "CurrentFFSProgram" element
     */
    void setCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentFFSProgram);
    
    /**
     * Sets (as xml) the "CurrentFFSProgram" element
     */
    void xsetCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentFFSProgram);
    
    /**
     * Gets the "LeadPHA" element
     */
    HUD5265111Document.HUD5265111.LeadPHA getLeadPHA();
    
    /**
     * Sets the "LeadPHA" element
     */
    void setLeadPHA(HUD5265111Document.HUD5265111.LeadPHA leadPHA);
    
    /**
     * Appends and returns a new empty "LeadPHA" element
     */
    HUD5265111Document.HUD5265111.LeadPHA addNewLeadPHA();
    
    /**
     * Gets array of all "JointApplicantPHA" elements
     */
    HUD5265111Document.HUD5265111.JointApplicantPHA[] getJointApplicantPHAArray();
    
    /**
     * Gets ith "JointApplicantPHA" element
     */
    HUD5265111Document.HUD5265111.JointApplicantPHA getJointApplicantPHAArray(int i);
    
    /**
     * Returns number of "JointApplicantPHA" element
     */
    int sizeOfJointApplicantPHAArray();
    
    /**
     * Sets array of all "JointApplicantPHA" element
     */
    void setJointApplicantPHAArray(HUD5265111Document.HUD5265111.JointApplicantPHA[] jointApplicantPHAArray);
    
    /**
     * Sets ith "JointApplicantPHA" element
     */
    void setJointApplicantPHAArray(int i, HUD5265111Document.HUD5265111.JointApplicantPHA jointApplicantPHA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JointApplicantPHA" element
     */
    HUD5265111Document.HUD5265111.JointApplicantPHA insertNewJointApplicantPHA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JointApplicantPHA" element
     */
    HUD5265111Document.HUD5265111.JointApplicantPHA addNewJointApplicantPHA();
    
    /**
     * Removes the ith "JointApplicantPHA" element
     */
    void removeJointApplicantPHA(int i);
    
    /**
     * Gets the "AdministeringFSSPrograms" element
     */
    HUD5265111Document.HUD5265111.AdministeringFSSPrograms getAdministeringFSSPrograms();
    
    /**
     * True if has "AdministeringFSSPrograms" element
     */
    boolean isSetAdministeringFSSPrograms();
    
    /**
     * Sets the "AdministeringFSSPrograms" element
     */
    void setAdministeringFSSPrograms(HUD5265111Document.HUD5265111.AdministeringFSSPrograms administeringFSSPrograms);
    
    /**
     * Appends and returns a new empty "AdministeringFSSPrograms" element
     */
    HUD5265111Document.HUD5265111.AdministeringFSSPrograms addNewAdministeringFSSPrograms();
    
    /**
     * Unsets the "AdministeringFSSPrograms" element
     */
    void unsetAdministeringFSSPrograms();
    
    /**
     * Gets the "SalaryComparability" element
     */
    HUD5265111Document.HUD5265111.SalaryComparability getSalaryComparability();
    
    /**
     * Sets the "SalaryComparability" element
     */
    void setSalaryComparability(HUD5265111Document.HUD5265111.SalaryComparability salaryComparability);
    
    /**
     * Appends and returns a new empty "SalaryComparability" element
     */
    HUD5265111Document.HUD5265111.SalaryComparability addNewSalaryComparability();
    
    /**
     * Gets the "FormVersion" value
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" value
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML LeadPHA.
     *
     * This is a complex type.
     */
    public interface LeadPHA extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the single lead applicant. It carries identity fields and an address that
       * the joint applicants do not have.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("leadphac31aelemtype");
      
      /**
       * Gets the "PHALegalName" element
       */
      java.lang.String getPHALegalName();
      
      /**
       * Gets (as xml) the "PHALegalName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
      
      /**
       * Sets the "PHALegalName" element
       */
      void setPHALegalName(java.lang.String phaLegalName);
      
      /**
       * Sets (as xml) the "PHALegalName" element
       */
      void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
      
      /**
       * Gets the "DUNSNumber" element
       */
      java.lang.String getDUNSNumber();
      
      /**
       * Gets (as xml) the "DUNSNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
      
      /**
       * Sets the "DUNSNumber" element
       */
      void setDUNSNumber(java.lang.String dunsNumber);
      
      /**
       * Sets (as xml) the "DUNSNumber" element
       */
      void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
      
      /**
       * Gets the "EmployerTaxpayerIdentificationNumber" element
       */
      java.lang.String getEmployerTaxpayerIdentificationNumber();
      
      /**
       * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
      
      /**
       * Sets the "EmployerTaxpayerIdentificationNumber" element
       */
      void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
      
      /**
       * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
       */
      void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
      
      /**
       * Gets the "PHAAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
      
      /**
       * Sets the "PHAAddress" element
       */
      void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
      
      /**
       * Appends and returns a new empty "PHAAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
      
      /**
       * Gets the "PHANumber" element
       */
      java.lang.String getPHANumber();
      
      /**
       * Gets (as xml) the "PHANumber" element
       */
      gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();
      
      /**
       * Sets the "PHANumber" element
       */
      void setPHANumber(java.lang.String phaNumber);
      
      /**
       * Sets (as xml) the "PHANumber" element
       */
      void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached LeadPHA not attached to any document. Pass it to setLeadPHA, which
         * copies it in; otherwise use addNewLeadPHA to create it in place.
         */
        public static HUD5265111Document.HUD5265111.LeadPHA newInstance() {
          return (HUD5265111Document.HUD5265111.LeadPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.LeadPHA.type, null ); }
        
        public static HUD5265111Document.HUD5265111.LeadPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD5265111Document.HUD5265111.LeadPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.LeadPHA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML JointApplicantPHA.
     *
     * This is a complex type.
     */
    public interface JointApplicantPHA extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for each joint applicant entry. It holds only a legal name and a PHA number,
       * so the identity and address fields of LeadPHA have no counterpart here.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicantPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jointapplicantpha185eelemtype");
      
      /**
       * Gets the "PHALegalName" element
       */
      java.lang.String getPHALegalName();
      
      /**
       * Gets (as xml) the "PHALegalName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
      
      /**
       * Sets the "PHALegalName" element
       */
      void setPHALegalName(java.lang.String phaLegalName);
      
      /**
       * Sets (as xml) the "PHALegalName" element
       */
      void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
      
      /**
       * Gets the "PHANumber" element
       */
      java.lang.String getPHANumber();
      
      /**
       * Gets (as xml) the "PHANumber" element
       */
      gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();
      
      /**
       * Sets the "PHANumber" element
       */
      void setPHANumber(java.lang.String phaNumber);
      
      /**
       * Sets (as xml) the "PHANumber" element
       */
      void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached joint applicant. Setting it into the array stores a copy, so later
         * edits to this instance do not reach the document.
         */
        public static HUD5265111Document.HUD5265111.JointApplicantPHA newInstance() {
          return (HUD5265111Document.HUD5265111.JointApplicantPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.JointApplicantPHA.type, null ); }
        
        public static HUD5265111Document.HUD5265111.JointApplicantPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD5265111Document.HUD5265111.JointApplicantPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.JointApplicantPHA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AdministeringFSSPrograms.
     *
     * This is a complex type.
     */
    public interface AdministeringFSSPrograms extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the optional AdministeringFSSPrograms block, which the parent can test
       * with isSetAdministeringFSSPrograms and remove with unsetAdministeringFSSPrograms.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministeringFSSPrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("administeringfssprograms68f8elemtype");
      
      /**
       * Gets array of all "PreviouslyFundedPositions" elements
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();
      
      /**
       * Gets ith "PreviouslyFundedPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);
      
      /**
       * Returns number of "PreviouslyFundedPositions" element
       */
      int sizeOfPreviouslyFundedPositionsArray();
      
      /**
       * Sets array of all "PreviouslyFundedPositions" element
       */
      void setPreviouslyFundedPositionsArray(HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] previouslyFundedPositionsArray);
      
      /**
       * Sets ith "PreviouslyFundedPositions" element
       */
      void setPreviouslyFundedPositionsArray(int i, HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions previouslyFundedPositions);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PreviouslyFundedPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PreviouslyFundedPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions addNewPreviouslyFundedPositions();
      
      /**
       * Removes the ith "PreviouslyFundedPositions" element
       */
      void removePreviouslyFundedPositions(int i);
      
      /**
       * Gets array of all "NewPositions" elements
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] getNewPositionsArray();
      
      /**
       * Gets ith "NewPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions getNewPositionsArray(int i);
      
      /**
       * Returns number of "NewPositions" element
       */
      int sizeOfNewPositionsArray();
      
      /**
       * Sets array of all "NewPositions" element
       */
      void setNewPositionsArray(HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] newPositionsArray);
      
      /**
       * Sets ith "NewPositions" element
       */
      void setNewPositionsArray(int i, HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newPositions);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "NewPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions insertNewNewPositions(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "NewPositions" element
       */
      HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions addNewNewPositions();
      
      /**
       * Removes the ith "NewPositions" element
       */
      void removeNewPositions(int i);
      
      /**
       * Gets the "NumPositions" element
       */
      java.math.BigDecimal getNumPositions();
      
      /**
       * Gets (as xml) the "NumPositions" element
       */
      gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType xgetNumPositions();
      
      /**
       * Sets the "NumPositions" element
       */
      void setNumPositions(java.math.BigDecimal numPositions);
      
      /**
       * Sets (as xml) the "NumPositions" element
       */
      void xsetNumPositions(gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType numPositions);
      
      /**
       * Gets the "TotalSalary" element
       */
      java.math.BigDecimal getTotalSalary();
      
      /**
       * Gets (as xml) the "TotalSalary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalSalary();
      
      /**
       * Sets the "TotalSalary" element
       */
      void setTotalSalary(java.math.BigDecimal totalSalary);
      
      /**
       * Sets (as xml) the "TotalSalary" element
       */
      void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalSalary);
      
      /**
       * Gets the "NumFamilies" element
       */
      int getNumFamilies();
      
      /**
       * Gets (as xml) the "NumFamilies" element
       */
      gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType xgetNumFamilies();
      
      /**
       * Sets the "NumFamilies" element
       */
      void setNumFamilies(int numFamilies);
      
      /**
       * Sets (as xml) the "NumFamilies" element
       */
      void xsetNumFamilies(gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType numFamilies);
      
      /**
       * An XML PreviouslyFundedPositions.
       *
       * This is a complex type.
       */
      public interface PreviouslyFundedPositions extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for one previously funded position. Its HoursWorked uses
         * HUD52651111To99DataType, and the type name implies that values outside 1 to 99 fail
         * validation rather than being rejected by the setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFundedPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("previouslyfundedpositionsf42aelemtype");
        
        /**
         * Gets the "SalaryRequested" element
         */
        java.math.BigDecimal getSalaryRequested();
        
        /**
         * Gets (as xml) the "SalaryRequested" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();
        
        /**
         * Sets the "SalaryRequested" element
         */
        void setSalaryRequested(java.math.BigDecimal salaryRequested);
        
        /**
         * Sets (as xml) the "SalaryRequested" element
         */
        void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);
        
        /**
         * Gets the "FullPartTime" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();
        
        /**
         * Gets (as xml) the "FullPartTime" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();
        
        /**
         * Sets the "FullPartTime" element
         */
        void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);
        
        /**
         * Sets (as xml) the "FullPartTime" element
         */
        void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);
        
        /**
         * Gets the "HoursWorked" element
         */
        int getHoursWorked();
        
        /**
         * Gets (as xml) the "HoursWorked" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();
        
        /**
         * Sets the "HoursWorked" element
         */
        void setHoursWorked(int hoursWorked);
        
        /**
         * Sets (as xml) the "HoursWorked" element
         */
        void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);
        
        /**
         * Gets the "PositionType" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();
        
        /**
         * Gets (as xml) the "PositionType" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();
        
        /**
         * Sets the "PositionType" element
         */
        void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);
        
        /**
         * Sets (as xml) the "PositionType" element
         */
        void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached previously funded position. Prefer addNewPreviouslyFundedPositions
           * when building in place.
           */
          public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance() {
            return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, null ); }
          
          public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML NewPositions.
       *
       * This is a complex type.
       */
      public interface NewPositions extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for one new position, with the same fields and restrictions as
         * PreviouslyFundedPositions but a separate type. Instances of one cannot be passed where
         * the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("newpositions5152elemtype");
        
        /**
         * Gets the "SalaryRequested" element
         */
        java.math.BigDecimal getSalaryRequested();
        
        /**
         * Gets (as xml) the "SalaryRequested" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();
        
        /**
         * Sets the "SalaryRequested" element
         */
        void setSalaryRequested(java.math.BigDecimal salaryRequested);
        
        /**
         * Sets (as xml) the "SalaryRequested" element
         */
        void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);
        
        /**
         * Gets the "FullPartTime" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();
        
        /**
         * Gets (as xml) the "FullPartTime" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();
        
        /**
         * Sets the "FullPartTime" element
         */
        void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);
        
        /**
         * Sets (as xml) the "FullPartTime" element
         */
        void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);
        
        /**
         * Gets the "HoursWorked" element
         */
        int getHoursWorked();
        
        /**
         * Gets (as xml) the "HoursWorked" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();
        
        /**
         * Sets the "HoursWorked" element
         */
        void setHoursWorked(int hoursWorked);
        
        /**
         * Sets (as xml) the "HoursWorked" element
         */
        void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);
        
        /**
         * Gets the "PositionType" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();
        
        /**
         * Gets (as xml) the "PositionType" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();
        
        /**
         * Sets the "PositionType" element
         */
        void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);
        
        /**
         * Sets (as xml) the "PositionType" element
         */
        void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached new position.
           */
          public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance() {
            return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, null ); }
          
          public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, options ); }
          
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
         * Creates a detached AdministeringFSSPrograms block.
         */
        public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance() {
          return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, null ); }
        
        public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SalaryComparability.
     *
     * This is a complex type.
     */
    public interface SalaryComparability extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the salary comparison block. It holds two yes/no flags and two repeating
       * lists, NonSupervisory and Supervisory.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salarycomparability0aedelemtype");
      
      /**
       * Gets the "RequestingNonSupervisory" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingNonSupervisory();
      
      /**
       * Gets (as xml) the "RequestingNonSupervisory" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingNonSupervisory();
      
      /**
       * Sets the "RequestingNonSupervisory" element
       */
      void setRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingNonSupervisory);
      
      /**
       * Sets (as xml) the "RequestingNonSupervisory" element
       */
      void xsetRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingNonSupervisory);
      
      /**
       * Gets the "RequestingSupervisory" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingSupervisory();
      
      /**
       * Gets (as xml) the "RequestingSupervisory" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingSupervisory();
      
      /**
       * Sets the "RequestingSupervisory" element
       */
      void setRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingSupervisory);
      
      /**
       * Sets (as xml) the "RequestingSupervisory" element
       */
      void xsetRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingSupervisory);
      
      /**
       * Gets array of all "NonSupervisory" elements
       */
      HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] getNonSupervisoryArray();
      
      /**
       * Gets ith "NonSupervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory getNonSupervisoryArray(int i);
      
      /**
       * Returns number of "NonSupervisory" element
       */
      int sizeOfNonSupervisoryArray();
      
      /**
       * Sets array of all "NonSupervisory" element
       */
      void setNonSupervisoryArray(HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] nonSupervisoryArray);
      
      /**
       * Sets ith "NonSupervisory" element
       */
      void setNonSupervisoryArray(int i, HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory nonSupervisory);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "NonSupervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory insertNewNonSupervisory(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "NonSupervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory addNewNonSupervisory();
      
      /**
       * Removes the ith "NonSupervisory" element
       */
      void removeNonSupervisory(int i);
      
      /**
       * Gets array of all "Supervisory" elements
       */
      HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] getSupervisoryArray();
      
      /**
       * Gets ith "Supervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.Supervisory getSupervisoryArray(int i);
      
      /**
       * Returns number of "Supervisory" element
       */
      int sizeOfSupervisoryArray();
      
      /**
       * Sets array of all "Supervisory" element
       */
      void setSupervisoryArray(HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] supervisoryArray);
      
      /**
       * Sets ith "Supervisory" element
       */
      void setSupervisoryArray(int i, HUD5265111Document.HUD5265111.SalaryComparability.Supervisory supervisory);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Supervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.Supervisory insertNewSupervisory(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Supervisory" element
       */
      HUD5265111Document.HUD5265111.SalaryComparability.Supervisory addNewSupervisory();
      
      /**
       * Removes the ith "Supervisory" element
       */
      void removeSupervisory(int i);
      
      /**
       * An XML NonSupervisory.
       *
       * This is a complex type.
       */
      public interface NonSupervisory extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for one non-supervisory comparison row. TotalAmount is stored as its own
         * element and is not computed from AnnualSalary and FringeBenefits here, so the caller
         * must keep the three consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSupervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonsupervisory3aadelemtype");
        
        /**
         * Gets the "OccupationTitle" element
         */
        java.lang.String getOccupationTitle();
        
        /**
         * Gets (as xml) the "OccupationTitle" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();
        
        /**
         * Sets the "OccupationTitle" element
         */
        void setOccupationTitle(java.lang.String occupationTitle);
        
        /**
         * Sets (as xml) the "OccupationTitle" element
         */
        void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);
        
        /**
         * Gets the "AnnualSalary" element
         */
        java.math.BigDecimal getAnnualSalary();
        
        /**
         * Gets (as xml) the "AnnualSalary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
        
        /**
         * Sets the "AnnualSalary" element
         */
        void setAnnualSalary(java.math.BigDecimal annualSalary);
        
        /**
         * Sets (as xml) the "AnnualSalary" element
         */
        void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
        
        /**
         * Gets the "FringeBenefits" element
         */
        java.math.BigDecimal getFringeBenefits();
        
        /**
         * Gets (as xml) the "FringeBenefits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(java.math.BigDecimal fringeBenefits);
        
        /**
         * Sets (as xml) the "FringeBenefits" element
         */
        void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
        
        /**
         * Gets the "TotalAmount" element
         */
        java.math.BigDecimal getTotalAmount();
        
        /**
         * Gets (as xml) the "TotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
        
        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(java.math.BigDecimal totalAmount);
        
        /**
         * Sets (as xml) the "TotalAmount" element
         */
        void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
        
        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);
        
        /**
         * Gets the "POC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
        
        /**
         * Sets the "POC" element
         */
        void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
        
        /**
         * Appends and returns a new empty "POC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the "Telephone" element
         */
        java.lang.String getTelephone();
        
        /**
         * Gets (as xml) the "Telephone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
        
        /**
         * Sets the "Telephone" element
         */
        void setTelephone(java.lang.String telephone);
        
        /**
         * Sets (as xml) the "Telephone" element
         */
        void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached non-supervisory row.
           */
          public static HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance() {
            return (HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, null ); }
          
          public static HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Supervisory.
       *
       * This is a complex type.
       */
      public interface Supervisory extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for one supervisory comparison row, with the same shape as NonSupervisory
         * but distinct. As with that row, TotalAmount is not derived and must be set by the
         * caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supervisoryd94aelemtype");
        
        /**
         * Gets the "OccupationTitle" element
         */
        java.lang.String getOccupationTitle();
        
        /**
         * Gets (as xml) the "OccupationTitle" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();
        
        /**
         * Sets the "OccupationTitle" element
         */
        void setOccupationTitle(java.lang.String occupationTitle);
        
        /**
         * Sets (as xml) the "OccupationTitle" element
         */
        void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);
        
        /**
         * Gets the "AnnualSalary" element
         */
        java.math.BigDecimal getAnnualSalary();
        
        /**
         * Gets (as xml) the "AnnualSalary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
        
        /**
         * Sets the "AnnualSalary" element
         */
        void setAnnualSalary(java.math.BigDecimal annualSalary);
        
        /**
         * Sets (as xml) the "AnnualSalary" element
         */
        void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
        
        /**
         * Gets the "FringeBenefits" element
         */
        java.math.BigDecimal getFringeBenefits();
        
        /**
         * Gets (as xml) the "FringeBenefits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(java.math.BigDecimal fringeBenefits);
        
        /**
         * Sets (as xml) the "FringeBenefits" element
         */
        void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
        
        /**
         * Gets the "TotalAmount" element
         */
        java.math.BigDecimal getTotalAmount();
        
        /**
         * Gets (as xml) the "TotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
        
        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(java.math.BigDecimal totalAmount);
        
        /**
         * Sets (as xml) the "TotalAmount" element
         */
        void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
        
        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);
        
        /**
         * Gets the "POC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
        
        /**
         * Sets the "POC" element
         */
        void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
        
        /**
         * Appends and returns a new empty "POC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the "Telephone" element
         */
        java.lang.String getTelephone();
        
        /**
         * Gets (as xml) the "Telephone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
        
        /**
         * Sets the "Telephone" element
         */
        void setTelephone(java.lang.String telephone);
        
        /**
         * Sets (as xml) the "Telephone" element
         */
        void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached supervisory row.
           */
          public static HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance() {
            return (HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, null ); }
          
          public static HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, options ); }
          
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
         * Creates a detached SalaryComparability block.
         */
        public static HUD5265111Document.HUD5265111.SalaryComparability newInstance() {
          return (HUD5265111Document.HUD5265111.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.type, null ); }
        
        public static HUD5265111Document.HUD5265111.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD5265111Document.HUD5265111.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.type, options ); }
        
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
       * Creates a detached HUD5265111 element content holder.
       */
      public static HUD5265111Document.HUD5265111 newInstance() {
        return (HUD5265111Document.HUD5265111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.type, null ); }
      
      public static HUD5265111Document.HUD5265111 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HUD5265111Document.HUD5265111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.type, options ); }
      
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
     * Every Factory in this file builds through XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader rather than the loader that loaded
     * this interface; where the two differ, creation and parsing can fail even though the static
     * type constant resolved.
     */
    public static HUD5265111Document newInstance() {
      // Creates an empty document with no HUD5265111 root; call addNewHUD5265111 before setting
      // fields.
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, null ); }
    
    /**
     * Creates an empty document. The options can set things such as the document element or the
     * error listener used later.
     */
    public static HUD5265111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static HUD5265111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the root element matches this document type; a different root raises
      // XmlException. The parse does not validate content, so restricted values such as the
      // 1-to-99 hours field are only checked when validate() is called.
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static HUD5265111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options can, for example, replace the expected document element or collect errors in a
      // list instead of failing on the first one.
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static HUD5265111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file raises IOException before
      // any schema check takes place.
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static HUD5265111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, options ); }
    
    /**
     * Opens and reads the URL. Network or access failures surface as IOException, and malformed
     * content surfaces as XmlException.
     */
    public static HUD5265111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, options ); }
    
    /**
     * Reads the stream to its end. The caller keeps ownership and must close it.
     */
    public static HUD5265111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, options ); }
    
    /**
     * Reads characters from the reader, so any encoding declared in the XML is ignored in favour
     * of the reader's own decoding. The caller closes the reader.
     */
    public static HUD5265111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, options ); }
    
    /**
     * Parses from the StAX reader's current position. Only XmlException is declared here because
     * the reader has already been opened by the caller.
     */
    public static HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, options ); }
    
    /**
     * Builds the document from an existing DOM node. The node must be a document or an element
     * whose name matches this type's root element.
     */
    public static HUD5265111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, options ); }
    
    /**
     * Reads from the XmlBeans streaming API rather than the javax.xml.stream one, which is why
     * XMLStreamException from org.apache.xmlbeans.xml.stream is declared alongside XmlException.
     */
    public static HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, null ); }
    
    public static HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, options ); }
    
    /**
     * Wraps the stream so it is validated against this document type while it is read, instead of
     * building a tree first. Invalid content is reported as an exception during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, null ); }
    
    /**
     * Same validating wrapper, with options that can alter how validation and errors are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, options ); }
    
    /**
     * The private constructor keeps this class as a holder for static factory methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
