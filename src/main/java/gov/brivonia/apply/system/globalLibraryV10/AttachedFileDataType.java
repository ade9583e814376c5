/*
 * Models an attached file as XML through Apache XMLBeans: a file name and a MIME type as strings,
 * a location element with an optional href URI, and a base64 hash value tagged with its algorithm
 * name. Each nested interface binds one child's schema type and has its own Factory. The outer
 * Factory creates or parses whole AttachedFileDataType values. Every static type handle is
 * resolved from the same named type system through the declaring interface's class loader, and the
 * newInstance and parse methods pass that handle to the context type loader. Callers then read or
 * fill the children through the getters, setters and addNew methods.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttachedFileDataType.
 *
 * This is a complex type.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and resolveHandle picks this complex type out of it. The
     * accessors below come in two kinds. The plain ones exchange Java Strings, and the x-prefixed
     * ones exchange the typed FileName and MimeType objects. FileLocation and HashValue are
     * complex children, handed over whole through set or created in place through addNew. No
     * accessor here tests for a child or removes one.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachedfiledatatype0676type");
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName fileName);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType mimeType);
    
    /**
     * Gets the "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation getFileLocation();
    
    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue addNewHashValue();
    
    /**
     * An XML FileName.
     *
     * This is an atomic type.
     */
    public interface FileName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for FileName. xgetFileName returns this type, and a value
         * built by its Factory is what xsetFileName accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("filenamee7b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FileName from a Java object, such as newValue("report.pdf"),
             * ready for xsetFileName. It goes through the schema type directly instead of the
             * context type loader that newInstance uses.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) type.newValue( obj ); }
            
            /**
             * The null second argument means the loader gets no XmlOptions.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but passes the caller's XmlOptions through to the loader.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With a private constructor and only static methods, the class serves purely as a
             * namespace for the FileName factory calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MimeType.
     *
     * This is an atomic type.
     */
    public interface MimeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate string type for MimeType, resolved from the same type system as FileName.
         * xsetMimeType accepts only this interface, so a FileName value cannot be passed there
         * even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mimetypea1ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object such as "application/pdf" as a MimeType value for xsetMimeType.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) type.newValue( obj ); }
            
            /**
             * Creates an empty MimeType with no XmlOptions.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FileLocation.
     *
     * This is a complex type.
     */
    public interface FileLocation extends XmlObject
    {
        /**
         * Complex child type whose only content exposed here is the href attribute, typed as
         * XmlAnyURI. href is optional. isSetHref reports whether it is present and unsetHref
         * removes it, so callers that must tell an absent href from a present one should ask
         * isSetHref rather than rely on getHref.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("filelocation9e49elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FileLocation, which can then be given to setFileLocation.
             * addNewFileLocation on the parent creates the child in place instead. Unlike the
             * FileName and MimeType factories, this factory has no newValue.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the detached FileLocation creation.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HashValue.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Base64 binary content with a HashAlgorithm string attribute. The hash bytes go through
         * the byte-array accessors inherited from XmlBase64Binary, and the algorithm name goes
         * through the attribute accessors below. Neither the value nor its attribute offers an
         * isSet or unset method, unlike href on FileLocation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hashvalue8bc7elemtype");
        
        /**
         * Gets the "HashAlgorithm" attribute
         */
        java.lang.String getHashAlgorithm();
        
        /**
         * Gets (as xml) the "HashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        /**
         * Sets the "HashAlgorithm" attribute
         */
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        /**
         * Sets (as xml) the "HashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HashValue. addNewHashValue on the parent does the same in place,
             * after which the caller sets the bytes and HashAlgorithm.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the detached HashValue creation.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttachedFileDataType through the context type loader. Its children are
         * then filled with setFileName, setMimeType, addNewFileLocation and addNewHashValue.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and no options. A parse failure is
          // reported as XmlException, and the loader's result is cast to this interface.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, this overload can
          // throw IOException when the file cannot be read.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors come back as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the given Reader. Read errors surface as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
          // it declares no IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so XML already held as a DOM tree
          // need not be serialized to text first.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
