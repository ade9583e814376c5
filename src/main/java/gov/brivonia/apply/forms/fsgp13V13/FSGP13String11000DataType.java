/*
 * Gives static creation and parsing entry points for one schema-defined string type, bound through
 * a SchemaType resolved when the interface is first initialized. It draws on the same type system
 * holder as the other two types here, but looks up its own handle. Every Factory method hands that
 * SchemaType, with caller options or null for defaults, to an XMLBeans call and casts the result
 * to this interface. String content is read and written through the inherited XmlString methods.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * Instances are XmlString values tagged with the schema type in type; any extra constraint that
 * type carries is defined in the loaded schema rather than in this interface.
 */
public interface FSGP13String11000DataType extends org.apache.xmlbeans.XmlString
{
   /**
    * Initialized once: the type system holder is loaded by name through this interface's class
    * loader, and resolveHandle picks out this type. If the holder cannot be found, initializing
    * the interface fails and none of the Factory methods can be used.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13String11000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fsgp13string11000datatype534etype");
       
   /**
    * Factory methods for creating and parsing instances of this type.
    */
   public static final class Factory
   {
      /**
       * Converts obj through the SchemaType alone, following type's simple-type rules; the cast
       * assumes type yields instances of this interface.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the thread context class loader's type loader, with null
       * options so library defaults apply.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newInstance() {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
      
      }
      /**
       * Caller options steer creation; null gives the same result as newInstance().
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
      
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses xmlAsString as XML text using default options and types the result as this type;
        // parse errors come back as XmlException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail independently of the XML, which is why IOException is declared
        // alongside XmlException; the URL, InputStream and Reader forms follow the same rule.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read before parsing, so connection or access problems show up as
        // IOException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // When given bytes, the parser determines the encoding itself; the Reader form instead
        // takes characters the caller has already decoded.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes events from a caller-supplied StAX reader and declares only XmlException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
      }
      
      /**
       * Builds the typed value from an existing DOM node, skipping serialization and character
       * decoding.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
      }
      
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
      }
      
      /**
       * Uses the XMLBeans XMLInputStream interface rather than StAX; a stream failure arrives as
       * XMLStreamException, in addition to XmlException for parse problems.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
      }
      
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
      }
      
      /**
       * Returns a wrapper over xis that checks each event against type as it is consumed; no
       * parsed value is built here.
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
