package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface FellowshipsSupplementalDocument extends XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fellowshipssupplemental4104doctype");
    
  /**
   * Gets the "FellowshipsSupplemental" element
   */
  FellowshipsSupplementalDocument.FellowshipsSupplemental getFellowshipsSupplemental();
    
  /**
   * Sets the "FellowshipsSupplemental" element
   */
  void setFellowshipsSupplemental(FellowshipsSupplementalDocument.FellowshipsSupplemental fellowshipsSupplemental);
    
  /**
   * Appends and returns a new empty "FellowshipsSupplemental" element
   */
  FellowshipsSupplementalDocument.FellowshipsSupplemental addNewFellowshipsSupplemental();
    
  /**
   * An XML FellowshipsSupplemental.
   *
   * This is a complex type.
   */
  public interface FellowshipsSupplemental extends XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fellowshipssupplemental5884elemtype");
      
    public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("defaultmailingaddress65aeelemtype");
        
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
      static final Enum WORK = Enum.forString("work");
      static final Enum HOME = Enum.forString("home");
      
      static final int INT_WORK = Enum.INT_WORK;
      static final int INT_HOME = Enum.INT_HOME;
        
      /**
       * Enumeration value class for DefaultMailingAddress.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_WORK
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * above for all possible enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
          
        private Enum(java.lang.String s, int i)
          { super(s, i); }
            
        static final int INT_WORK = 1;
        static final int INT_HOME = 2;
          
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("work", INT_WORK),
            new Enum("home", INT_HOME),
          }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

        
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
        
      public static final class Factory
      {
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newValue(java.lang.Object obj) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) type.newValue( obj ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance() {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        private Factory() { } // No instance of this class allowed
      }
    }
      
    /**
     * Gets the "FieldOfProject" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getFieldOfProject();
      
    /**
     * Gets (as xml) the "FieldOfProject" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetFieldOfProject();
      
    /**
     * Sets the "FieldOfProject" element
     */
    void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum fieldOfProject);
      
    /**
     * Sets (as xml) the "FieldOfProject" element
     */
    void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType fieldOfProject);
      
    /**
     * Gets the "ProjectDirectorFOS" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getProjectDirectorFOS();
      
    /**
     * Gets (as xml) the "ProjectDirectorFOS" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetProjectDirectorFOS();
      
    /**
     * Sets the "ProjectDirectorFOS" element
     */
    void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum projectDirectorFOS);
      
    /**
     * Sets (as xml) the "ProjectDirectorFOS" element
     */
    void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType projectDirectorFOS);
      
    /**
     * Gets the "DefaultMailingAddress" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum getDefaultMailingAddress();
      
    /**
     * Gets (as xml) the "DefaultMailingAddress" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress xgetDefaultMailingAddress();
      
    /**
     * Sets the "DefaultMailingAddress" element
     */
    void setDefaultMailingAddress(FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum defaultMailingAddress);
      
    /**
     * Sets (as xml) the "DefaultMailingAddress" element
     */
    void xsetDefaultMailingAddress(FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress defaultMailingAddress);
      
    /**
     * Gets the "InstitutionalAffiliation" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation getInstitutionalAffiliation();
      
    /**
     * Sets the "InstitutionalAffiliation" element
     */
    void setInstitutionalAffiliation(FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation institutionalAffiliation);
      
    /**
     * Appends and returns a new empty "InstitutionalAffiliation" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation addNewInstitutionalAffiliation();
      
    /**
     * An XML InstitutionalAffiliation.
     *
     * This is a complex type.
     */
    public interface InstitutionalAffiliation extends XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalaffiliationbfdbelemtype");
        
      /**
       * Gets the "IsAffiliated" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAffiliated();
      
      /**
       * Gets (as xml) the "IsAffiliated" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAffiliated();
      
      /**
       * Sets the "IsAffiliated" element
       */
      void setIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAffiliated);
      
      /**
       * Sets (as xml) the "IsAffiliated" element
       */
      void xsetIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAffiliated);
      
      /**
       * Gets the "AffiliatedInstitution" element
       */
      gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution();
      
      /**
       * True if has "AffiliatedInstitution" element
       */
      boolean isSetAffiliatedInstitution();
      
      /**
       * Sets the "AffiliatedInstitution" element
       */
      void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType affiliatedInstitution);
      
      /**
       * Appends and returns a new empty "AffiliatedInstitution" element
       */
      gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType addNewAffiliatedInstitution();
      
      /**
       * Unsets the "AffiliatedInstitution" element
       */
      void unsetAffiliatedInstitution();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance() {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets the "Reference1" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference1();
      
    /**
     * True if has "Reference1" element
     */
    boolean isSetReference1();
      
    /**
     * Sets the "Reference1" element
     */
    void setReference1(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference1);
      
    /**
     * Appends and returns a new empty "Reference1" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference1();
      
    /**
     * Unsets the "Reference1" element
     */
    void unsetReference1();
      
    /**
     * Gets the "Reference2" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference2();
      
    /**
     * True if has "Reference2" element
     */
    boolean isSetReference2();
      
    /**
     * Sets the "Reference2" element
     */
    void setReference2(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference2);
      
    /**
     * Appends and returns a new empty "Reference2" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference2();
      
    /**
     * Unsets the "Reference2" element
     */
    void unsetReference2();
      
    /**
     * Gets the "ScholarlyStatus" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum getScholarlyStatus();
      
    /**
     * Gets (as xml) the "ScholarlyStatus" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus xgetScholarlyStatus();
      
    /**
     * Sets the "ScholarlyStatus" element
     */
    void setScholarlyStatus(FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum scholarlyStatus);
      
    /**
     * Sets (as xml) the "ScholarlyStatus" element
     */
    void xsetScholarlyStatus(FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus scholarlyStatus);
      
    /**
     * An XML ScholarlyStatus.
     *
     * This is a simple type.
     */
    public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scholarlystatusaf93elemtype");
        
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
      static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
      static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
      
      static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
      static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
        
      /**
       * Enumeration value class for ScholarlyStatus.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SENIOR_SCHOLAR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * above for all possible enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
          
        private Enum(java.lang.String s, int i)
          { super(s, i); }
            
        static final int INT_SENIOR_SCHOLAR = 1;
        static final int INT_JUNIOR_SCHOLAR = 2;
          
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
            new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
          }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

        
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
        
      public static final class Factory
      {
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newValue(java.lang.Object obj) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) type.newValue( obj ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance() {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Gets the "NominatingOfficial" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial getNominatingOfficial();
      
    /**
     * Sets the "NominatingOfficial" element
     */
    void setNominatingOfficial(FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial nominatingOfficial);
      
    /**
     * Appends and returns a new empty "NominatingOfficial" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial addNewNominatingOfficial();
      
    /**
     * An XML NominatingOfficial.
     *
     * This is a complex type.
     */
    public interface NominatingOfficial extends XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nominatingofficial62dfelemtype");
        
      /**
       * Gets the "IsNomExempt" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();
      
      /**
       * Gets (as xml) the "IsNomExempt" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();
      
      /**
       * Sets the "IsNomExempt" element
       */
      void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);
      
      /**
       * Sets (as xml) the "IsNomExempt" element
       */
      void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);
      
      /**
       * Gets the "Official" element
       */
      gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType getOfficial();
      
      /**
       * True if has "Official" element
       */
      boolean isSetOfficial();
      
      /**
       * Sets the "Official" element
       */
      void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType official);
      
      /**
       * Appends and returns a new empty "Official" element
       */
      gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType addNewOfficial();
      
      /**
       * Unsets the "Official" element
       */
      void unsetOfficial();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance() {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        public static FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        private Factory() { } // No instance of this class allowed
      }
    }
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
      
    public static final class Factory
    {
      public static FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance() {
        return (FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
      public static FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      private Factory() { } // No instance of this class allowed
    }
  }
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  public static final class Factory
  {
    public static FellowshipsSupplementalDocument newInstance() {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    public static FellowshipsSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /** @param is the input stream to read the xml document from */
    public static FellowshipsSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
    /** @param is the input stream to read the xml document from */
    public static FellowshipsSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /** @param r the reader to read the xml document from */
    public static FellowshipsSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
    /** @param r the reader to read the xml document from */
    public static FellowshipsSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /** @param sr the XMLStreamReader to read the xml document from */
    public static FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
    /** @param sr the XMLStreamReader to read the xml document from */
    public static FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /** @param node the DOM node to read the xml document from */
    public static FellowshipsSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
    /** @param node the DOM node to read the xml document from */
    public static FellowshipsSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
    /** @param xis the XMLInputSteam to read the xml document from */
    public static FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
    /** @param xis the XMLInputSteam to read the xml document from */
    public static FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
