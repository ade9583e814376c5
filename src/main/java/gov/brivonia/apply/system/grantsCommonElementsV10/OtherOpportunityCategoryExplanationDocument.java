/*
 * Binds a document whose root element holds one string value. Unlike the other documents here, the
 * element's type is declared in this file as a nested interface extending XmlString, with its own
 * type handle and its own small factory. The outer Factory creates and parses whole documents, and
 * the nested Factory creates standalone element values whose type matches the xset parameter. The
 * plain get and set exchange a String, while xget and xset exchange the nested type. Both type
 * handles resolve from the same named type system as the rest of the package.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OtherOpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialized, using this interface's
     * class loader. The handle must match an entry in the named type system exactly, or
     * initialization fails before any factory method runs. The cast turns the general schema
     * component from resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("otheropportunitycategoryexplanatione7bbdoctype");


    /**
     * Reads the element's content as a plain String.
     */
    String getOtherOpportunityCategoryExplanation();


    /**
     * Returns the content as the nested element type declared below, not as a shared type from
     * another package.
     */
    OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation xgetOtherOpportunityCategoryExplanation();

    /**
     * Writes the element's content from a plain String.
     */
    void setOtherOpportunityCategoryExplanation(String OtherOpportunityCategoryExplanation);

    /**
     * Sets the element from a value of the nested type, such as one built with the nested Factory.
     */
    void xsetOtherOpportunityCategoryExplanation(OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation OtherOpportunityCategoryExplanation);

    /**
     * The element's own value type. Because it extends XmlString, it supports the usual
     * string-value operations of XMLBeans while carrying its own schema type.
     */
    public static interface OtherOpportunityCategoryExplanation extends XmlString
    {
        /**
         * Resolved separately from the outer document's type. Inside this interface and its
         * Factory, the simple name type refers to this field, which hides the outer field of the
         * same name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("otheropportunitycategoryexplanationac57elemtype");

                /**
                 * Offers value creation only, with no parse methods. Documents containing this
                 * element are parsed through the outer Factory.
                 */
                public static final class Factory
                {
                  /**
                   * Converts a Java object into a value of the element type by calling newValue on
                   * the nested type itself, not through the context loader. The unqualified type
                   * here is the nested field, so the result matches the cast.
                   */
                  public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newValue(java.lang.Object obj) {
                    return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) type.newValue( obj ); }

                  /**
                   * Creates an empty value through the context type loader. The type is named
                   * fully here, so it cannot be mistaken for the outer document's type.
                   */
                  public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance() {
                    return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.type, null ); }

                  /**
                   * Same as the form above, but the options passed in go to the loader.
                   */
                  public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance(XmlOptions options) {
                    return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.type, options ); }

                  private Factory() { } // No instance of this class allowed
                }
    }

    /**
     * Creates and parses whole documents. Each method passes the outer
     * OtherOpportunityCategoryExplanationDocument.type, written out in full, so the nested type
     * field is never used by mistake.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Passing null options lets the loader use its defaults.
         */
        public static OtherOpportunityCategoryExplanationDocument newInstance() {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument newInstance(XmlOptions options) {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherOpportunityCategoryExplanationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherOpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML. Input that is not well formed raises XmlException.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Reading problems raise IOException and XML problems raise
          // XmlException.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so reading can fail as well as parsing.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. The Reader form takes characters that are already
          // decoded.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader, which does its own input, so only XmlException is
          // declared.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of serialized text.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that stream's
          // XMLStreamException.
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static OtherOpportunityCategoryExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherOpportunityCategoryExplanationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherOpportunityCategoryExplanationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
