/*
 * Binds a single-element XML document, whose root holds the authorized representative's signature
 * typed by StringMin1Max144Type, to Java through XmlBeans. The static type field resolves the
 * schema type once from a compiled type system found through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so created or parsed objects come
 * back typed as this document. Callers get an instance from Factory and then read or write the
 * element either as a plain String through get/set or as the schema-typed value through xget/xset.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface AuthorizedRepresentativeSignatureDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes: typeSystemForClassLoader looks up the named
     * compiled type system through this interface's own class loader, and resolveHandle selects
     * this document's type from it. Every Factory method hands this field to the loader, so
     * creation, parsing and streaming validation all depend on this lookup succeeding.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AuthorizedRepresentativeSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("authorizedrepresentativesignature0da9doctype");

    /**
     * Gets the "AuthorizedRepresentativeSignature" element.
     */
    public java.lang.String getAuthorizedRepresentativeSignature();

    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();

    /**
     * Sets the "AuthorizedRepresentativeSignature" element.
     */
    public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element.
     */
    public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);

    /**
     * Groups the static entry points for this document type. Each method asks
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, to create, parse or validate against the type field and then casts the result.
     * The cast holds because the loader is told which type to produce.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options; call
         * setAuthorizedRepresentativeSignature or xsetAuthorizedRepresentativeSignature afterwards
         * to fill in its root element.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        /**
         * Same as the no-argument form except that caller options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document whose root fits this type; text that
            // does not parse, or that parses to a different document, ends in XmlException instead
            // of a null result.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type,
                    null);
        }

        /**
         * Identical to the single-argument string parse apart from passing options, so the same
         * failure cases apply.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk: failures opening or reading the file surface as
            // IOException, while content that is not a valid instance of this document surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type,
                    null);
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content, so either an I/O failure while fetching or an
            // XmlException on bad content can result.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type,
                    null);
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Works on raw bytes, so the parser determines the character encoding from the XML
            // itself, unlike the Reader overload below, whose input is already characters.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by a StAX XMLStreamReader rather than
            // from serialized text.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which is why this overload and its options
         * variant also declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: events read through the returned stream
         * are checked against this document's type, so validation happens while the caller
         * streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
