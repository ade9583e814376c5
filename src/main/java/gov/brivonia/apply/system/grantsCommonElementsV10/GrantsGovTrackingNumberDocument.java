/*
 * Binds an XML document whose single root element holds a tracking number, exposed to Java code as
 * a plain String and, through the x-prefixed accessors, as a schema-typed object. As in the status
 * document, the static type handle is looked up once in a compiled schema type system through the
 * interface's class loader, and each Factory method passes it to the XMLBeans context type loader
 * and casts the result. An instance is obtained from Factory, by creating an empty document or
 * parsing existing XML, before any accessor is called. The String accessors suit ordinary reading
 * and writing, while the typed pair carries the schema type for validation or for moving the value
 * between documents.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovTrackingNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never implement this interface; the XMLBeans runtime provides the implementation behind
 * each instance that Factory returns.
 */
public interface GrantsGovTrackingNumberDocument extends XmlObject
{
    /**
     * Initialized together with the interface, so a type system absent from the class path fails
     * on first access to any member; the handle key must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("grantsgovtrackingnumber9a7cdoctype");

    /**
     * Returns the element's text, or null while the element is absent, such as right after
     * Factory.newInstance.
     */
    java.lang.String getGrantsGovTrackingNumber();

    /**
     * Returns the value as the schema type, which keeps access to its restrictions and to
     * validation, unlike the bare String.
     */
    GrantsGovTrackingNumberType xgetGrantsGovTrackingNumber();

    /**
     * Stores the String as element text, creating the element when missing; by default XMLBeans
     * does not check the value against the schema type here, so call validate() on the document
     * when conformance matters.
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);

    /**
     * Takes the value from another typed object, which avoids converting through String when
     * copying a tracking number between documents.
     */
    void xsetGrantsGovTrackingNumber(GrantsGovTrackingNumberType grantsGovTrackingNumber);

    /**
     * Each method pairs the context type loader with this interface's type handle; the variants
     * without options pass null, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no tracking number element, so the plain getter returns null
         * until a setter is called.
         */
        public static GrantsGovTrackingNumberDocument newInstance() {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument newInstance( XmlOptions options ) {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Parses a complete XML string; syntax errors or a root element that does not match this
         * document type raise XmlException.
         */
        public static GrantsGovTrackingNumberDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Opens and reads the file itself, reporting read failures as IOException and content
         * problems as XmlException.
         */
        public static GrantsGovTrackingNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so network or access failures surface as
         * IOException before any XML checking.
         */
        public static GrantsGovTrackingNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Given raw bytes, the parser can honour the encoding named in the XML declaration; the
         * Reader variant below starts from decoded characters instead.
         */
        public static GrantsGovTrackingNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, GrantsGovTrackingNumberDocument.type, options );
        }

        public static GrantsGovTrackingNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Consumes StAX events from a reader the caller has already created and positioned.
         */
        public static GrantsGovTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Binds content that already sits in a DOM tree, starting from the given node.
         */
        public static GrantsGovTrackingNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Takes the library's own event stream type, hence the extra XMLStreamException in the
         * signature.
         */
        public static GrantsGovTrackingNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantsGovTrackingNumberDocument.type, null );
        }

        public static GrantsGovTrackingNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantsGovTrackingNumberDocument.type, options );
        }

        /**
         * Wraps the incoming events in a stream that validates them against this document type
         * while they are read, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantsGovTrackingNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantsGovTrackingNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
