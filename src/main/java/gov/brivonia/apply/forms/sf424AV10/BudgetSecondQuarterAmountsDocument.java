/*
 * Maps an XML document whose root holds one BudgetSecondQuarterAmounts element, with three
 * optional decimal amounts, to typed Java accessors through Apache XMLBeans. Both static type
 * fields are resolved when their interface is initialised, from the same compiled schema type
 * system reached through this interface's class loader. Every Factory method passes one of those
 * types to the context type loader, which creates, parses or validates an instance of it. A caller
 * parses or creates the document, reaches the inner element with get or addNew, and then reads or
 * writes each amount as a BigDecimal or as the schema-typed value.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Document-level view that wraps only the root element; the amounts live one level down, in the
 * nested interface.
 */
public interface BudgetSecondQuarterAmountsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the whole document, looked up by handle in the compiled type system. The
   * Factory methods below pass it so the loader knows which root element to expect and which
   * implementation to create.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      BudgetSecondQuarterAmountsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
      "budgetsecondquarteramountseea4doctype");

  /**
   * Returns the root's BudgetSecondQuarterAmounts child as a typed view. In a document fresh from
   * Factory.newInstance no child exists yet, so this returns null until addNew or set has been
   * called.
   */
  gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();

  /**
   * Puts the given element's content in place of the root's current child; when starting from an
   * empty document, addNew is the shorter route.
   */
  void setBudgetSecondQuarterAmounts(
    gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);

  /**
   * Creates an empty BudgetSecondQuarterAmounts child under the root and returns it, so the
   * amounts are then set on the returned object. On a new document this is the step that makes the
   * element exist before any amount can be written.
   */
  gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();

  /**
   * Element-level view holding three amounts. Each of them has isSet and unset beside its getters
   * and setters, because each can be present or absent on its own.
   */
  public interface BudgetSecondQuarterAmounts extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the inner element, resolved from the same type system as the document type;
     * the nested Factory uses it to build a detached element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BudgetSecondQuarterAmounts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "budgetsecondquarteramounts2120elemtype");

    /**
     * Plain-value getter that converts the element's text to a BigDecimal and returns null when
     * the element is absent.
     */
    java.math.BigDecimal getBudgetFederalForecastedAmount();

    /**
     * Schema-typed getter that returns the DecimalMin1Max14Places2Type node itself, so its schema
     * facets stay available for validation, whereas the plain getter gives only the number.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

    /**
     * True only when the federal amount element is present; this tells an absent amount apart from
     * a getter result of null.
     */
    boolean isSetBudgetFederalForecastedAmount();

    /**
     * Writes the number as the element's text and creates the element if it is absent.
     */
    void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);

    /**
     * Sets the amount from a value that is already schema-typed, so its type information is kept
     * rather than rebuilt from a BigDecimal.
     */
    void xsetBudgetFederalForecastedAmount(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

    /**
     * Removes the federal amount element; afterwards isSet returns false and the plain getter
     * returns null.
     */
    void unsetBudgetFederalForecastedAmount();

    /**
     * The non-federal amount follows the same get, xget, isSet, set, xset and unset pattern as the
     * federal amount.
     */
    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

    /**
     * Independent of the federal amount's presence check: each amount is checked on its own.
     */
    boolean isSetBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(
      java.math.BigDecimal budgetNonFederalForecastedAmount);

    void xsetBudgetNonFederalForecastedAmount(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);

    void unsetBudgetNonFederalForecastedAmount();

    /**
     * The total has its own accessors beside the federal and non-federal amounts. This interface
     * declares no method that derives it from them, so callers must set it themselves.
     */
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

    /**
     * Reports only on the total element, whatever the state of the other two amounts.
     */
    boolean isSetBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);

    void xsetBudgetTotalForecastedAmount(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);

    /**
     * Removes only the total element.
     */
    void unsetBudgetTotalForecastedAmount();

    /**
     * Creates detached BudgetSecondQuarterAmounts elements that are not part of any document.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance() {
        // Null options means the loader's defaults are used.
        return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type,
          null);
      }

      /**
       * Same as the no-argument form, except that the given XmlOptions control how the instance is
       * created.
       */
      public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts.type,
          options);
      }

      /**
       * Private, so this Factory only groups static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for whole documents. Each method hands this document's type and optional
   * XmlOptions to the thread's context type loader, and the result is cast back to the document
   * interface.
   */
  public static final class Factory {
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance() {
      // Creates an empty document; call addNewBudgetSecondQuarterAmounts on it before setting any
      // amount.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type, null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and types its root as this document. Malformed XML, or a root
      // that does not match the type, is reported as XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as the expected document type or error listener are passed through unchanged
      // to the loader.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file, so I/O failures surface as IOException besides XmlException for bad
      // content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it the same way as the file form.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the parser works out the character encoding from the XML itself.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; the text is already decoded, so the caller's Reader decides the encoding.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, so read errors
      // reach the caller as that type.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this document type from a DOM node's content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                 throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream event API, whose read errors surface as
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    /**
     * Builds no document: it returns a stream that yields the events of xis while checking them
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        null);
    }

    /**
     * Same validating wrapper, with options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
