/*
 * Wraps one schema-defined decimal type so callers can create, convert and parse values of it
 * through a single static handle. The type field is resolved once, when the interface is first
 * initialized, by asking the XMLBeans type system loaded through this interface's class loader for
 * a fixed handle. Each Factory method then passes that same SchemaType to an XMLBeans call and
 * casts the result back to this interface. Most methods come in pairs: one takes XmlOptions, and
 * the other passes null so the library defaults apply. Numeric access to a value comes from the
 * XmlDecimal parent.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * Instances are XmlDecimal values whose schema type is the one held in type; any facet that schema
 * type adds over plain decimal is defined in the loaded schema, not in this interface.
 */
public interface FSGP1325P000To999P999DataType extends org.apache.xmlbeans.XmlDecimal
{
   /**
    * Resolved during static initialization: the type system holder is looked up by name through
    * this interface's own class loader, not the thread context loader, and resolveHandle maps the
    * short handle string to the SchemaType. If that type system cannot be loaded, initializing the
    * interface fails and no Factory method can run. Both string literals must match the compiled
    * schema resources exactly, and the two string types below resolve their handles from the same
    * type system.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP1325P000To999P999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fsgp1325p000to999p999datatypeeff3type");
       
   /**
    * Factory methods for creating and parsing instances of this type.
    */
   public static final class Factory
   {
      /**
       * Converts obj through the SchemaType itself, so no type loader is involved; the conversion
       * follows the simple-type rules of type, and the cast relies on type producing instances of
       * this interface.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newValue(Object obj) { return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) type.newValue(obj); }
      
      /**
       * Creates an empty, unattached instance through the thread context class loader's type
       * loader, so the loader used here can differ from the one that resolved type above; null
       * options means library defaults.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newInstance() {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
      
      }
      /**
       * Passing null options here behaves the same as calling newInstance() with no arguments.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); 
      
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses xmlAsString as XML with default options and asks the loader to type the result as
        // this type; a parse failure is reported as XmlException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);      
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);  
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader forms read from an external source, so besides
        // XmlException for bad XML they can throw IOException when the source cannot be read.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);        
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);      
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The content is fetched through the URL before parsing, so access or network errors
        // surface as IOException.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);      
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);      
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Given raw bytes, the parser works out the character encoding from the stream and any XML
        // declaration; the Reader form below receives characters that are already decoded.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);      
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);      
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);      
      }
      
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);      
      }
      
      /** @param sr the XMLStreamReader to be used */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes events from a caller-supplied StAX reader instead of raw text; only XmlException
        // is declared on this form.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);      
      }
      
      /** @param sr the XMLStreamReader to be used */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);      
      }
      
      /** @param node the Node to be used */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the typed value from an existing DOM node rather than from serialized text, so no
        // character decoding takes place.
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);      
      }
      
      /** @param node the Node to be used */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);      
      }
      
      /**
       * Reads from the XMLBeans XMLInputStream interface rather than StAX; a failure of that
       * stream arrives as XMLStreamException, in addition to XmlException.
       */
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);      
      }
      
      public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);      
      }
      
      /**
       * Produces no typed object: it wraps xis in a stream that checks its events against type as
       * they are read, and the caller consumes the returned stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);      
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);      
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
