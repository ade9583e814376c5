/*
 * Binds an XML document whose root holds one estimatedSynopsisPostDate element to Java, so the
 * element can be read and written either as plain text or as a schema-typed MMDDYYYYFwdSlashType
 * value. The static type field connects the interface to its compiled schema type. Each static
 * Factory method passes that type to the thread context type loader, which then builds an empty
 * document or parses one from a string, file, URL, stream, Reader, StAX reader, DOM node or legacy
 * XMLInputStream. A caller gets an instance from the Factory first, then reads or writes through
 * the get/set pair for text or the xget/xset pair for the typed value. Overloads without options
 * behave like their siblings given null options.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one estimatedSynopsisPostDate element.
 *
 * This is a complex type.
 */
public interface EstimatedSynopsisPostDateDocument extends XmlObject
{
    /**
     * Evaluated once, as the interface is initialized: the schema type system is loaded via this
     * interface's own class loader, and a fixed handle is resolved inside it. All Factory calls
     * instead rely on the thread context type loader. When the context class loader is different
     * from the one that loaded this interface, the type and the loader consuming it belong to
     * different class loaders. Both need access to the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedSynopsisPostDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedsynopsispostdated068doctype");
    
    /**
     * Gets the "estimatedSynopsisPostDate" element
     */
    java.lang.String getEstimatedSynopsisPostDate();
    
    /**
     * Gets (as xml) the "estimatedSynopsisPostDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();
    
    /**
     * Sets the "estimatedSynopsisPostDate" element
     */
    void setEstimatedSynopsisPostDate(java.lang.String estimatedSynopsisPostDate);
    
    /**
     * Sets (as xml) the "estimatedSynopsisPostDate" element
     */
    void xsetEstimatedSynopsisPostDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedSynopsisPostDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh document of this type from no input at all, so the
         * estimatedSynopsisPostDate element holds content only once a setter has been called. It
         * creates the document through the thread context type loader rather than the class loader
         * that produced the type field.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument newInstance() {
          // The loader's result is an XmlObject, and the cast narrows it to this interface. The
          // null options keep every creation setting at the loader's default.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options to the loader; supplying null
         * gives the same outcome as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Parses the entire string as a single XML document of this type with the given options. A
         * parse failure ends the call with XmlException, so no partly built document is returned
         * from here.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Reads the given file and parses it. Failure to open or read the file appears as
         * IOException, and malformed content appears as XmlException, so both must be handled by
         * the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Loads what the URL points to before parsing, so the call can block on a remote source
         * and may throw IOException alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Reads raw bytes and lets the parser detect the character encoding from the XML content.
         * It suits input whose encoding the caller does not already know, unlike the Reader
         * variant.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding. The caller settles the encoding when it creates
         * the Reader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Builds the document from the events of a StAX reader provided by the caller. In contrast
         * to the file, URL, stream and Reader overloads, it declares only XmlException and not
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node with the given options. As with the StAX
         * overload, only XmlException is declared, so callers need not handle IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, null ); }
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedSynopsisPostDateDocument.type, options ); }
        
        /**
         * With Factory declared final and this private constructor as its only one, the class
         * cannot be created or extended and exists solely to hold the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
