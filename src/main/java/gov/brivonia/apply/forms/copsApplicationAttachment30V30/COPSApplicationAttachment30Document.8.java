package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

/**
 * This is the document type that wraps the form's root element.
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the form's root element type. Its nested interfaces describe the element and value
     * types used inside it.
     */
    public static interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {
        
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
      // The cast holds only because the instance is created for this interface's own schema type.
      // Pointing it at a different type would fail with a ClassCastException at run time.
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.type, null ); }
    
    /**
     * The options go to the context type loader as given. The no-argument form passes null, which
     * means default options.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.type, options ); }
    
    /**
     * The constructor is private, so this factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * This groups the lobbying disclosure fields. Each field with an isSet and unset pair may be
   * absent from the document.
   */
  public static interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject
  {
     public static interface LobbyingSignature extends org.apache.xmlbeans.XmlString
     {
    /**
     * The handle is resolved once, when the interface is first initialized, in the type system
     * found through this interface's own class loader. Every type in this file names the same type
     * system, so the schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingsignature302celemtype");

    public static final class Factory
    {
      /**
       * This builds a typed value of this simple string type from a plain Java object, for use
       * with xsetLobbyingSignature.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * The phone is an unrestricted XmlString with no enumeration, so any format rule comes only
      * from the schema type resolved below.
      */
     public static interface LobbyingPhone extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingphone0be2elemtype");

    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * This factory creates an empty disclosure element. Its fields start unset until a setter
      * runs.
      */
     public static final class Factory
     {
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance() {
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.type, null ); }
    
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.type, options ); }
    
    private Factory() { } // No instance of this class allowed
     }
     
     /**
      * The x-prefixed accessor returns the value as its XML type instead of a java.lang.String. It
      * is for callers that need the XmlObject operations such as validation or a cursor.
      */
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();
     
     /**
      * Together with unsetLobbyingSignature, this marks the signature as optional. isSet reports
      * whether the element is present, and unset removes the element itself.
      */
     boolean isSetLobbyingSignature();
     
     void setLobbyingSignature(java.lang.String lobbyingSignature);
     
     /**
      * The typed setter takes the XML type returned by xgetLobbyingSignature, while
      * setLobbyingSignature takes a plain string. Both write the same element.
      */
     void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);
     
     void unsetLobbyingSignature();
     
     /**
      * This returns the printed name as a plain string. xgetLobbyingPrintedName gives the same
      * element as its XML type.
      */
     java.lang.String getLobbyingPrintedName();
     
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPrintedName xgetLobbyingPrintedName();
     
     boolean isSetLobbyingPrintedName();
     
     void setLobbyingPrintedName(java.lang.String lobbyingPrintedName);
     
     void xsetLobbyingPrintedName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPrintedName lobbyingPrintedName);
     
     void unsetLobbyingPrintedName();
     
     java.lang.String getLobbyingTitle();
     
     /**
      * The title uses the shared HumanTitleDataType from the global library rather than a type
      * local to this form, so its limits come from that library type.
      */
     gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();
     
     boolean isSetLobbyingTitle();
     
     void setLobbyingTitle(java.lang.String lobbyingTitle);
     
     void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);
     
     void unsetLobbyingTitle();
     
     java.lang.String getLobbyingPhone();
     
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPhone xgetLobbyingPhone();
     
     boolean isSetLobbyingPhone();
     
     void setLobbyingPhone(java.lang.String lobbyingPhone);
     
     void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPhone lobbyingPhone);
     
     void unsetLobbyingPhone();
     
     /**
      * The element's XML type is XmlDate, a calendar date without a time of day. xgetLobbyingDate
      * exposes it in that form.
      */
     java.util.Calendar getLobbyingDate();
     
     org.apache.xmlbeans.XmlDate xgetLobbyingDate();
     
     boolean isSetLobbyingDate();
     
     void setLobbyingDate(java.util.Calendar lobbyingDate);
     
     void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);
     
     void unsetLobbyingDate();
     
     /**
      * This is an enumerated string. Only the six lettered texts in Enum.table are listed values.
      */
     public static interface LobbyingAction extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactiondd72elemtype");
    
    /**
     * This returns the stored text as one of the Enum singletons, which can be compared with == or
     * switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This sets the value from an enumeration object. Passing one of the constants declared in
     * this interface keeps the stored text within the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each string must match its entry in Enum.table exactly, including the letter, period, space
     * and lower case. forString returns null for any other text, so a mismatch leaves the constant
     * null with no error at class load.
     */
    static final Enum A_CONTRACT = Enum.forString("a. contract");
    static final Enum B_GRANT = Enum.forString("b. grant");
    static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
    static final Enum D_LOAN = Enum.forString("d. loan");
    static final Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
    static final Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");
    
    /**
     * These copy the codes from Enum so callers can write case LobbyingAction.INT_B_GRANT without
     * naming the nested class. They read Enum's fields, so the two lists change together.
     */
    static final int INT_A_CONTRACT = Enum.INT_A_CONTRACT;
    static final int INT_B_GRANT = Enum.INT_B_GRANT;
    static final int INT_C_COOPERATIVE_AGREEMENT = Enum.INT_C_COOPERATIVE_AGREEMENT;
    static final int INT_D_LOAN = Enum.INT_D_LOAN;
    static final int INT_E_LOAN_GUARANTEE = Enum.INT_E_LOAN_GUARANTEE;
    static final int INT_F_LOAN_INSURANCE = Enum.INT_F_LOAN_INSURANCE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_CONTRACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
      
      /**
       * The constructor is private, so the only instances are the ones built into table. That is
       * what lets callers compare values with == instead of equals.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes start at 1, so 0 never names a value. A switch on intValue() should keep a default
       * branch for a null or unmatched result.
       */
      static final int INT_A_CONTRACT = 1;
      static final int INT_B_GRANT = 2;
      static final int INT_C_COOPERATIVE_AGREEMENT = 3;
      static final int INT_D_LOAN = 4;
      static final int INT_E_LOAN_GUARANTEE = 5;
      static final int INT_F_LOAN_INSURANCE = 6;
      
      /**
       * Each row pairs the XML string with its int code, and forString and forInt both look values
       * up here. The rows must keep the same pairing as the INT_ constants. For example, forInt(2)
       * yields the "b. grant" object, while forInt(0) or forInt(7) yields null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. contract", INT_A_CONTRACT),
          new Enum("b. grant", INT_B_GRANT),
          new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
          new Enum("d. loan", INT_D_LOAN),
          new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
          new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
        }
      );
      /**
       * Serialized Enum values carry this identifier. Changing it makes values written before the
       * change fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise build a second Enum object with the same string and int,
       * and == comparisons against the constants above would then fail for it. Mapping back
       * through forInt returns the single instance held in table, so identity survives a round
       * trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * This is an enumerated string with three listed texts, held in Enum.table below.
      */
     public static interface LobbyingStatus extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingstatus392eelemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The texts contain slashes and a hyphen that the constant names drop. Matching must use the
     * exact string, for example "c. post-award", never the constant's name.
     */
    static final Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
    static final Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
    static final Enum C_POST_AWARD = Enum.forString("c. post-award");
    
    static final int INT_A_BID_OFFER_APPLICATION = Enum.INT_A_BID_OFFER_APPLICATION;
    static final int INT_B_INITIAL_AWARD = Enum.INT_B_INITIAL_AWARD;
    static final int INT_C_POST_AWARD = Enum.INT_C_POST_AWARD;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
      
      static final int INT_A_BID_OFFER_APPLICATION = 1;
      static final int INT_B_INITIAL_AWARD = 2;
      static final int INT_C_POST_AWARD = 3;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
          new Enum("b. initial award", INT_B_INITIAL_AWARD),
          new Enum("c. post-award", INT_C_POST_AWARD),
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
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * This is an enumerated string with two listed texts, for an initial filing or a material
      * change.
      */
     public static interface LobbyingReport extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingreport6970elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
    static final Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");
    
    static final int INT_A_INITIAL_FILING = Enum.INT_A_INITIAL_FILING;
    static final int INT_B_MATERIAL_CHANGE = Enum.INT_B_MATERIAL_CHANGE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_INITIAL_FILING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
      
      static final int INT_A_INITIAL_FILING = 1;
      static final int INT_B_MATERIAL_CHANGE = 2;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. initial filing", INT_A_INITIAL_FILING),
          new Enum("b. material change", INT_B_MATERIAL_CHANGE),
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
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * The quarter is backed by XmlShort, so it is held as a 16-bit signed value and nothing
      * outside -32768 to 32767 can be stored. Any narrower limit comes from the schema type.
      */
     public static interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingreportquarter9c4celemtype");

    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     public static interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingprimesubawardee01d0elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Only "Prime" and "Subawardee" are listed, both capitalized, unlike the lower-case lettered
     * texts of the other enumerations in this form. forString("prime") therefore returns null.
     */
    static final Enum PRIME = Enum.forString("Prime");
    static final Enum SUBAWARDEE = Enum.forString("Subawardee");
    
    static final int INT_PRIME = Enum.INT_PRIME;
    static final int INT_SUBAWARDEE = Enum.INT_SUBAWARDEE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
      
      static final int INT_PRIME = 1;
      static final int INT_SUBAWARDEE = 2;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Prime", INT_PRIME),
          new Enum("Subawardee", INT_SUBAWARDEE),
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
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * The tier is backed by XmlInt, so it is a 32-bit signed number. Any narrower range comes
      * from the schema type.
      */
     public static interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingprimesubawardeetierf6d2elemtype");

    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Organization name, first street line, city, state and zip code have no isSet or unset
      * accessors, so they are required in this element. Only Street2 may be left out.
      */
     public static interface LobbyingNameAddress extends org.apache.xmlbeans.XmlObject
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingnameaddress74ddelemtype");
    
    java.lang.String getOrganizationName();
    
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    void setOrganizationName(java.lang.String organizationName);
    
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    java.lang.String getStreet1();
    
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    void setStreet1(java.lang.String street1);
    
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    java.lang.String getStreet2();
    
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    boolean isSetStreet2();
    
    void setStreet2(java.lang.String street2);
    
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    void unsetStreet2();
    
    java.lang.String getCity();
    
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * State is held as a value of the shared state code enumeration rather than free text. Only
     * codes listed in that enumeration can be passed to setState.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    java.lang.String getZipCode();
    
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    void setZipCode(java.lang.String zipCode);
    
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This factory has no newValue, because the element holds child fields rather than a single
       * simple value. Instances are created empty and filled through the setters.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * The district is a plain string, not a number, so its text is kept as written. For example,
      * a leading zero is not lost.
      */
     public static interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingdistrictnumberd933elemtype");

    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) type.newValue( obj ); }
        
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Unlike LobbyingNameAddress, every field here has isSet and unset accessors. Any of them,
      * including the organization name, may be absent, so readers must check presence before
      * relying on a value.
      */
     public static interface PrimeNameAddress extends org.apache.xmlbeans.XmlObject
     {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primenameaddress8cbaelemtype");
    
    java.lang.String getOrganizationName();
    
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    boolean isSetOrganizationName();
    
    void setOrganizationName(java.lang.String organizationName);
    
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    void unsetOrganizationName();
    
    java.lang.String getStreet1();
    
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    boolean isSetStreet1();
    
    void setStreet1(java.lang.String street1);
    
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    void unsetStreet1();
    
    java.lang.String getStreet2();
    
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    boolean isSetStreet2();
    
    void setStreet2(java.lang.String street2);
    
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    void unsetStreet2();
    
    java.lang.String getCity();
    
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    boolean isSetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    void unsetCity();
    
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    boolean isSetState();
    
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    void unsetState();
    
    java.lang.String getZipCode();
    
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    boolean isSetZipCode();
    
    void setZipCode(java.lang.String zipCode);
    
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    void unsetZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     }
     
  }
  
        
    }
    
}
