/*
 * Gives a typed XmlBeans binding for a document whose root element is SubmissionTitle, together
 * with a nested Factory that builds empty instances, parses many input kinds and wraps streams for
 * validation. Every Factory method looks up the interface's static type field and passes that type
 * and its input to the context type loader. It then casts the loader's result back to
 * SubmissionTitleDocument. The type is resolved from the schema type system found through the
 * interface's own class loader. The element text can be handled as a String through
 * getSubmissionTitle and setSubmissionTitle, or as a StringMin1Max240Type object through
 * xgetSubmissionTitle and xsetSubmissionTitle.
 */
package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Java type: gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.
 */
public interface SubmissionTitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty SubmissionTitle document through the current thread's context type
         * loader; null stands in for options, so defaults are used.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * Empty-document creation that forwards the caller's XmlOptions; null here is the same as
         * calling the no-argument form.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Reads the string as a full XML document of this type and returns it typed. Malformed
         * markup raises XmlException, and the cast matches because this interface's own type is
         * requested.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * String parse with caller options handed to the loader as received.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Parses the contents of the given file. Being unable to read the file gives IOException,
         * and invalid XML gives XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * File parse with options, for loading file input under non-default parser settings.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it. Retrieval failures are IOException,
         * reported separately from XmlException for the content itself.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * URL parse that passes the caller's options through without change.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Accepts raw bytes and lets the XML parser decide how to decode them into characters.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded; the overload above passes null instead.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Accepts characters the Reader has already decoded, so encoding was settled by whoever
         * created that Reader.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * Character-stream parse that also forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, not the IOException of the file and stream forms.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * StAX parse variant that passes options straight on to the context type loader.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Produces a typed document from an existing DOM node, so a W3C DOM tree can be bound
         * without serializing it first.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * DOM-based parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Problems in the stream surface as
         * XMLStreamException, and XML or type problems as XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * XMLInputStream parse that also gives the loader the caller's options.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * Returns a wrapping event stream, not a document: whatever is read through it is checked
         * against the SubmissionTitle document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }

        /**
         * Validating-stream form that forwards XmlOptions, letting the caller tune how the loader
         * sets up the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }

        /**
         * The final class and private constructor together leave the static methods above as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The <code>java.lang.String</code> value of the <code>SubmissionTitle</code> element.
    <br/>
     */    public java.lang.String getSubmissionTitle();

    /**
     * @return The {@link gov.brivonia.apply.system.globalV10.StringMin1Max240Type <code>StringMin1Max240Type</code>} object containing the value of the <code>SubmissionTitle</code> element.
    <br/>
     */    public gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmissionTitle();

    /**
     * @param submissionTitle The <code>java.lang.String</code> value to be used to update the <code>SubmissionTitle</code> element.
     */    public void setSubmissionTitle(java.lang.String submissionTitle);

    /**
     * @param submissionTitle The {@link gov.brivonia.apply.system.globalV10.StringMin1Max240Type <code>StringMin1Max240Type</code>} object to be used to update the <code>SubmissionTitle</code> element.
     */    public void xsetSubmissionTitle(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submissionTitle);

    /**
     * A static reference to the schema type for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("submissiontitleda13doctype");
}
