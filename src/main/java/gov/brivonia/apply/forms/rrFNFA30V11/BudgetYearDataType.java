package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the type system is loaded through this
   * interface's own class loader and the type is found by its handle. If that type system cannot
   * be found on the class loader, initialization fails and every later use of this interface fails
   * with it. Factory and parse calls below all use this value to decide the schema type of what
   * they build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
      .resolveHandle("budgetyeardatatype4de6type");

  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  java.util.Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

  /**
   * Gets the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

  /**
   * Gets (as xml) the "BudgetPeriod" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

  /**
   * Sets the "BudgetPeriod" element
   */
  void setBudgetPeriod(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

  /**
   * Sets (as xml) the "BudgetPeriod" element
   */
  void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod budgetPeriod);

  /**
   * Gets the "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCompensation();

  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCompensation);

  /**
   * Appends and returns a new empty "TotalCompensation" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCompensation();

  /**
   * Gets the "Equipment" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel getTravel();

  /**
   * True if nil "Travel" element
   */
  boolean isNilTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel addNewTravel();

  /**
   * Nils the "Travel" element
   */
  void setNilTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

  /**
   * True if nil "OtherDirectCosts" element
   */
  boolean isNilOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Nils the "OtherDirectCosts" element
   */
  void setNilOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getDirectCosts();

  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType directCosts);

  /**
   * Appends and returns a new empty "DirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewDirectCosts();

  /**
   * Gets the "IndirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

  /**
   * True if nil "IndirectCosts" element
   */
  boolean isNilIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

  /**
   * Nils the "IndirectCosts" element
   */
  void setNilIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCosts);

  /**
   * Appends and returns a new empty "TotalCosts" element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCosts();

  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * An XML BudgetPeriod.
   *
   * This is an atomic type.
   */
  public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the outer type, so both must be on the same class
     * loader. The handle names this element's own restricted string type, not plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("budgetperiod5f08elemtype");

    /**
     * Returns the current text as one of the Enum singletons below. Text outside "1" to "5" has no
     * Enum to map to.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only the Enum values of this type name an allowed
     * period.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through the table rather than built here, so each constant is the same object that
     * forString returns. That is why == comparison works, e.g. Enum.forString("3") == X_3.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * Copies of the Enum ints so callers can switch on intValue() using constants from this
     * interface. Each must keep the same number as its Enum counterpart, or a switch case would no
     * longer match its value.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType$BudgetPeriod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Needs an exact match on the text: "1" gives X_1, while "6", "01", " 1" or null give
        // null. Callers must check for null before calling intValue().
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 to 5 map to a value. 0, negatives and anything above 5 give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the five entries in the table are the only instances, which is what keeps ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The int codes match the digit in each string (INT_X_3 is 3 for "3"). forInt and
       * readResolve rely on each code appearing in the table exactly once.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;

      /**
       * Holds the only five instances. It is built during class initialization, and the static
       * constants above are looked up from it, so a value left out here would make its constant
       * null. A trailing comma after the last entry is allowed in a Java array initializer.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
            new Enum[]
            {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),
            }
      );

      /**
       * Fixed so serialized Enum values still match this class after the class is recompiled
       * without changes.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second object with the same text and code, and ==
       * against X_1 to X_5 would then fail. Looking the value up again by its int code returns the
       * table's singleton instead.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Turns a plain Java value, such as the String "2", into an instance of this schema type.
       * The value is checked against the type's facets, so text outside the allowed set is not
       * taken as a valid period.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
      }

      /**
       * Creates a detached, empty value through the thread's context type loader. Passing null
       * options means the default options are used.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the method above, with the caller's options applied while the instance is created.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * A private constructor means the class only holds static methods and cannot be instantiated
       * or subclassed.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML KeyPersons.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
    /**
     * The nested element type for the group of key persons. The KeyPerson list may be empty; the
     * count comes from sizeOfKeyPersonArray rather than from a stored field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("keypersonsa781elemtype");

    /**
     * Gets array of all "KeyPerson" elements
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFundForAttachedKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFundForAttachedKeyPersons();

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFundForKeyPersons);

    /**
     * Appends and returns a new empty "TotalFundForKeyPersons" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFundForKeyPersons();

    /**
     * Gets the "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * The new object is not attached to any BudgetYearDataType. To put it into a document, pass
       * it to setKeyPersons, or use addNewKeyPersons on the parent so it is created in place.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the method above, with the caller's options applied while the instance is created.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * A private constructor means the class only holds static methods and cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
    /**
     * The element type for the other-personnel group. Its four category children and
     * TotalOtherPersonnelFund are optional, while OtherPersonnelTotalNumber is read with a plain
     * int getter, which has no isSet check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("otherpersonnel8792elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType otherPersonnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalOtherPersonnelFund);

    /**
     * Appends and returns a new empty "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalOtherPersonnelFund();

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
      /**
       * Each personnel category has its own nested NumberOfPersonnel type with its own handle, so
       * the four NumberOfPersonnel interfaces below are separate types and cannot be assigned to
       * one another.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("postdocassociates4f39elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Extends XmlNonNegativeInteger, so 0 is allowed and negative counts are not valid for
         * this type. The int accessors below cannot hold counts above Integer.MAX_VALUE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("numberofpersonnelff6delemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int i);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java value, such as an Integer, into this count type. The value is checked
           * against the type's rules, so a negative number is not accepted as a valid count.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
          }

          /**
           * Detached, empty instance; it holds no count until one is set.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * A private constructor means the class only holds static methods and cannot be
           * instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance. To place it under OtherPersonnel, use setPostDocAssociates, or create
         * it in place with addNewPostDocAssociates.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Has the same shape as PostDocAssociates, but its schema type is separate, so instances of
       * the two cannot be swapped.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("graduatestudents1433elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * A count type separate from the other NumberOfPersonnel types, though it has the same
         * non-negative rule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("numberofpersonnel8d7felemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int i);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java value into this count type. Negative values are not valid for it.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance; attach it with setGraduateStudents or build it in place with
         * addNewGraduateStudents.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Has the same shape as the other personnel categories, but its schema type is separate.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("undergraduatestudents18cbelemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * A count type separate from the other NumberOfPersonnel types, though it has the same
         * non-negative rule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("numberofpersonnel8effelemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int i);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java value into this count type. Negative values are not valid for it.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance; attach it with setUndergraduateStudents or build it in place with
         * addNewUndergraduateStudents.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
      /**
       * Has the same shape as the other personnel categories, but its schema type is separate.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("secretarialclerical07f8elemtype");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();

      /**
       * Sets the "Compensation" element
       */
      void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);

      /**
       * Appends and returns a new empty "Compensation" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();

      /**
       * An XML NumberOfPersonnel.
       *
       * This is an atomic type.
       */
      public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * A count type separate from the other NumberOfPersonnel types, though it has the same
         * non-negative rule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("numberofpersonnel7b2celemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int i);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java value into this count type. Negative values are not valid for it.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance; attach it with setSecretarialClerical or build it in place with
         * addNewSecretarialClerical.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OtherPersonnelTotalNumber.
     *
     * This is an atomic type.
     */
    public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
      /**
       * Non-negative count for the whole personnel group. Nothing in this interface keeps it equal
       * to the sum of the category counts and the Other entries; it is whatever value was set.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("otherpersonneltotalnumber4c49elemtype");

      /**
       * Gets the value as an int
       */
      int getIntValue();

      /**
       * Sets the value from an int
       */
      void setIntValue(int i);

      /**
       * Gets the value as an int
       */
      int intValue();

      /**
       * Sets the value from an int
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Converts a Java value into this count type. Negative values are not valid for it.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance; attach it with setOtherPersonnel or build it in place with
       * addNewOtherPersonnel.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment.
   *
   * This is a complex type.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject {
    /**
     * The equipment group. Its EquipmentList entries are a repeated element, and an empty array
     * means no entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("equipment28c0elemtype");

    /**
     * Gets array of all "EquipmentList" elements
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType totalFundForAttachedEquipment);

    /**
     * Appends and returns a new empty "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTotalFundForAttachedEquipment();

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalFund();

    /**
     * True if has "TotalFund" element
     */
    boolean isSetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalFund);

    /**
     * Appends and returns a new empty "TotalFund" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalFund();

    /**
     * Unsets the "TotalFund" element
     */
    void unsetTotalFund();

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
      /**
       * One row of the equipment list: an item text paired with a FundsRequested amount.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("equipmentlistaa58elemtype");

      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType fundsRequested);

      /**
       * Appends and returns a new empty "FundsRequested" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewFundsRequested();

      /**
       * An XML EquipmentItem.
       *
       * This is an atomic type.
       */
      public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
        /**
         * The item text has its own string type, distinct from StringMin1Max100Type. Any
         * restriction on it lives in the schema, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("equipmentitem8a65elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java String into this item type under the type's own rules.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached row; add it with setEquipmentListArray, or use addNewEquipmentList or
         * insertNewEquipmentList on the parent so it is created in place.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance; attach it with setEquipment or build it in place with addNewEquipment.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel.
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {
    /**
     * The travel group. The domestic and foreign costs are optional, while TotalTravelCost has no
     * unset method on this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("travel64bcelemtype");

    /**
     * Gets the "DomesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType domesticTravelCost);

    /**
     * Appends and returns a new empty "DomesticTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewDomesticTravelCost();

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType foreignTravelCost);

    /**
     * Appends and returns a new empty "ForeignTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewForeignTravelCost();

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalTravelCost);

    /**
     * Appends and returns a new empty "TotalTravelCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalTravelCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance. The parent's Travel element can also be nil, so a nil Travel and an
       * absent Travel are two different states for callers to check.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * The participant/trainee support group. Every cost item is optional, and Other can also be
     * nil, so isSetOther can be true while isNilOther is also true.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("participanttraineesupportcosts8aeeelemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType tuitionFeeHealthInsurance);

    /**
     * Appends and returns a new empty "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTuitionFeeHealthInsurance();

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType stipends);

    /**
     * Appends and returns a new empty "Stipends" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewStipends();

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType subsistence);

    /**
     * Appends and returns a new empty "Subsistence" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewSubsistence();

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

    /**
     * True if nil "Other" element
     */
    boolean isNilOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

    /**
     * Nils the "Other" element
     */
    void setNilOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalCost);

    /**
     * Appends and returns a new empty "TotalCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalCost();

    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * Free-text description plus a cost, for support costs that fit none of the named items.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("otheraf12elemtype");

      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cost);

      /**
       * Appends and returns a new empty "Cost" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCost();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance; attach it with setOther or build it in place with addNewOther.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ParticipantTraineeNumber.
     *
     * This is an atomic type.
     */
    public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
      /**
       * Non-negative number of participants/trainees. Unlike the personnel counts it is optional,
       * so check isSetParticipantTraineeNumber before reading the int.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("participanttraineenumber34d4elemtype");

      /**
       * Gets the value as an int
       */
      int getIntValue();

      /**
       * Sets the value from an int
       */
      void setIntValue(int i);

      /**
       * Gets the value as an int
       */
      int intValue();

      /**
       * Sets the value from an int
       */
      void set(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Converts a Java value into this count type. Negative values are not valid for it.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance; attach it with setParticipantTraineeSupportCosts or build it in place
       * with addNewParticipantTraineeSupportCosts.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Other direct costs. Each named item is optional, and additional items go under Others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("otherdirectcostsaccfelemtype");

    /**
     * Gets the "MaterialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType materialsSupplies);

    /**
     * Appends and returns a new empty "MaterialsSupplies" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewMaterialsSupplies();

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType publicationCosts);

    /**
     * Appends and returns a new empty "PublicationCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewPublicationCosts();

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType consultantServices);

    /**
     * Appends and returns a new empty "ConsultantServices" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewConsultantServices();

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType adpComputerServices);

    /**
     * Appends and returns a new empty "ADPComputerServices" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewADPComputerServices();

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType subawardConsortiumContractualCosts);

    /**
     * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewSubawardConsortiumContractualCosts();

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType equipmentRentalFee);

    /**
     * Appends and returns a new empty "EquipmentRentalFee" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewEquipmentRentalFee();

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType alterationsRenovations);

    /**
     * Appends and returns a new empty "AlterationsRenovations" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewAlterationsRenovations();

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets the "Others" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

    /**
     * True if has "Others" element
     */
    boolean isSetOthers();

    /**
     * Sets the "Others" element
     */
    void setOthers(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others others);

    /**
     * Appends and returns a new empty "Others" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

    /**
     * Unsets the "Others" element
     */
    void unsetOthers();

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalOtherDirectCost);

    /**
     * Appends and returns a new empty "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalOtherDirectCost();

    /**
     * An XML Others.
     *
     * This is a complex type.
     */
    public interface Others extends org.apache.xmlbeans.XmlObject {
      /**
       * Wrapper around a repeated Other element. An empty array and an absent Others element are
       * different states.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("others2bd0elemtype");

      /**
       * Gets array of all "Other" elements
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

      /**
       * Gets ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

      /**
       * Returns number of "Other" element
       */
      int sizeOfOtherArray();

      /**
       * Sets array of all "Other" element
       */
      void setOtherArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

      /**
       * Sets ith "Other" element
       */
      void setOtherArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Other" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Other" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

      /**
       * Removes the ith "Other" element
       */
      void removeOther(int i);

      /**
       * An XML Other.
       *
       * This is a complex type.
       */
      public interface Other extends org.apache.xmlbeans.XmlObject {
        /**
         * Not the same type as ParticipantTraineeSupportCosts.Other: this description has its own
         * nested string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("other012celemtype");

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

        /**
         * Gets the "Cost" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cost);

        /**
         * Appends and returns a new empty "Cost" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCost();

        /**
         * An XML Description.
         *
         * This is an atomic type.
         */
        public interface Description extends org.apache.xmlbeans.XmlString {
          /**
           * Its own restricted string type; values are checked against this type's rules, not
           * against StringMin1Max100Type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
              .resolveHandle("description2d74elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          static final class Factory {
            /**
             * Converts a Java String into this description type under the type's own rules.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
              return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Detached row; add it with setOtherArray, or use addNewOther or insertNewOther on
           * Others so it is created in place.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached instance; attach it with setOthers or build it in place with addNewOthers.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance; attach it with setOtherDirectCosts or build it in place with
       * addNewOtherDirectCosts.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * A repeated IndirectCost list plus a required TotalIndirectCosts. The parent element may also
     * be nil, which differs from being absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("indirectcostsfbcaelemtype");

    /**
     * Gets array of all "IndirectCost" elements
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType totalIndirectCosts);

    /**
     * Appends and returns a new empty "TotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewTotalIndirectCosts();

    /**
     * An XML IndirectCost.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
      /**
       * Rate and Base are optional, so check isSetRate and isSetBase before reading either value.
       * Nothing in this interface ties FundRequested to Rate times Base.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("indirectcost2141elemtype");

      /**
       * Gets the "CostType" element
       */
      java.lang.String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(java.math.BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      java.math.BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(java.math.BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType fundRequested);

      /**
       * Appends and returns a new empty "FundRequested" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewFundRequested();

      /**
       * An XML CostType.
       *
       * This is an atomic type.
       */
      public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
        /**
         * A restriction of StringMin1Max100Type, so an empty cost type string is not valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("costtype8cfeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java String into this cost type. The string is checked against this type's
           * rules, including those it inherits.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Rate.
       *
       * This is an atomic type.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * A decimal with its own restriction. Its bounds are kept in the schema type, not in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("rate7e25elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * Converts a Java value, such as a BigDecimal, into a Rate. The value is checked against
           * the type's restrictions.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * Detached row; add it with setIndirectCostArray, or use addNewIndirectCost or
         * insertNewIndirectCost on the parent so it is created in place.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Detached instance; attach it with setIndirectCosts or build it in place with
       * addNewIndirectCosts.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency.
   *
   * This is an atomic type.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
    /**
     * An optional string element of its own restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("cognizantfederalagencyb441elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Converts a Java String into this agency type under the type's own rules.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached BudgetYearDataType. Required children such as KeyPersons,
     * TotalCompensation, DirectCosts and TotalCosts start out absent until they are set or added.
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type and throws XmlException if it is not well-formed XML. Parsing
      // alone does not run full schema validation; call validate() on the result when that is
      // needed.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this type. I/O failures surface as IOException, and malformed
      // XML as XmlException.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL, so it can fail with IOException as well as XmlException.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the reader and is responsible for closing it.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position, so that position must be at the point where
      // this type's content starts.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node as this type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The older XMLInputStream form, kept next to the StAX form above.
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.type, options);
    }

    /**
     * A private constructor means the class only holds static methods and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
