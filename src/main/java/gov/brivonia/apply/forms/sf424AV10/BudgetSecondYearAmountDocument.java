/*
 * Maps a one-value XML document, whose root element holds a single decimal amount, to Java through
 * Apache XMLBeans. The static type field is resolved once from the compiled schema type system
 * reached through this interface's class loader. Every Factory method passes that type to the
 * context type loader to create, parse or validate instances. The amount has no isSet or unset, so
 * callers read and write it with the plain or the schema-typed getter and setter on the document
 * itself.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * The document is the amount: the root element's content is read and written directly, with no
 * nested element interface.
 */
public interface BudgetSecondYearAmountDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system name as the other documents in this package, under a handle
   * of its own; every creation and parse call depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      BudgetSecondYearAmountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
      "budgetsecondyearamount52cadoctype");

  /**
   * Reads the root element's text and returns it as a BigDecimal.
   */
  java.math.BigDecimal getBudgetSecondYearAmount();

  /**
   * Returns the root content as a DecimalMin1Max14Places2Type node, which keeps its schema facets
   * available for validation.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();

  /**
   * Replaces the root element's value with the given number.
   */
  void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);

  /**
   * Schema-typed counterpart of the setter, keeping the value's type information.
   */
  void xsetBudgetSecondYearAmount(
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);

  /**
   * Static entry points. Each method sends this document's type, plus options or null, to the
   * context type loader and casts the result back to this interface.
   */
  public static final class Factory {
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance() {
      // Null options selects the loader's defaults and yields an empty document.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // The given XmlOptions control how the new instance is created.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and types its root as this document; malformed XML or a non-matching
      // root is reported as XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed to the loader unchanged.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so I/O failures surface as IOException besides XmlException for bad
      // content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // File parse with options passed on to the loader.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it as the file form does.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the parser determines the encoding from the XML itself.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; the Reader has already decoded the text.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from a DOM node's content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                 throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream event API, whose read errors surface as
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a stream that yields the events of xis while checking them
      // against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed on.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondYearAmountDocument.type,
        options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
