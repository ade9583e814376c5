/*
 * Binds one schema-defined string type to a static SchemaType handle and offers static ways to
 * build or parse values of it. The handle is resolved when the interface is first initialized,
 * from the same type system holder named in the decimal type above, but through a different handle
 * string. Each Factory method forwards that handle, plus caller options or null, to an XMLBeans
 * call and casts the result to this interface. Text access comes from the XmlString parent.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * Values are XmlString instances carrying the schema type held in type; any length or pattern rule
 * that type adds is defined in the loaded schema, not declared here.
 */
public interface FSGP13String02000DataType extends org.apache.xmlbeans.XmlString
{
   /**
    * Static initialization loads the type system holder by name through this interface's class
    * loader and resolves the handle to a SchemaType. A failure there makes the interface unusable,
    * so every Factory call depends on these two literals matching the compiled schema resources.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13String02000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fsgp13string02000datatype9d2ctype");
       
   /**
    * Factory methods for creating and parsing instances of this type.
    */
   public static final class Factory
   {
      /**
       * Uses the SchemaType directly, with no context type loader, to turn obj into a value by
       * type's simple-type rules; the cast expects type to produce instances of this interface.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) type.newValue( obj ); }
      
      /**
       * Builds a fresh, empty instance via the thread context class loader's type loader, using
       * library defaults because options is null.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType newInstance() {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
      
      }
      /**
       * Same path as newInstance(); a null options argument makes it equivalent to the no-argument
       * form.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
      
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Treats xmlAsString as XML document text and types the parsed result as this type;
        // malformed input is reported as XmlException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is read before parsing, so besides XmlException for bad XML, read failures
        // surface as IOException; the URL, InputStream and Reader forms declare the same pair.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the document through the URL first; any access error becomes an IOException
        // rather than an XmlException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // From bytes the parser detects the encoding itself, while the Reader form below receives
        // characters the caller has already decoded.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes events from the caller's StAX reader, so no text decoding happens in this call;
        // only XmlException is declared.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
      }
      
      /**
       * Builds the value from an existing DOM node instead of serialized text.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
      }
      
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
      }
      
      /**
       * Reads from the XMLBeans XMLInputStream interface; errors from that stream are reported as
       * XMLStreamException, separate from XmlException.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
      }
      
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
      }
      
      /**
       * Returns a wrapper around xis that validates events against type as the caller reads them,
       * rather than returning a parsed value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
