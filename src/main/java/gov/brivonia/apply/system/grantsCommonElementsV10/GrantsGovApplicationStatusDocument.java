/*
 * Binds an XML document whose single root element holds an application status taken from an
 * enumerated schema type, so callers read and write that status as a Java enum constant instead of
 * raw text. The static type handle is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that handle to the XMLBeans
 * context type loader, which builds or parses the document, and the result is cast to this
 * interface. Callers get an instance from Factory first and then use the accessor pairs: the plain
 * pair works on enum constants, the x-prefixed pair on schema-typed objects.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XMLBeans runtime, not from this code, so instances are obtained
 * through Factory rather than constructed directly.
 */
public interface GrantsGovApplicationStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, so a missing or mismatched schema type system
     * shows up on first use of any member rather than at a particular parse call; both string keys
     * must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovApplicationStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("grantsgovapplicationstatusb1b6doctype");

    /**
     * Maps the element's text to an enum constant; while the element is absent, as in a freshly
     * created document, this returns null.
     */
    GrantsGovApplicationStatusType.Enum getGrantsGovApplicationStatus();

    /**
     * Returns the schema-typed object held by the document instead of a detached enum, which keeps
     * schema facets and validation available to the caller.
     */
    GrantsGovApplicationStatusType xgetGrantsGovApplicationStatus();

    /**
     * Writes the enum constant's string form as the element text, creating the element if the
     * document does not have it yet.
     */
    void setGrantsGovApplicationStatus(GrantsGovApplicationStatusType.Enum grantsGovApplicationStatus);

    /**
     * Takes an already typed schema object, which suits a status read through the x-getter of
     * another document.
     */
    void xsetGrantsGovApplicationStatus(GrantsGovApplicationStatusType grantsGovApplicationStatus);

    /**
     * Each method uses the same context type loader and this interface's type handle, so a
     * returned instance is always bound to this schema type; null options mean library defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no status element yet, so the plain getter returns null until a
         * setter runs.
         */
        public static GrantsGovApplicationStatusDocument newInstance() {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument newInstance( XmlOptions options ) {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Expects the complete XML text; malformed XML, or a root element that does not match this
         * document type, raises XmlException.
         */
        public static GrantsGovApplicationStatusDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Reads the file itself, so I/O failures arrive as IOException separately from XML errors
         * reported as XmlException.
         */
        public static GrantsGovApplicationStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, with the same split between IOException
         * and XmlException as the file variant.
         */
        public static GrantsGovApplicationStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader variant below receives characters that are already decoded.
         */
        public static GrantsGovApplicationStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, GrantsGovApplicationStatusDocument.type, options );
        }

        public static GrantsGovApplicationStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static GrantsGovApplicationStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GrantsGovApplicationStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the declared exceptions.
         */
        public static GrantsGovApplicationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantsGovApplicationStatusDocument.type, null );
        }

        public static GrantsGovApplicationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantsGovApplicationStatusDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantsGovApplicationStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantsGovApplicationStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
