/*
 * Binds one XML document whose root element holds a single string value, so callers can create it
 * empty, parse it from several kinds of input, and read or replace that value. The static type
 * handle is resolved once and then passed into every Factory call, so each object that is created
 * or parsed is built as this document type. The accessors come in pairs: the plain get and set
 * exchange a Java String, and the x-prefixed pair exchange the StringMin1Max255Type object that
 * holds the same value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and then looks up the
     * handle inside it. resolveHandle returns a general schema component, which is why the cast is
     * needed. Because this is an interface field, the lookup runs when the interface is
     * initialized. A type-system name or handle that does not match the loaded schema therefore
     * fails at that point, before any Factory method can run, so both strings must stay exactly as
     * written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunityCategoryExplanationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("opportunitycategoryexplanation6b99doctype");


    /**
     * Reads the element's content as a plain Java String, without its schema type.
     */
    String getOpportunityCategoryExplanation();


    /**
     * Returns the same content as its schema-typed object instead of a String, so the type
     * information stays available to XmlObject operations.
     */
    StringMin1Max255Type xgetOpportunityCategoryExplanation();

    /**
     * Writes the element's content from a plain String.
     */
    void setOpportunityCategoryExplanation(String OpportunityCategoryExplanation);

    /**
     * Sets the element from an existing StringMin1Max255Type object rather than from a String.
     */
    void xsetOpportunityCategoryExplanation(StringMin1Max255Type OpportunityCategoryExplanation);

    /**
     * Each method hands OpportunityCategoryExplanationDocument.type to the context type loader, so
     * the loader builds or parses this document type and the cast on each result matches it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. A null options argument lets the loader use its defaults.
         */
        public static OpportunityCategoryExplanationDocument newInstance() {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityCategoryExplanationDocument.type, null );
        }

        /**
         * Same as the no-argument form but with options supplied by the caller.
         */
        public static OpportunityCategoryExplanationDocument newInstance(XmlOptions options) {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityCategoryExplanationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Text that is not well formed raises XmlException.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCategoryExplanationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers problems reading the file, and
          // XmlException covers the XML content.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so reading can fail with IOException just as
          // in the File form.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. The Reader form below takes characters that are already
          // decoded.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, because the reader
          // does its own input.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityCategoryExplanationDocument.type, options );
        }

        public static OpportunityCategoryExplanationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that stream's
          // XMLStreamException.
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCategoryExplanationDocument.type, null );
        }

        public static OpportunityCategoryExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCategoryExplanationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through the returned stream are checked against
          // this document type. It parses nothing into an object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCategoryExplanationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCategoryExplanationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
