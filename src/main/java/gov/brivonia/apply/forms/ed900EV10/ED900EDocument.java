package gov.brivonia.apply.forms.ed900EV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface ED900EDocument extends XmlObject {
  /**
   * The schema type is looked up by handle in the precompiled type system named here, through this
   * interface's own class loader, so the generated schema resources must be on that loader's path
   * or class initialization fails. Every nested type in this file resolves against the same type
   * system name, so they must be regenerated and shipped together.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900e47badoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached document of this type through the context type loader; passing
     * null selects default options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance()
    {
        // The loader returns a generic XmlObject, so the cast relies on the type system mapping
        // this schema type to this interface.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().newInstance(ED900EDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control creation.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance(
          XmlOptions options)
    {
        // Options may be null, which behaves like the no-argument overload.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().newInstance(ED900EDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.lang.String xmlAsString) throws XmlException
    {
        // Parses the text as this document type; input whose root does not fit the type raises
        // XmlException rather than returning a partial object.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString, ED900EDocument.type,
            null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        // Same as the string parse, with caller options such as validation or error listeners
        // applied.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString, ED900EDocument.type,
            options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
        // Reads and parses the file; I/O failures surface as IOException, and malformed or
        // mismatched XML as XmlException.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(file, ED900EDocument.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
        // Options may be null, which gives the default parse.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(file, ED900EDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network and I/O errors surface as
     * IOException.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
        // Parsed as this document type with default options.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(u, ED900EDocument.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
        // Same URL handling as the default overload.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(u, ED900EDocument.type, options);
    }

    /**
     * Parses from the stream. The stream is not closed here, so the caller keeps ownership of it.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
        // Default options; the encoding is taken from the XML itself.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(is, ED900EDocument.type, null);
    }

    /**
     * Stream parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
        // Same ownership rule as the default stream overload: the caller closes the stream.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(is, ED900EDocument.type, options);
    }

    /**
     * Parses from a character reader, so the byte encoding was already applied by whoever built
     * the reader.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
        // Default options apply.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(r, ED900EDocument.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
        // The caller keeps ownership of the reader.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(r, ED900EDocument.type, options);
    }

    /**
     * Parses from a StAX reader, starting at its current position.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        // Only XmlException is declared, because reading from the stream reader is wrapped by the
        // loader.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(sr, ED900EDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        // Same positional behavior as the default StAX overload.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(sr, ED900EDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node as this type.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        org.w3c.dom.Node node) throws XmlException
    {
        // Default options apply.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(node, ED900EDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
        // Same as the default DOM overload.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(node, ED900EDocument.type, options);
    }

    /**
     * Parses from the XmlBeans-specific input stream type, so stream errors surface as its own
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Default options apply.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(xis, ED900EDocument.type, null);
    }

    /**
     * XmlBeans stream parse with caller options.
     */
    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same exceptions as the default overload.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) XmlBeans
                  .getContextTypeLoader().parse(xis, ED900EDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Null options select default validation behavior.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same validation as the default overload, with the options applied.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, options );
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

    /**
     * Gets the "ED900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E getED900E();

    /**
     * Sets the "ED900E" element
     */
    void setED900E(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E ed900E);

    /**
     * Appends and returns a new empty "ED900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E addNewED900E();

  /**
   * An XML ED900E.
   *
   * This is a complex type.
   */
  static interface ED900E extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type; a handle that does not exist in
     * that type system leaves this field unusable and breaks every factory call for this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900E.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900ef6f3elemtype");

    /**
     * Gets the "ExhibitE" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE getExhibitE();

    /**
     * Sets the "ExhibitE" element
     */
    void setExhibitE(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE exhibitE);

    /**
     * Appends and returns a new empty "ExhibitE" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE addNewExhibitE();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML ExhibitE.
     *
     * This is a complex type.
     */
    static interface ExhibitE extends XmlObject
    {
      /**
       * Shares the document's type system. The handle string must match the compiled schema
       * exactly, since resolution is by this name and not by the Java interface name.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("exhibited17belemtype");

      /**
       * Gets the "RelocationExpenses" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRelocationExpenses();

      /**
       * Gets (as xml) the "RelocationExpenses" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRelocationExpenses();

      /**
       * Sets the "RelocationExpenses" element
       */
      void setRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum relocationExpenses);

      /**
       * Sets (as xml) the "RelocationExpenses" element
       */
      void xsetRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType relocationExpenses);

      /**
       * Gets the "Displacement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisplacement();

      /**
       * Gets (as xml) the "Displacement" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisplacement();

      /**
       * Sets the "Displacement" element
       */
      void setDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum displacement);

      /**
       * Sets (as xml) the "Displacement" element
       */
      void xsetDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType displacement);

      /**
       * Gets the "Explanation" element
       */
      java.lang.String getExplanation();

      /**
       * Gets (as xml) the "Explanation" element
       */
      gov.brivonia.apply.forms.ed900EV10.AN0To4000 xgetExplanation();

      /**
       * True if has "Explanation" element
       */
      boolean isSetExplanation();

      /**
       * Sets the "Explanation" element
       */
      void setExplanation(java.lang.String explanation);

      /**
       * Sets (as xml) the "Explanation" element
       */
      void xsetExplanation(gov.brivonia.apply.forms.ed900EV10.AN0To4000 explanation);

      /**
       * Unsets the "Explanation" element
       */
      void unsetExplanation();

      /**
       * Gets the "CostsIncidental" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();

      /**
       * True if has "CostsIncidental" element
       */
      boolean isSetCostsIncidental();

      /**
       * Sets the "CostsIncidental" element
       */
      void setCostsIncidental(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);

      /**
       * Appends and returns a new empty "CostsIncidental" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();

      /**
       * Unsets the "CostsIncidental" element
       */
      void unsetCostsIncidental();

      /**
       * Gets the "RelocationTenants" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();

      /**
       * True if has "RelocationTenants" element
       */
      boolean isSetRelocationTenants();

      /**
       * Sets the "RelocationTenants" element
       */
      void setRelocationTenants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);

      /**
       * Appends and returns a new empty "RelocationTenants" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();

      /**
       * Unsets the "RelocationTenants" element
       */
      void unsetRelocationTenants();

      /**
       * Gets the "RelocationOwnerOccupants" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();

      /**
       * True if has "RelocationOwnerOccupants" element
       */
      boolean isSetRelocationOwnerOccupants();

      /**
       * Sets the "RelocationOwnerOccupants" element
       */
      void setRelocationOwnerOccupants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);

      /**
       * Appends and returns a new empty "RelocationOwnerOccupants" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();

      /**
       * Unsets the "RelocationOwnerOccupants" element
       */
      void unsetRelocationOwnerOccupants();

      /**
       * Gets the "Business" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business getBusiness();

      /**
       * True if has "Business" element
       */
      boolean isSetBusiness();

      /**
       * Sets the "Business" element
       */
      void setBusiness(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business business);

      /**
       * Appends and returns a new empty "Business" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();

      /**
       * Unsets the "Business" element
       */
      void unsetBusiness();

      /**
       * Gets the "NonProfit" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();

      /**
       * True if has "NonProfit" element
       */
      boolean isSetNonProfit();

      /**
       * Sets the "NonProfit" element
       */
      void setNonProfit(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);

      /**
       * Appends and returns a new empty "NonProfit" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();

      /**
       * Unsets the "NonProfit" element
       */
      void unsetNonProfit();

      /**
       * Gets the "Farm" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm getFarm();

      /**
       * True if has "Farm" element
       */
      boolean isSetFarm();

      /**
       * Sets the "Farm" element
       */
      void setFarm(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm farm);

      /**
       * Appends and returns a new empty "Farm" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();

      /**
       * Unsets the "Farm" element
       */
      void unsetFarm();

      /**
       * Gets the "Advisory" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();

      /**
       * True if has "Advisory" element
       */
      boolean isSetAdvisory();

      /**
       * Sets the "Advisory" element
       */
      void setAdvisory(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory advisory);

      /**
       * Appends and returns a new empty "Advisory" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();

      /**
       * Unsets the "Advisory" element
       */
      void unsetAdvisory();

      /**
       * Gets the "Administration" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration getAdministration();

      /**
       * True if has "Administration" element
       */
      boolean isSetAdministration();

      /**
       * Sets the "Administration" element
       */
      void setAdministration(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration administration);

      /**
       * Appends and returns a new empty "Administration" element
       */
      gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();

      /**
       * Unsets the "Administration" element
       */
      void unsetAdministration();

      /**
       * Gets the "GrandTotal" element
       */
      java.math.BigDecimal getGrandTotal();

      /**
       * Gets (as xml) the "GrandTotal" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGrandTotal();

      /**
       * True if has "GrandTotal" element
       */
      boolean isSetGrandTotal();

      /**
       * Sets the "GrandTotal" element
       */
      void setGrandTotal(java.math.BigDecimal grandTotal);

      /**
       * Sets (as xml) the "GrandTotal" element
       */
      void xsetGrandTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType grandTotal);

      /**
       * Unsets the "GrandTotal" element
       */
      void unsetGrandTotal();

      /**
       * An XML CostsIncidental.
       *
       * This is a complex type.
       */
      static interface CostsIncidental extends XmlObject
      {
        /**
         * Resolved by handle from the shared type system; every member of this element is an
         * optional budget amount with an isSet and unset pair, so absent and zero are different
         * states.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostsIncidental.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("costsincidentala6acelemtype");

        /**
         * Gets the "RecordingFees" element
         */
        java.math.BigDecimal getRecordingFees();

        /**
         * Gets (as xml) the "RecordingFees" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRecordingFees();

        /**
         * True if has "RecordingFees" element
         */
        boolean isSetRecordingFees();

        /**
         * Sets the "RecordingFees" element
         */
        void setRecordingFees(java.math.BigDecimal recordingFees);

        /**
         * Sets (as xml) the "RecordingFees" element
         */
        void xsetRecordingFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType recordingFees);

        /**
         * Unsets the "RecordingFees" element
         */
        void unsetRecordingFees();

        /**
         * Gets the "PenaltyCosts" element
         */
        java.math.BigDecimal getPenaltyCosts();

        /**
         * Gets (as xml) the "PenaltyCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPenaltyCosts();

        /**
         * True if has "PenaltyCosts" element
         */
        boolean isSetPenaltyCosts();

        /**
         * Sets the "PenaltyCosts" element
         */
        void setPenaltyCosts(java.math.BigDecimal penaltyCosts);

        /**
         * Sets (as xml) the "PenaltyCosts" element
         */
        void xsetPenaltyCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType penaltyCosts);

        /**
         * Unsets the "PenaltyCosts" element
         */
        void unsetPenaltyCosts();

        /**
         * Gets the "RealPropertyTaxes" element
         */
        java.math.BigDecimal getRealPropertyTaxes();

        /**
         * Gets (as xml) the "RealPropertyTaxes" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRealPropertyTaxes();

        /**
         * True if has "RealPropertyTaxes" element
         */
        boolean isSetRealPropertyTaxes();

        /**
         * Sets the "RealPropertyTaxes" element
         */
        void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);

        /**
         * Sets (as xml) the "RealPropertyTaxes" element
         */
        void xsetRealPropertyTaxes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType realPropertyTaxes);

        /**
         * Unsets the "RealPropertyTaxes" element
         */
        void unsetRealPropertyTaxes();

        /**
         * Gets the "LitigationExpenses" element
         */
        java.math.BigDecimal getLitigationExpenses();

        /**
         * Gets (as xml) the "LitigationExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLitigationExpenses();

        /**
         * True if has "LitigationExpenses" element
         */
        boolean isSetLitigationExpenses();

        /**
         * Sets the "LitigationExpenses" element
         */
        void setLitigationExpenses(java.math.BigDecimal litigationExpenses);

        /**
         * Sets (as xml) the "LitigationExpenses" element
         */
        void xsetLitigationExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType litigationExpenses);

        /**
         * Unsets the "LitigationExpenses" element
         */
        void unsetLitigationExpenses();

        /**
         * Gets the "TotalCostsTransferTitle" element
         */
        java.math.BigDecimal getTotalCostsTransferTitle();

        /**
         * Gets (as xml) the "TotalCostsTransferTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalCostsTransferTitle();

        /**
         * True if has "TotalCostsTransferTitle" element
         */
        boolean isSetTotalCostsTransferTitle();

        /**
         * Sets the "TotalCostsTransferTitle" element
         */
        void setTotalCostsTransferTitle(java.math.BigDecimal totalCostsTransferTitle);

        /**
         * Sets (as xml) the "TotalCostsTransferTitle" element
         */
        void xsetTotalCostsTransferTitle(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalCostsTransferTitle);

        /**
         * Unsets the "TotalCostsTransferTitle" element
         */
        void unsetTotalCostsTransferTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached element of this type. To place it in a document, use the
           * parent's addNew or set method.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance() {
            // Null options mean defaults; the cast depends on the type system mapping this handle
            // to this interface.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML RelocationTenants.
       *
       * This is a complex type.
       */
      static interface RelocationTenants extends XmlObject
      {
        /**
         * Same type system as the enclosing document. Every amount here is optional, so a getter
         * on an absent element must be told apart from a zero amount by checking isSet first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationTenants.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationtenantsc0ceelemtype");

        /**
         * Gets the "ActualExpenses" element
         */
        java.math.BigDecimal getActualExpenses();

        /**
         * Gets (as xml) the "ActualExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

        /**
         * True if has "ActualExpenses" element
         */
        boolean isSetActualExpenses();

        /**
         * Sets the "ActualExpenses" element
         */
        void setActualExpenses(java.math.BigDecimal actualExpenses);

        /**
         * Sets (as xml) the "ActualExpenses" element
         */
        void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

        /**
         * Unsets the "ActualExpenses" element
         */
        void unsetActualExpenses();

        /**
         * Gets the "InLieuPayments" element
         */
        java.math.BigDecimal getInLieuPayments();

        /**
         * Gets (as xml) the "InLieuPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

        /**
         * True if has "InLieuPayments" element
         */
        boolean isSetInLieuPayments();

        /**
         * Sets the "InLieuPayments" element
         */
        void setInLieuPayments(java.math.BigDecimal inLieuPayments);

        /**
         * Sets (as xml) the "InLieuPayments" element
         */
        void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

        /**
         * Unsets the "InLieuPayments" element
         */
        void unsetInLieuPayments();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * Gets the "RentalPayments" element
         */
        java.math.BigDecimal getRentalPayments();

        /**
         * Gets (as xml) the "RentalPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

        /**
         * True if has "RentalPayments" element
         */
        boolean isSetRentalPayments();

        /**
         * Sets the "RentalPayments" element
         */
        void setRentalPayments(java.math.BigDecimal rentalPayments);

        /**
         * Sets (as xml) the "RentalPayments" element
         */
        void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

        /**
         * Unsets the "RentalPayments" element
         */
        void unsetRentalPayments();

        /**
         * Gets the "DownPayment" element
         */
        java.math.BigDecimal getDownPayment();

        /**
         * Gets (as xml) the "DownPayment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

        /**
         * True if has "DownPayment" element
         */
        boolean isSetDownPayment();

        /**
         * Sets the "DownPayment" element
         */
        void setDownPayment(java.math.BigDecimal downPayment);

        /**
         * Sets (as xml) the "DownPayment" element
         */
        void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

        /**
         * Unsets the "DownPayment" element
         */
        void unsetDownPayment();

        /**
         * Gets the "TotalHousing" element
         */
        java.math.BigDecimal getTotalHousing();

        /**
         * Gets (as xml) the "TotalHousing" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

        /**
         * True if has "TotalHousing" element
         */
        boolean isSetTotalHousing();

        /**
         * Sets the "TotalHousing" element
         */
        void setTotalHousing(java.math.BigDecimal totalHousing);

        /**
         * Sets (as xml) the "TotalHousing" element
         */
        void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

        /**
         * Unsets the "TotalHousing" element
         */
        void unsetTotalHousing();

        /**
         * Gets the "TotalEstimatedTenants" element
         */
        java.math.BigDecimal getTotalEstimatedTenants();

        /**
         * Gets (as xml) the "TotalEstimatedTenants" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedTenants();

        /**
         * True if has "TotalEstimatedTenants" element
         */
        boolean isSetTotalEstimatedTenants();

        /**
         * Sets the "TotalEstimatedTenants" element
         */
        void setTotalEstimatedTenants(java.math.BigDecimal totalEstimatedTenants);

        /**
         * Sets (as xml) the "TotalEstimatedTenants" element
         */
        void xsetTotalEstimatedTenants(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedTenants);

        /**
         * Unsets the "TotalEstimatedTenants" element
         */
        void unsetTotalEstimatedTenants();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached instance; it is not linked to any ExhibitE until it is
           * set there.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML RelocationOwnerOccupants.
       *
       * This is a complex type.
       */
      static interface RelocationOwnerOccupants extends XmlObject
      {
        /**
         * Resolved from the shared type system by handle. This element repeats several member
         * names of the tenant element but is a distinct schema type, so instances cannot be
         * swapped between the two.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupants.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("relocationowneroccupantsd6b4elemtype");

        /**
         * Gets the "ActualExpenses" element
         */
        java.math.BigDecimal getActualExpenses();

        /**
         * Gets (as xml) the "ActualExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

        /**
         * True if has "ActualExpenses" element
         */
        boolean isSetActualExpenses();

        /**
         * Sets the "ActualExpenses" element
         */
        void setActualExpenses(java.math.BigDecimal actualExpenses);

        /**
         * Sets (as xml) the "ActualExpenses" element
         */
        void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

        /**
         * Unsets the "ActualExpenses" element
         */
        void unsetActualExpenses();

        /**
         * Gets the "InLieuPayments" element
         */
        java.math.BigDecimal getInLieuPayments();

        /**
         * Gets (as xml) the "InLieuPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

        /**
         * True if has "InLieuPayments" element
         */
        boolean isSetInLieuPayments();

        /**
         * Sets the "InLieuPayments" element
         */
        void setInLieuPayments(java.math.BigDecimal inLieuPayments);

        /**
         * Sets (as xml) the "InLieuPayments" element
         */
        void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

        /**
         * Unsets the "InLieuPayments" element
         */
        void unsetInLieuPayments();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * Gets the "PurchasePayments" element
         */
        java.math.BigDecimal getPurchasePayments();

        /**
         * Gets (as xml) the "PurchasePayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPurchasePayments();

        /**
         * True if has "PurchasePayments" element
         */
        boolean isSetPurchasePayments();

        /**
         * Sets the "PurchasePayments" element
         */
        void setPurchasePayments(java.math.BigDecimal purchasePayments);

        /**
         * Sets (as xml) the "PurchasePayments" element
         */
        void xsetPurchasePayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType purchasePayments);

        /**
         * Unsets the "PurchasePayments" element
         */
        void unsetPurchasePayments();

        /**
         * Gets the "ReplacementCosts" element
         */
        java.math.BigDecimal getReplacementCosts();

        /**
         * Gets (as xml) the "ReplacementCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReplacementCosts();

        /**
         * True if has "ReplacementCosts" element
         */
        boolean isSetReplacementCosts();

        /**
         * Sets the "ReplacementCosts" element
         */
        void setReplacementCosts(java.math.BigDecimal replacementCosts);

        /**
         * Sets (as xml) the "ReplacementCosts" element
         */
        void xsetReplacementCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType replacementCosts);

        /**
         * Unsets the "ReplacementCosts" element
         */
        void unsetReplacementCosts();

        /**
         * Gets the "IncreasedInterestCosts" element
         */
        java.math.BigDecimal getIncreasedInterestCosts();

        /**
         * Gets (as xml) the "IncreasedInterestCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIncreasedInterestCosts();

        /**
         * True if has "IncreasedInterestCosts" element
         */
        boolean isSetIncreasedInterestCosts();

        /**
         * Sets the "IncreasedInterestCosts" element
         */
        void setIncreasedInterestCosts(java.math.BigDecimal increasedInterestCosts);

        /**
         * Sets (as xml) the "IncreasedInterestCosts" element
         */
        void xsetIncreasedInterestCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType increasedInterestCosts);

        /**
         * Unsets the "IncreasedInterestCosts" element
         */
        void unsetIncreasedInterestCosts();

        /**
         * Gets the "ClosingCosts" element
         */
        java.math.BigDecimal getClosingCosts();

        /**
         * Gets (as xml) the "ClosingCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClosingCosts();

        /**
         * True if has "ClosingCosts" element
         */
        boolean isSetClosingCosts();

        /**
         * Sets the "ClosingCosts" element
         */
        void setClosingCosts(java.math.BigDecimal closingCosts);

        /**
         * Sets (as xml) the "ClosingCosts" element
         */
        void xsetClosingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType closingCosts);

        /**
         * Unsets the "ClosingCosts" element
         */
        void unsetClosingCosts();

        /**
         * Gets the "RentalPayments" element
         */
        java.math.BigDecimal getRentalPayments();

        /**
         * Gets (as xml) the "RentalPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

        /**
         * True if has "RentalPayments" element
         */
        boolean isSetRentalPayments();

        /**
         * Sets the "RentalPayments" element
         */
        void setRentalPayments(java.math.BigDecimal rentalPayments);

        /**
         * Sets (as xml) the "RentalPayments" element
         */
        void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

        /**
         * Unsets the "RentalPayments" element
         */
        void unsetRentalPayments();

        /**
         * Gets the "DownPayment" element
         */
        java.math.BigDecimal getDownPayment();

        /**
         * Gets (as xml) the "DownPayment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

        /**
         * True if has "DownPayment" element
         */
        boolean isSetDownPayment();

        /**
         * Sets the "DownPayment" element
         */
        void setDownPayment(java.math.BigDecimal downPayment);

        /**
         * Sets (as xml) the "DownPayment" element
         */
        void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

        /**
         * Unsets the "DownPayment" element
         */
        void unsetDownPayment();

        /**
         * Gets the "TotalHousing" element
         */
        java.math.BigDecimal getTotalHousing();

        /**
         * Gets (as xml) the "TotalHousing" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

        /**
         * True if has "TotalHousing" element
         */
        boolean isSetTotalHousing();

        /**
         * Sets the "TotalHousing" element
         */
        void setTotalHousing(java.math.BigDecimal totalHousing);

        /**
         * Sets (as xml) the "TotalHousing" element
         */
        void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

        /**
         * Unsets the "TotalHousing" element
         */
        void unsetTotalHousing();

        /**
         * Gets the "TotalEstimatedOwner" element
         */
        java.math.BigDecimal getTotalEstimatedOwner();

        /**
         * Gets (as xml) the "TotalEstimatedOwner" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedOwner();

        /**
         * True if has "TotalEstimatedOwner" element
         */
        boolean isSetTotalEstimatedOwner();

        /**
         * Sets the "TotalEstimatedOwner" element
         */
        void setTotalEstimatedOwner(java.math.BigDecimal totalEstimatedOwner);

        /**
         * Sets (as xml) the "TotalEstimatedOwner" element
         */
        void xsetTotalEstimatedOwner(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedOwner);

        /**
         * Unsets the "TotalEstimatedOwner" element
         */
        void unsetTotalEstimatedOwner();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached instance of the owner-occupant element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML Business.
       *
       * This is a complex type.
       */
      static interface Business extends XmlObject
      {
        /**
         * Resolved from the shared type system. Business, NonProfit and Farm have identical member
         * lists but are separate schema types, each with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("businesse87felemtype");

        /**
         * Gets the "ActualExpenses" element
         */
        java.math.BigDecimal getActualExpenses();

        /**
         * Gets (as xml) the "ActualExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

        /**
         * True if has "ActualExpenses" element
         */
        boolean isSetActualExpenses();

        /**
         * Sets the "ActualExpenses" element
         */
        void setActualExpenses(java.math.BigDecimal actualExpenses);

        /**
         * Sets (as xml) the "ActualExpenses" element
         */
        void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

        /**
         * Unsets the "ActualExpenses" element
         */
        void unsetActualExpenses();

        /**
         * Gets the "LossPersonalProperty" element
         */
        java.math.BigDecimal getLossPersonalProperty();

        /**
         * Gets (as xml) the "LossPersonalProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

        /**
         * True if has "LossPersonalProperty" element
         */
        boolean isSetLossPersonalProperty();

        /**
         * Sets the "LossPersonalProperty" element
         */
        void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

        /**
         * Sets (as xml) the "LossPersonalProperty" element
         */
        void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

        /**
         * Unsets the "LossPersonalProperty" element
         */
        void unsetLossPersonalProperty();

        /**
         * Gets the "SearchingExpenses" element
         */
        java.math.BigDecimal getSearchingExpenses();

        /**
         * Gets (as xml) the "SearchingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

        /**
         * True if has "SearchingExpenses" element
         */
        boolean isSetSearchingExpenses();

        /**
         * Sets the "SearchingExpenses" element
         */
        void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

        /**
         * Sets (as xml) the "SearchingExpenses" element
         */
        void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

        /**
         * Unsets the "SearchingExpenses" element
         */
        void unsetSearchingExpenses();

        /**
         * Gets the "InLieuPayments" element
         */
        java.math.BigDecimal getInLieuPayments();

        /**
         * Gets (as xml) the "InLieuPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

        /**
         * True if has "InLieuPayments" element
         */
        boolean isSetInLieuPayments();

        /**
         * Sets the "InLieuPayments" element
         */
        void setInLieuPayments(java.math.BigDecimal inLieuPayments);

        /**
         * Sets (as xml) the "InLieuPayments" element
         */
        void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

        /**
         * Unsets the "InLieuPayments" element
         */
        void unsetInLieuPayments();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached Business element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML NonProfit.
       *
       * This is a complex type.
       */
      static interface NonProfit extends XmlObject
      {
        /**
         * Distinct schema type from Business even though the members match; a Business instance
         * set here would not validate as this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonprofitd45eelemtype");

        /**
         * Gets the "ActualExpenses" element
         */
        java.math.BigDecimal getActualExpenses();

        /**
         * Gets (as xml) the "ActualExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

        /**
         * True if has "ActualExpenses" element
         */
        boolean isSetActualExpenses();

        /**
         * Sets the "ActualExpenses" element
         */
        void setActualExpenses(java.math.BigDecimal actualExpenses);

        /**
         * Sets (as xml) the "ActualExpenses" element
         */
        void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

        /**
         * Unsets the "ActualExpenses" element
         */
        void unsetActualExpenses();

        /**
         * Gets the "LossPersonalProperty" element
         */
        java.math.BigDecimal getLossPersonalProperty();

        /**
         * Gets (as xml) the "LossPersonalProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

        /**
         * True if has "LossPersonalProperty" element
         */
        boolean isSetLossPersonalProperty();

        /**
         * Sets the "LossPersonalProperty" element
         */
        void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

        /**
         * Sets (as xml) the "LossPersonalProperty" element
         */
        void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

        /**
         * Unsets the "LossPersonalProperty" element
         */
        void unsetLossPersonalProperty();

        /**
         * Gets the "SearchingExpenses" element
         */
        java.math.BigDecimal getSearchingExpenses();

        /**
         * Gets (as xml) the "SearchingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

        /**
         * True if has "SearchingExpenses" element
         */
        boolean isSetSearchingExpenses();

        /**
         * Sets the "SearchingExpenses" element
         */
        void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

        /**
         * Sets (as xml) the "SearchingExpenses" element
         */
        void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

        /**
         * Unsets the "SearchingExpenses" element
         */
        void unsetSearchingExpenses();

        /**
         * Gets the "InLieuPayments" element
         */
        java.math.BigDecimal getInLieuPayments();

        /**
         * Gets (as xml) the "InLieuPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

        /**
         * True if has "InLieuPayments" element
         */
        boolean isSetInLieuPayments();

        /**
         * Sets the "InLieuPayments" element
         */
        void setInLieuPayments(java.math.BigDecimal inLieuPayments);

        /**
         * Sets (as xml) the "InLieuPayments" element
         */
        void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

        /**
         * Unsets the "InLieuPayments" element
         */
        void unsetInLieuPayments();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached NonProfit element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML Farm.
       *
       * This is a complex type.
       */
      static interface Farm extends XmlObject
      {
        /**
         * Resolved by its own handle; shares member names with Business and NonProfit but is not
         * interchangeable with them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Farm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farm08c9elemtype");

        /**
         * Gets the "ActualExpenses" element
         */
        java.math.BigDecimal getActualExpenses();

        /**
         * Gets (as xml) the "ActualExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

        /**
         * True if has "ActualExpenses" element
         */
        boolean isSetActualExpenses();

        /**
         * Sets the "ActualExpenses" element
         */
        void setActualExpenses(java.math.BigDecimal actualExpenses);

        /**
         * Sets (as xml) the "ActualExpenses" element
         */
        void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

        /**
         * Unsets the "ActualExpenses" element
         */
        void unsetActualExpenses();

        /**
         * Gets the "LossPersonalProperty" element
         */
        java.math.BigDecimal getLossPersonalProperty();

        /**
         * Gets (as xml) the "LossPersonalProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

        /**
         * True if has "LossPersonalProperty" element
         */
        boolean isSetLossPersonalProperty();

        /**
         * Sets the "LossPersonalProperty" element
         */
        void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

        /**
         * Sets (as xml) the "LossPersonalProperty" element
         */
        void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

        /**
         * Unsets the "LossPersonalProperty" element
         */
        void unsetLossPersonalProperty();

        /**
         * Gets the "SearchingExpenses" element
         */
        java.math.BigDecimal getSearchingExpenses();

        /**
         * Gets (as xml) the "SearchingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

        /**
         * True if has "SearchingExpenses" element
         */
        boolean isSetSearchingExpenses();

        /**
         * Sets the "SearchingExpenses" element
         */
        void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

        /**
         * Sets (as xml) the "SearchingExpenses" element
         */
        void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

        /**
         * Unsets the "SearchingExpenses" element
         */
        void unsetSearchingExpenses();

        /**
         * Gets the "InLieuPayments" element
         */
        java.math.BigDecimal getInLieuPayments();

        /**
         * Gets (as xml) the "InLieuPayments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

        /**
         * True if has "InLieuPayments" element
         */
        boolean isSetInLieuPayments();

        /**
         * Sets the "InLieuPayments" element
         */
        void setInLieuPayments(java.math.BigDecimal inLieuPayments);

        /**
         * Sets (as xml) the "InLieuPayments" element
         */
        void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

        /**
         * Unsets the "InLieuPayments" element
         */
        void unsetInLieuPayments();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached Farm element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML Advisory.
       *
       * This is a complex type.
       */
      static interface Advisory extends XmlObject
      {
        /**
         * Resolved from the shared type system; this element holds a single optional amount.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Advisory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("advisory5fa6elemtype");

        /**
         * Gets the "TotalExpenses" element
         */
        java.math.BigDecimal getTotalExpenses();

        /**
         * Gets (as xml) the "TotalExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalExpenses();

        /**
         * True if has "TotalExpenses" element
         */
        boolean isSetTotalExpenses();

        /**
         * Sets the "TotalExpenses" element
         */
        void setTotalExpenses(java.math.BigDecimal totalExpenses);

        /**
         * Sets (as xml) the "TotalExpenses" element
         */
        void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalExpenses);

        /**
         * Unsets the "TotalExpenses" element
         */
        void unsetTotalExpenses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached Advisory element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * An XML Administration.
       *
       * This is a complex type.
       */
      static interface Administration extends XmlObject
      {
        /**
         * Resolved from the shared type system by handle; all three amounts are optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Administration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("administration13a1elemtype");

        /**
         * Gets the "ContractingSec212" element
         */
        java.math.BigDecimal getContractingSec212();

        /**
         * Gets (as xml) the "ContractingSec212" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetContractingSec212();

        /**
         * True if has "ContractingSec212" element
         */
        boolean isSetContractingSec212();

        /**
         * Sets the "ContractingSec212" element
         */
        void setContractingSec212(java.math.BigDecimal contractingSec212);

        /**
         * Sets (as xml) the "ContractingSec212" element
         */
        void xsetContractingSec212(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType contractingSec212);

        /**
         * Unsets the "ContractingSec212" element
         */
        void unsetContractingSec212();

        /**
         * Gets the "AgreementGovernment" element
         */
        java.math.BigDecimal getAgreementGovernment();

        /**
         * Gets (as xml) the "AgreementGovernment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAgreementGovernment();

        /**
         * True if has "AgreementGovernment" element
         */
        boolean isSetAgreementGovernment();

        /**
         * Sets the "AgreementGovernment" element
         */
        void setAgreementGovernment(java.math.BigDecimal agreementGovernment);

        /**
         * Sets (as xml) the "AgreementGovernment" element
         */
        void xsetAgreementGovernment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType agreementGovernment);

        /**
         * Unsets the "AgreementGovernment" element
         */
        void unsetAgreementGovernment();

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty, unattached Administration element.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
            // Null options mean defaults.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, null );
          }

          /**
           * Creation with caller options.
           */
          public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance(XmlOptions options) {
            // Options may be null.
            return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, options );
          }

          /**
           * Private so the factory cannot be instantiated.
           */
          private Factory() {
          } // No instance.
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty ExhibitE. Its required yes/no members are absent until set, so it will
         * not validate as created.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance() {
          // Null options mean defaults.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, null );
        }

        /**
         * Creation with caller options.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance(XmlOptions options) {
          // Options may be null.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance.
      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone ED900E element. It is not a document root; wrap it with the
       * document's set method before serializing as a full form.
       */
      public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance() {
        // Null options mean defaults.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, null );
      }

      /**
       * Creation with caller options.
       */
      public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance(XmlOptions options) {
        // Options may be null.
        return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, options );
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      } // No instance.
    }

  }
}
