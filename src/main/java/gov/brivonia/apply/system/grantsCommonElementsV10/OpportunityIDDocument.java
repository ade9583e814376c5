/*
 * Binds a document whose root element holds an opportunity ID, with the same create, parse and
 * validating-stream entry points as the other document types in this package. Every Factory method
 * passes the resolved type to the calling thread's context type loader, so the returned object is
 * of this document type. The accessors then read or write the single element either as a String or
 * as a Number18DigitsType object. The plain accessors exchange the ID as a String, not as a Java
 * number type.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OpportunityIDDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other documents in this package but a different
     * handle, and the handle picks this document's type within that system. The lookup runs once,
     * at interface initialization, so a mismatch fails on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("opportunityid4325doctype");

    /**
     * Gives the ID as text. Callers that need a number must convert it themselves.
     */
    String getOpportunityID();

    /**
     * Returns the ID as its Number18DigitsType object rather than a String.
     */
    Number18DigitsType xgetOpportunityID();

    /**
     * Stores the ID from a String. This is the counterpart of getOpportunityID.
     */
    void setOpportunityID(String OpportunityID);

    /**
     * Sets the ID from an existing Number18DigitsType value instead of from a String.
     */
    void xsetOpportunityID(Number18DigitsType OpportunityID);

    /**
     * Every method passes OpportunityIDDocument.type to the loader, so the cast on the result
     * matches the object the loader builds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed.
         */
        public static OpportunityIDDocument newInstance() {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument newInstance(XmlOptions options) {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML. Input that is not well formed raises XmlException.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. I/O problems surface as IOException and XML
          // problems as XmlException.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what comes back, so both reading and parsing can fail.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. The Reader form takes characters that are already
          // decoded.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader, so only XmlException is declared.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of serialized text.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityIDDocument.type, options );
        }

        public static OpportunityIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that stream's
          // XMLStreamException.
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityIDDocument.type, null );
        }

        public static OpportunityIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
