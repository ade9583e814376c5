package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CDFI2011Document extends XmlObject {
  /**
   * The SchemaType is looked up in a type system loaded through this interface's own class loader.
   * Every nested type uses the same type-system name with its own handle, so the name and each
   * handle must match the compiled schema classes on the classpath.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20111377doctype");

  /**
   * This is the root element type. The member types below are the types of its child elements,
   * each with its own SchemaType handle.
   */
  public interface CDFI2011 extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi2011bd52elemtype");

    public interface TARequestSummary extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummaryc2d2elemtype");

      /**
       * MSE is a list of MSEItem rows plus an optional SubTotal. The array accessors below keep
       * the items in document order.
       */
      public interface MSE extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mse359delemtype");

        MSEItem[] getMSEItemArray();

        MSEItem getMSEItemArray(int i);

        int sizeOfMSEItemArray();

        /**
         * Replaces every existing item with the array's items, in array order.
         */
        void setMSEItemArray(MSEItem[] mseItemArray);

        void setMSEItemArray(int i, MSEItem mseItem);

        /**
         * The new item goes in at index i and later items shift up by one. i must be between 0 and
         * sizeOfMSEItemArray(), inclusive.
         */
        MSEItem insertNewMSEItem(int i);

        MSEItem addNewMSEItem();

        /**
         * Later items shift down by one. Removing while looping forward by index would skip the
         * item after each removal, so remove from the end backward.
         */
        void removeMSEItem(int i);

        /**
         * SubTotal is a separate element from the MSEItem entries. This interface has no call that
         * derives it from the item totals, so callers set it themselves.
         */
        int getSubTotal();

        /**
         * The x-accessor returns the schema-typed value, which can be checked with validate(). The
         * plain int getter returns only the number.
         */
        CDFI20110To100000DataType xgetSubTotal();

        /**
         * Reading an absent int element gives 0, the same as an element holding 0. Call
         * isSetSubTotal to tell the two apart before trusting getSubTotal.
         */
        boolean isSetSubTotal();

        void setSubTotal(int subTotal);

        void xsetSubTotal(CDFI20110To100000DataType subTotal);

        void unsetSubTotal();

        /**
         * Every field here is optional. An item can exist with none of Category, Description,
         * Cost, Units or Total set.
         */
        public interface MSEItem extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mseitem849belemtype");

          String getCategory();

          CDFI2011String30DataType xgetCategory();

          boolean isSetCategory();

          void setCategory(String category);

          void xsetCategory(CDFI2011String30DataType category);

          void unsetCategory();

          String getDescription();

          CDFI2011String30DataType xgetDescription();

          boolean isSetDescription();

          void setDescription(String description);

          void xsetDescription(CDFI2011String30DataType description);

          void unsetDescription();

          int getCost();

          CDFI20110To100000DataType xgetCost();

          boolean isSetCost();

          void setCost(int cost);

          void xsetCost(CDFI20110To100000DataType cost);

          void unsetCost();

          int getUnits();

          CDFI20110To100000DataType xgetUnits();

          boolean isSetUnits();

          void setUnits(int units);

          void xsetUnits(CDFI20110To100000DataType units);

          void unsetUnits();

          int getTotal();

          CDFI20110To100000DataType xgetTotal();

          boolean isSetTotal();

          void setTotal(int total);

          void xsetTotal(CDFI20110To100000DataType total);

          void unsetTotal();

          public final class Factory {
            public static MSEItem newInstance() {
              // This uses the context type loader rather than the loader used for type. The schema
              // classes must therefore also be visible to the current thread's context class
              // loader. Null options means default settings.
              return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, null);
            }

            public static MSEItem newInstance(XmlOptions options) {
              return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, options);
            }

            /**
             * This class only holds static factory methods; the private constructor stops
             * instances from being made.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        public final class Factory {
          public static MSE newInstance() {
            return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, null);
          }

          public static MSE newInstance(XmlOptions options) {
            return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Other mirrors MSE, except that its items have no Category field.
       */
      public interface Other extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherb42eelemtype");

        OtherItem[] getOtherItemArray();

        OtherItem getOtherItemArray(int i);

        int sizeOfOtherItemArray();

        void setOtherItemArray(OtherItem[] otherItemArray);

        void setOtherItemArray(int i, OtherItem otherItem);

        /**
         * Same index rule as MSE: i runs from 0 to sizeOfOtherItemArray(), and later items shift
         * up.
         */
        OtherItem insertNewOtherItem(int i);

        OtherItem addNewOtherItem();

        void removeOtherItem(int i);

        /**
         * This SubTotal is separate from the OtherItem totals and from the MSE SubTotal. The two
         * tables do not share a total.
         */
        int getSubTotal();

        CDFI20110To100000DataType xgetSubTotal();

        boolean isSetSubTotal();

        void setSubTotal(int subTotal);

        void xsetSubTotal(CDFI20110To100000DataType subTotal);

        void unsetSubTotal();

        public interface OtherItem extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheritem68bdelemtype");

          String getDescription();

          CDFI2011String30DataType xgetDescription();

          boolean isSetDescription();

          void setDescription(String description);

          void xsetDescription(CDFI2011String30DataType description);

          void unsetDescription();

          int getCost();

          CDFI20110To100000DataType xgetCost();

          boolean isSetCost();

          void setCost(int cost);

          void xsetCost(CDFI20110To100000DataType cost);

          void unsetCost();

          int getUnits();

          CDFI20110To100000DataType xgetUnits();

          boolean isSetUnits();

          void setUnits(int units);

          void xsetUnits(CDFI20110To100000DataType units);

          void unsetUnits();

          int getTotal();

          CDFI20110To100000DataType xgetTotal();

          boolean isSetTotal();

          void setTotal(int total);

          void xsetTotal(CDFI20110To100000DataType total);

          void unsetTotal();

          public final class Factory {
            public static OtherItem newInstance() {
              return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, null);
            }

            public static OtherItem newInstance(XmlOptions options) {
              return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        public final class Factory {
          public static Other newInstance() {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
          }

          public static Other newInstance(XmlOptions options) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public final class Factory {
        public static TARequestSummary newInstance() {
          return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
        }

        public static TARequestSummary newInstance(XmlOptions options) {
          return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Each amount is optional and can be set or unset on its own. None of them is computed from
     * the others by the methods below.
     */
    public interface HFFIFARequestedAmount extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamount759celemtype");

      int getLoan();

      CDFI20110To5000000DataType xgetLoan();

      boolean isSetLoan();

      void setLoan(int loan);

      void xsetLoan(CDFI20110To5000000DataType loan);

      void unsetLoan();

      int getGrant();

      CDFI20110To5000000DataType xgetGrant();

      boolean isSetGrant();

      void setGrant(int grant);

      void xsetGrant(CDFI20110To5000000DataType grant);

      void unsetGrant();

      int getEquity();

      CDFI20110To5000000DataType xgetEquity();

      boolean isSetEquity();

      void setEquity(int equity);

      void xsetEquity(CDFI20110To5000000DataType equity);

      void unsetEquity();

      int getSharesDeposits();

      CDFI20110To5000000DataType xgetSharesDeposits();

      boolean isSetSharesDeposits();

      void setSharesDeposits(int sharesDeposits);

      void xsetSharesDeposits(CDFI20110To5000000DataType sharesDeposits);

      void unsetSharesDeposits();

      int getSecondaryCapital();

      CDFI20110To5000000DataType xgetSecondaryCapital();

      boolean isSetSecondaryCapital();

      void setSecondaryCapital(int secondaryCapital);

      void xsetSecondaryCapital(CDFI20110To5000000DataType secondaryCapital);

      void unsetSecondaryCapital();

      int getTotalHFFIRequest();

      /**
       * TotalHFFIRequest has its own schema type, distinct from the one used for Loan, Grant and
       * the other amounts. Its xget and xset methods take and return that type, not
       * CDFI20110To5000000DataType.
       */
      CDFI20111To5000000DataType xgetTotalHFFIRequest();

      boolean isSetTotalHFFIRequest();

      void setTotalHFFIRequest(int totalHFFIRequest);

      void xsetTotalHFFIRequest(CDFI20111To5000000DataType totalHFFIRequest);

      void unsetTotalHFFIRequest();

      public final class Factory {
        public static HFFIFARequestedAmount newInstance() {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
        }

        public static HFFIFARequestedAmount newInstance(XmlOptions options) {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    public interface OtherFundsTable extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstable3536elemtype");

      /**
       * Unlike PriorAwardsTable, these fields have no isSet or unset methods. They are required
       * elements here, and once present they cannot be removed through this interface.
       */
      String getAffiliateName();

      CDFI2011String30DataType xgetAffiliateName();

      void setAffiliateName(String affiliateName);

      void xsetAffiliateName(CDFI2011String30DataType affiliateName);

      String getAffiliateEIN();

      EmployerIDDataType xgetAffiliateEIN();

      void setAffiliateEIN(String affiliateEIN);

      void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

      CDFIFundProgram.Enum getCDFIFundProgram();

      CDFIFundProgram xgetCDFIFundProgram();

      void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

      void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

      public interface CDFIFundProgram extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfifundprogramd46felemtype");

        /**
         * These fields call forString when the interface is initialized. A string that does not
         * exactly match a table entry would leave its constant null, so each one must match the
         * table spelling.
         */
        Enum BEA = Enum.forString("BEA");
        Enum CMF = Enum.forString("CMF");
        Enum FA = Enum.forString("FA");
        Enum FEC = Enum.forString("FEC");
        Enum NACA = Enum.forString("NACA");
        Enum NMTC = Enum.forString("NMTC");
        Enum TA = Enum.forString("TA");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These mirror the codes in Enum, so callers can write case CDFIFundProgram.INT_BEA in a
         * switch. They are compile-time constants, so code compiled against them keeps the old
         * number if a code in Enum changes.
         */
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_FA = Enum.INT_FA;
        static final int INT_FEC = Enum.INT_FEC;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.OtherFundsTable.CDFIFundProgram.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the list of possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * These codes, 1 to 7, are what intValue() returns and what forInt accepts; forInt(0) or
           * forInt(8) returns null. They differ from AwardType's codes: FA is 3 here but 1 in
           * AwardType, so never carry an intValue from one type to the other.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;

          /**
           * This table is the only source of instances, because the constructor is private. Adding
           * a value means adding an entry here, a new INT_ code, and the matching Enum and INT_
           * constants in the outer interface. Each code must stay unique, or forInt cannot tell
           * two values apart.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
            new Enum[] {
              new Enum("BEA", INT_BEA),
              new Enum("CMF", INT_CMF),
              new Enum("FA", INT_FA),
              new Enum("FEC", INT_FEC),
              new Enum("NACA", INT_NACA),
              new Enum("NMTC", INT_NMTC),
              new Enum("TA", INT_TA),
            }
          );
          /**
           * Keep this at 1L. Enum values serialized under this id cannot be read back if it
           * changes.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Without this, deserialization would create a second object for a value that already
           * exists, and == comparison would fail. Mapping back through forInt returns the single
           * instance held in table. An int with no table entry comes back as null.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */

        public static final class Factory {
          /**
           * Builds a detached value of this type from a Java object, such as a String or an Enum
           * instance. It does not add an element to any document.
           */
          public static CDFIFundProgram newValue(Object obj) {
            return (CDFIFundProgram) type.newValue(obj);
          }

          public static CDFIFundProgram newInstance() {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
          }

          public static CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public final class Factory {
        public static OtherFundsTable newInstance() {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
        }

        public static OtherFundsTable newInstance(XmlOptions options) {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    public interface PriorAwardsTable extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstable2048elemtype");

      String getOrganizationName();

      CDFI2011String30DataType xgetOrganizationName();

      boolean isSetOrganizationName();

      void setOrganizationName(String organizationName);

      void xsetOrganizationName(CDFI2011String30DataType organizationName);

      void unsetOrganizationName();

      /**
       * EIN uses the shared EmployerIDDataType from the global library, the same type as
       * AffiliateEIN in OtherFundsTable.
       */
      String getEIN();

      EmployerIDDataType xgetEIN();

      boolean isSetEIN();

      void setEIN(String ein);

      void xsetEIN(EmployerIDDataType ein);

      void unsetEIN();

      String getControlNumber();

      /**
       * ControlNumber is a string subtype declared below. Use xsetControlNumber to pass a value
       * built by ControlNumber.Factory.
       */
      ControlNumber xgetControlNumber();

      boolean isSetControlNumber();

      void setControlNumber(String controlNumber);

      void xsetControlNumber(ControlNumber controlNumber);

      void unsetControlNumber();

      int getTotalAward();

      /**
       * TotalAward uses a schema type of its own, separate from the HFFI request amounts. The int
       * accessors can hold values up to 2,147,483,647.
       */
      CDFI20111To999999999DataType xgetTotalAward();

      boolean isSetTotalAward();

      void setTotalAward(int totalAward);

      void xsetTotalAward(CDFI20111To999999999DataType totalAward);

      void unsetTotalAward();

      AwardType.Enum getAwardType();

      AwardType xgetAwardType();

      boolean isSetAwardType();

      void setAwardType(AwardType.Enum awardType);

      void xsetAwardType(AwardType awardType);

      void unsetAwardType();

      /**
       * This is a string type restricted by the schema and has no enum values. Its Factory adds
       * newValue for building one from a plain String.
       */
      public interface ControlNumber extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumber0b9aelemtype");


        public static final class Factory {
          public static ControlNumber newValue(Object obj) {
            return (ControlNumber) type.newValue(obj);
          }

          public static ControlNumber newInstance() {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
          }

          public static ControlNumber newInstance(XmlOptions options) {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface AwardType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtype38cbelemtype");

        Enum FA = Enum.forString("FA");
        Enum NACA = Enum.forString("NACA");
        Enum TA = Enum.forString("TA");
        Enum BEA = Enum.forString("BEA");
        Enum NMTC = Enum.forString("NMTC");
        Enum CMF = Enum.forString("CMF");
        /**
         * The schema value is "Other" with a capital O, while the constant is named OTHER. Lookups
         * by string must use the schema spelling.
         */
        Enum OTHER = Enum.forString("Other");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final int INT_FA = Enum.INT_FA;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_TA = Enum.INT_TA;
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.PriorAwardsTable.AwardType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the list of possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * This is nearly the same value set as CDFIFundProgram in a different order. FA is 1
           * here and 3 there, NACA is 2 here and 5 there. A switch must use the INT_ constants of
           * the type whose intValue it reads.
           */
          static final int INT_FA = 1;
          static final int INT_NACA = 2;
          static final int INT_TA = 3;
          static final int INT_BEA = 4;
          static final int INT_NMTC = 5;
          static final int INT_CMF = 6;
          static final int INT_OTHER = 7;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
            new Enum[] {
              new Enum("FA", INT_FA),
              new Enum("NACA", INT_NACA),
              new Enum("TA", INT_TA),
              new Enum("BEA", INT_BEA),
              new Enum("NMTC", INT_NMTC),
              new Enum("CMF", INT_CMF),
              new Enum("Other", INT_OTHER),
            }
          );
          private static final long serialVersionUID = 1L;
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */

        public static final class Factory {
          public static AwardType newValue(Object obj) {
            return (AwardType) type.newValue(obj);
          }

          public static AwardType newInstance() {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
          }

          public static AwardType newInstance(XmlOptions options) {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public final class Factory {
        public static PriorAwardsTable newInstance() {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
        }

        public static PriorAwardsTable newInstance(XmlOptions options) {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * The values are fixed strings from the schema. set(StringEnumAbstractBase) should receive an
     * InstitutionType.Enum; a value of another enum type does not belong to this set.
     */
    interface InstitutionType extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontype5eb4elemtype");

      /**
       * These values contain spaces and mixed case, e.g. "Bank or Thrift". forString needs that
       * exact text; the constant names such as BANK_OR_THRIFT are not valid input.
       */
      Enum LOAN_FUND = Enum.forString("Loan Fund");
      Enum CREDIT_UNION = Enum.forString("Credit Union");
      Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
      Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
      Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.InstitutionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LOAN_FUND
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * for the list of possible enum values.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes run 1 to 5. forInt for any other int returns null.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum("Loan Fund", INT_LOAN_FUND),
            new Enum("Credit Union", INT_CREDIT_UNION),
            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
          }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating an instance
       * of this type.
       */

      public static final class Factory {
        public static InstitutionType newValue(Object obj) {
          return (InstitutionType) type.newValue(obj);
        }

        public static InstitutionType newInstance() {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
        }

        public static InstitutionType newInstance(XmlOptions options) {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    public final class Factory {
      public static CDFI2011 newInstance() {
        return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
      }

      public static CDFI2011 newInstance(XmlOptions options) {
        return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
