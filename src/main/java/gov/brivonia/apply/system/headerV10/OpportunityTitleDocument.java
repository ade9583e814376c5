/*
 * Gives a typed XmlBeans binding for a document whose root element is OpportunityTitle, with a
 * nested Factory for creating, parsing and validating it. Each Factory method reads the
 * interface's static type field and passes that type and the input to the type loader bound to the
 * thread's context class loader. It then casts what comes back to OpportunityTitleDocument. The
 * type field itself is resolved from the schema type system reachable through this interface's
 * class loader. The element's value is exposed two ways: as a String through getOpportunityTitle
 * and setOpportunityTitle, and as a StringMin1Max255Type object through xgetOpportunityTitle and
 * xsetOpportunityTitle.
 */
package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Java type: gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.
 */
public interface OpportunityTitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty OpportunityTitle document from the context type loader, with null
         * options so the loader applies its defaults.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * Creates an empty document as above, but lets the caller's XmlOptions reach the loader; a
         * null argument behaves like the no-argument version.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Parses the string as a complete XML document of this type. Syntax errors raise
         * XmlException, and the cast is sound because the requested type is this interface's own.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * String parse that forwards the options object, exactly as given, to the loader so its
         * parse settings apply.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Loads and parses the named file. I/O problems such as a missing or unreadable file are
         * reported as IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * File parse with options, for callers that need non-default parser behaviour on file
         * input.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or resource errors
         * surface as IOException, ahead of any XML checks.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * URL parse carrying caller options through to the loader unchanged.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Works on bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * Byte-stream parse with options; the no-options form above passes null in their place.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Works on characters the caller's Reader has already decoded, so the decoding choice
         * belongs to whoever built the Reader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * Reader parse that forwards XmlOptions along with the characters to the loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader to build the document. Only XmlException is
         * declared, with no IOException as in the stream and file forms.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * StAX parse variant with options passed straight through to the context type loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document, so callers holding a W3C DOM tree need
         * not serialize it first.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * DOM-based parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream-level failures are declared as
         * XMLStreamException, and XML or typing failures as XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * XMLInputStream parse that additionally hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events read through it are validated against the
         * OpportunityTitle document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards XmlOptions, so the caller can adjust how the
         * loader sets up the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory serves purely as a
         * namespace for the static creation and parsing helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The <code>java.lang.String</code> value of the <code>OpportunityTitle</code> element.
    <br/>
     */    public java.lang.String getOpportunityTitle();

    /**
     * @return The {@link gov.brivonia.apply.system.globalV10.StringMin1Max255Type <code>StringMin1Max255Type</code>} object containing the value of the <code>OpportunityTitle</code> element.
    <br/>
     */    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();

    /**
     * @param opportunityTitle The <code>java.lang.String</code> value to be used to update the <code>OpportunityTitle</code> element.
     */    public void setOpportunityTitle(java.lang.String opportunityTitle);

    /**
     * @param opportunityTitle The {@link gov.brivonia.apply.system.globalV10.StringMin1Max255Type <code>StringMin1Max255Type</code>} object to be used to update the <code>OpportunityTitle</code> element.
     */    public void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);

    /**
     * A static reference to the schema type for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opportunitytitlea6c8doctype");
}
