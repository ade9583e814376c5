/*
 * Maps an XML document whose root element carries a single decimal amount to Java through Apache
 * XMLBeans. The static type field is looked up once, by handle, in the compiled schema type system
 * reached through this interface's class loader. Every Factory method passes it to the context
 * type loader, which creates, parses or validates instances of that type. Access is through a
 * plain BigDecimal getter and setter and a schema-typed pair; there is no presence check or
 * removal, so the value belongs to the root element itself.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * The root element's own content is the amount; no child element interface is nested here.
 */
public interface BudgetStateContributionAmountDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Shares its type system name with the other documents in this package, with a handle of its
   * own; if resolution fails, nothing in Factory can run.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      BudgetStateContributionAmountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
      "budgetstatecontributionamounta8fedoctype");

  /**
   * Converts the root element's text to a BigDecimal.
   */
  java.math.BigDecimal getBudgetStateContributionAmount();

  /**
   * Returns the root content as the schema-typed DecimalMin1Max14Places2Type node, for callers
   * that need its facets or want to validate it.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

  /**
   * Writes the given number as the root element's value, replacing any earlier one.
   */
  void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);

  /**
   * Schema-typed setter, which keeps the value's type information instead of rebuilding it from a
   * BigDecimal.
   */
  void xsetBudgetStateContributionAmount(
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);

  /**
   * Static creation and parsing methods. Each hands this document's type and options, or null, to
   * the thread's context type loader and casts the result back to this interface.
   */
  public static final class Factory {
    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance() {
      // Null options means defaults; the result is an empty document ready for a set call.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // The given XmlOptions control how the instance is created.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and types its root as this document; malformed input or a
      // non-matching root is reported as XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input, so I/O failures surface as IOException besides XmlException for bad content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // File parse with options passed on.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it as the file form does.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // URL parse with options passed on.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the parser determines the encoding from the XML.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; the Reader has already decoded the text.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from a DOM node's content.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                 throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own XMLInputStream events, whose read errors surface as
      // XMLStreamException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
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
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed on.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type,
        options);
    }

    /**
     * Private, so Factory only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
