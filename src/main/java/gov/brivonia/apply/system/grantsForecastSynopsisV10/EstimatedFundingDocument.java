/*
 * Binds an XML document whose root holds one estimatedFunding element to Java, so callers can read
 * and write that element either as plain text or as a schema-typed Number15DigitsType value. The
 * static type field links the interface to its compiled schema type, and each static Factory
 * method passes that type to the thread context type loader, which creates or parses the matching
 * document. The usual order is to get an instance from Factory.newInstance or a parse overload,
 * then use the get/set pair for text or the xget/xset pair for the typed value. Each Factory
 * overload without an options argument behaves like its sibling called with null options. The
 * validating stream methods wrap a legacy XMLInputStream so that it is checked against this same
 * type.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one estimatedFunding element.
 *
 * This is a complex type.
 */
public interface EstimatedFundingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up a fixed handle in it. The Factory methods
     * build documents through the thread context type loader instead. So when the context class
     * loader differs from the one that loaded this interface, the type passed in and the loader
     * using it come from different class loaders. Keep both able to see the same schema resources
     * when changing deployment or class loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedfundingff13doctype");
    
    /**
     * Gets the "estimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "estimatedFunding" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetEstimatedFunding();
    
    /**
     * Sets the "estimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "estimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType estimatedFunding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no parsed input. Nothing is read, so the
         * estimatedFunding element is filled only by later setter calls. It uses the thread
         * context type loader rather than the class loader that resolved the type field.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface. The
          // null options argument leaves every creation setting at the loader's default.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; calling it with
         * null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Parses the whole string as one XML document of this type, applying the given options.
         * Any parse failure ends the call with XmlException, so callers never receive a half-built
         * document from this path.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Reads and parses the named file. Failures to open or read it surface as IOException and
         * parse failures as XmlException, so callers must handle both checked exceptions.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Opens the URL and parses what it returns, so the call may wait on a remote source and
         * can fail with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         * Prefer this overload over the Reader form when the input's encoding is not already
         * known.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded. The caller fixes the encoding when
         * building the Reader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * file, URL, stream and Reader overloads, it declares only XmlException and not
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node, applying the given options. Like the StAX
         * form it declares only XmlException, so no IOException handling is needed at the call
         * site.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument.type, options ); }
        
        /**
         * Factory is final and its sole constructor is private, so it acts only as a holder for
         * the static entry points above and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
