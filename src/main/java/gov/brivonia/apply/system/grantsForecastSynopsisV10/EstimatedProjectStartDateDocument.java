/*
 * Binds an XML document whose root holds one estimatedProjectStartDate element to Java, letting
 * callers handle that element as a plain string or as a schema-typed MMDDYYYYFwdSlashType value.
 * The static type field ties the interface to its compiled schema type. Each static Factory method
 * hands that type to the thread context type loader, which either creates an empty document or
 * parses one from a string, file, URL, stream, Reader, StAX reader, DOM node or legacy
 * XMLInputStream. Callers first obtain an instance from the Factory, then use the get/set pair for
 * text or the xget/xset pair for the typed value. An overload without options acts like its
 * sibling given null options.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one estimatedProjectStartDate element.
 *
 * This is a complex type.
 */
public interface EstimatedProjectStartDateDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization: the schema type system is loaded
     * through this interface's own class loader and then searched for a fixed handle. The Factory,
     * by contrast, works through the thread context type loader. If the context class loader is
     * not the one that loaded this interface, the type and the loader that consumes it come from
     * different class loaders. Both must see the same schema resources for creation and parsing to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedprojectstartdateae93doctype");
    
    /**
     * Gets the "estimatedProjectStartDate" element
     */
    java.lang.String getEstimatedProjectStartDate();
    
    /**
     * Gets (as xml) the "estimatedProjectStartDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();
    
    /**
     * Sets the "estimatedProjectStartDate" element
     */
    void setEstimatedProjectStartDate(java.lang.String estimatedProjectStartDate);
    
    /**
     * Sets (as xml) the "estimatedProjectStartDate" element
     */
    void xsetEstimatedProjectStartDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedProjectStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type without reading any input, so the
         * estimatedProjectStartDate element only gets content through later calls to a setter.
         * Creation goes through the thread context type loader, not the class loader behind the
         * type field.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument newInstance() {
          // The loader hands back an XmlObject, and the cast narrows it to this interface. Passing
          // null as the options leaves the loader's creation settings at their defaults.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options to the loader; a
         * null argument makes it behave exactly like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Treats the entire string as one XML document of this type and parses it with the given
         * options. Any parse failure is reported as XmlException, so the caller never receives a
         * partly built document from this method.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Opens and parses the given file. Problems opening or reading it come back as
         * IOException, while problems in the XML come back as XmlException, so call sites need to
         * handle both.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Retrieves the content behind the URL and parses it. The call may therefore block on a
         * remote source and can throw IOException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Works on raw bytes, so the parser determines the character encoding from the XML
         * content. Use this form rather than the Reader form when the encoding of the input is
         * unknown.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Works on characters already decoded by the Reader, so an encoding declared inside the
         * XML does not affect decoding. The encoding is whatever the caller chose when
         * constructing the Reader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Builds the document from the events of a caller-supplied StAX reader. Unlike the file,
         * URL, stream and Reader forms, this overload declares only XmlException and no
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node using the given options. Like the StAX
         * variant, it declares only XmlException, so call sites need no IOException handling.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedProjectStartDateDocument.type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it cannot be
         * instantiated or subclassed and serves purely as a container for the static entry points
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
