/*
 * Describes, as an XmlBeans binding interface, a schema type holding three money amounts: a
 * Federal part, a NonFederal part and a TotalFedNonFed element. Each amount can be read or written
 * as a BigDecimal or as its schema-typed XML value. The static type field ties the interface to
 * its compiled schema type, and every Factory method hands that same type to the context type
 * loader to create or parse instances. Nothing declared here derives the total from the other two;
 * it is stored and set as an element of its own.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as copying,
 * validating and saving, alongside the typed accessors. The x-prefixed accessors return
 * schema-typed values. The two parts share one amount type, while the total uses a separate
 * total-amount type.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the compiled type system named
    * by the string through this interface's own class loader and looking up the handle inside it.
    * The generated schema resources must therefore be reachable from that same class loader. Every
    * Factory method below passes this object to the loader as the expected type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
         .resolveHandle("totaldatatype76bftype");

   /**
    * Gets the "Federal" element
    */
   java.math.BigDecimal getFederal();

   /**
    * Gets (as xml) the "Federal" element
    */
   gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();

   /**
    * Sets the "Federal" element
    */
   void setFederal(java.math.BigDecimal federal);

   /**
    * Sets (as xml) the "Federal" element
    */
   void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);

   /**
    * Gets the "NonFederal" element
    */
   java.math.BigDecimal getNonFederal();

   /**
    * Gets (as xml) the "NonFederal" element
    */
   gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();

   /**
    * Sets the "NonFederal" element
    */
   void setNonFederal(java.math.BigDecimal nonFederal);

   /**
    * Sets (as xml) the "NonFederal" element
    */
   void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);

   /**
    * Gets the "TotalFedNonFed" element
    */
   java.math.BigDecimal getTotalFedNonFed();

   /**
    * Gets (as xml) the "TotalFedNonFed" element
    */
   gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();

   /**
    * Sets the "TotalFedNonFed" element
    */
   void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

   /**
    * Sets (as xml) the "TotalFedNonFed" element
    */
   void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance of this type through the context type loader, with null options
       * meaning default settings. The cast matches because the loader is asked for exactly the
       * type held in the static field.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType newInstance() {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader; passing null
       * gives the same result as that form.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML document held in a string into this type; malformed XML, or
         // content the loader rejects for this type, comes back as XmlException.
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * Adds loader options to the string parse; the single-argument form above is exactly this
       * call with null options.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from disk, so read failures arrive as IOException, separately from
         // XmlException for content the loader rejects.
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * Options-carrying file variant; null options reproduce the plain file form.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so access failures surface as
       * IOException.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.net.URL url)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.net.URL url,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      /**
       * Parses from raw bytes, so the parser decides the character encoding from the document
       * itself rather than from a charset chosen by the caller.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses characters the caller's Reader has already decoded, so the Reader's charset decides
       * how the original bytes became text.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.Reader reader)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(java.io.Reader reader,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Builds the instance from a StAX reader supplied by the caller; unlike the file, URL and
       * stream forms, no IOException is declared.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(
         javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(
         javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the instance from DOM input that the caller has already parsed into a node tree.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(org.w3c.dom.Node node,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream in org.apache.xmlbeans.xml.stream, a different type
       * from the StAX reader above, which is why that package's XMLStreamException can also be
       * thrown.
       */
      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns no object; it wraps the caller's stream in one that checks events against this
       * type as they are read, so the caller must consume the returned stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Options-carrying variant; null options reproduce the form above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Factory has only static methods and no fields, so calls share no state beyond the context
       * type loader that each call fetches anew.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
