/*
 * Gives a typed XmlBeans view of a document whose root element is OpportunityID, plus a nested
 * Factory that creates or parses such documents. Every Factory method reads the static type field,
 * which the interface resolves from the schema type system tied to its own class loader. The
 * method hands that type and the caller's input to the context type loader, then casts the result
 * back to this interface. Callers read or change the element text as a plain String through
 * getOpportunityID and setOpportunityID, or as the StringMin1Max100Type wrapper through
 * xgetOpportunityID and xsetOpportunityID. Overloads without an XmlOptions argument pass null in
 * its place.
 */
package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Java type: gov.brivonia.apply.system.headerV10.OpportunityIDDocument.
 */
public interface OpportunityIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader, passing null so the loader uses its default options.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged; passing null gives the same call as the no-argument form.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it as this document type. Malformed text
         * surfaces as XmlException, and the cast matches because the loader is asked for this
         * exact type.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, handed to the loader exactly as received, so
         * any load settings in them govern how the text is read.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Reads the file's contents and parses them as this type. A file that cannot be opened or
         * read raises IOException, and bad XML raises XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * File parse that also forwards the given XmlOptions, so the same file can be loaded with
         * different parser settings without changing this class.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A failure to fetch the resource comes back as
         * IOException, kept apart from XML errors, which come back as XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * URL parse with options passed through unchanged; the null-options overload above is the
         * same call with defaults.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser instead of the caller.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options, for when the default parser settings are not
         * wanted.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so the choice of encoding was made when the caller
         * built the Reader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded unchanged to the context type loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Builds the document from a StAX pull reader's events. Unlike the file, URL and stream
         * forms, it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * StAX-based parse with options passed straight through, alongside the reader, to the
         * loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized text, so no
         * text input is read here.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * DOM-based parse that also forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors from that stream arrive as
         * XMLStreamException, and XML or type errors arrive as XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options, otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events read through the returned XMLInputStream are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards options, letting the caller tune how the loader
         * sets up the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }

        /**
         * Factory is final and this constructor is private, so the only way to use the class is
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The <code>java.lang.String</code> value of the <code>OpportunityID</code> element.
    <br/>
     */    public java.lang.String getOpportunityID();

    /**
     * @return The {@link gov.brivonia.apply.system.globalV10.StringMin1Max100Type <code>StringMin1Max100Type</code>} object containing the value of the <code>OpportunityID</code> element.
    <br/>
     */    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();

    /**
     * @param opportunityID The <code>java.lang.String</code> value to be used to update the <code>OpportunityID</code> element.
     */    public void setOpportunityID(java.lang.String opportunityID);

    /**
     * @param opportunityID The {@link gov.brivonia.apply.system.globalV10.StringMin1Max100Type <code>StringMin1Max100Type</code>} object to be used to update the <code>OpportunityID</code> element.
     */    public void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);

    /**
     * A static reference to the schema type for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opportunityid3ed1doctype");
}
