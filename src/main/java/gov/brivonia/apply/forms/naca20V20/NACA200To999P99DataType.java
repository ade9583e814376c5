package gov.brivonia.apply.forms.naca20V20;

/**
 * An atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface NACA200To999P99DataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Comes from the same type system resource as the integer types in this package; only the
     * handle differs, and it selects this decimal restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca200to999p99datatypec861type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Factory is only a holder for static creation and parsing methods, so it cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed

      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType newValue(Object obj) {
        // The value is built as a decimal, so fractional input is taken here, unlike in the XmlInt
        // based types of this package.
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) type.newValue(obj); }

      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType newInstance() {
        // Creates an empty instance through the context type loader, which depends on the calling
        // thread's context class loader.
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing is checked against this schema type, so a document whose root does not match
        // raises XmlException.
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

      /** @param xmlAsString the string value to parse */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

      /** @param file the file from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /** @param u the url from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

      /** @param u the url from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      /** @param is the inputstream from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

      /** @param is the inputstream from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      /** @param r the reader from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

      /** @param r the reader from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /** @param node the Node from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

      /** @param node the Node from which to load an xml document */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * This overload takes the XMLInputStream from the xmlbeans package, not the javax.xml.stream
       * API.
       */
      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

      static public gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.naca20V20.NACA200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a stream wrapper that validates against this type as it is read, not a parsed
       * value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
