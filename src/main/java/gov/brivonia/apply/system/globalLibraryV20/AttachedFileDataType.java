package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML AttachedFileDataType.
 *
 * This is a complex type.
 */
public interface AttachedFileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachedfiledatatype0a37type");
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName fileName);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType mimeType);
    
    /**
     * Gets the "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation getFileLocation();
    
    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue addNewHashValue();
    
    /**
     * An XML FileName.
     */
    public interface FileName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer type, so FileName values stay
         * consistent with the AttachedFileDataType that holds them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("filenameeb74elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a FileName through the schema type itself. Since
             * FileName extends XmlString, a value that does not fit the type's constraints can be
             * rejected here rather than later at validation.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached FileName through the context type loader. Passing null
             * options means library defaults apply.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Kept private so that Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MimeType.
     */
    public interface MimeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle string has to match the
         * compiled schema exactly, or resolution fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mimetypea5adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MimeType from a Java value through the schema type. The value passes
             * through the XmlString rules of this type.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) type.newValue( obj ); }
            
            /**
             * Creates an empty MimeType with default options. It is not attached to any
             * AttachedFileDataType until a caller sets it there.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FileLocation.
     *
     * This is a complex type.
     */
    public interface FileLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FileLocation is a complex type that carries only an href attribute, so it has no
         * newValue factory, unlike the simple FileName and MimeType types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("filelocationa20aelemtype");
        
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
             * Returns a FileLocation with no href set, so isSetHref reports false until setHref or
             * xsetHref is called.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HashValue.
     *
     * This is a complex type.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * HashValue extends XmlBase64Binary: its content is the encoded hash bytes, and
         * HashAlgorithm is an attribute beside that content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hashvalue8f88elemtype");
        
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
             * Returns a HashValue with neither content nor HashAlgorithm set. Callers must fill in
             * both the hash bytes and the attribute.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AttachedFileDataType. FileName, MimeType, FileLocation and HashValue
         * all start unset and must be filled in by the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Kept private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
