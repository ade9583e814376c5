package gov.brivonia.apply.forms.naca20V20;

/**
 * The NACA20Document interface: its root document type, the NACA20 nested type with its
 * application checklist accessors, and the factory methods for creating and parsing these
 * XML documents.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type system is looked up through the class loader that loaded this interface, so its
   * compiled schema must be reachable there, or initializing the interface fails. The nested types
   * below use the same type system name, so all three fields must change together.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca20fefedoctype");

  /**
   * Root type {@link gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20}.
   */
  interface NACA20 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of the single root element that this document wraps, resolved from the same type system
     * as the document type above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca2037cdelemtype");

    /**
     * The attachment checklist. Each accessor group reads or writes one child element that holds a
     * yes/no style answer.
     */
    interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationchecklist9a3felemtype");

      /**
       * The plain getter returns the enum constant. The x-prefixed getter returns the typed XML
       * object, which keeps its schema type and can be validated or copied as XML. Every element
       * below follows this pattern.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
      /**
       * set and xset both replace the element's value. set takes an enum constant and xset takes a
       * typed object of the same schema type.
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sF424);
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sF424);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eINDocumentation);
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eINDocumentation);

      /**
       * Unlike the other entries, this one uses the yes/no/not-applicable type, so code reading it
       * must handle a third value.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
      /**
       * This element and MatchingFundsDocumentation are the only ones with isSet and unset, which
       * marks them as the only optional entries. Call isSet first to tell an absent element from a
       * present one.
       */
      boolean isSetHFFIApplicationNarrative();
      void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hFFIApplicationNarrative);
      void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hFFIApplicationNarrative);
      /**
       * Removes the element entirely, which is not the same as setting it to the not-applicable
       * answer.
       */
      void unsetHFFIApplicationNarrative();

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
      /**
       * Optional like HFFIApplicationNarrative, but limited to yes or no. To record no answer,
       * unset it instead of setting a value.
       */
      boolean isSetMatchingFundsDocumentation();
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
      void unsetMatchingFundsDocumentation();

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

      /**
       * Required, with yes or no only, unlike the HFFI narrative entry above.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();
      void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cDFIApplicationNarrative);
      void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cDFIApplicationNarrative);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an empty checklist with no elements present. The required answers must be set
         * before the document validates against its schema.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
        }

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
       * Passing null options, as this overload does, is the same as using the defaults.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
      }

      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
      }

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
     * Creation and parsing go through the thread's context type loader, not the class loader that
     * resolved type above. Both must see the same type system, or the cast of the result can fail.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading the source.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Parses from an existing DOM node instead of text, so only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Takes the library's own XMLInputStream, so stream errors surface as its XMLStreamException
     * rather than IOException.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
