/*
 * Declares the XML-bound view of one attached file record: a file name and a MIME type typed as
 * StringMin1Max255Type, a nested FileLocation element whose only content is an href URI attribute
 * that may be absent, and a HashValue element. The plain getters and setters convert to and from
 * Java strings, while the x-prefixed ones read or write the typed XML value itself.
 * addNewFileLocation and addNewHashValue append an empty child for the caller to fill in.
 * Instances come only from the nested Factory classes, which either create an empty object or
 * parse XML from one of several sources. Every Factory call goes through the XmlBeans context type
 * loader together with the static type handle declared in the same interface.
 */
package gov.brivonia.apply.system.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for AttachedFileDataType.
 * Java type: gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * by name through this interface's own class loader, and resolveHandle then picks this type
     * out of it. Every Factory method below passes this handle to the loader, so what those
     * methods create or parse depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachedfiledatatype965etype");
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(gov.brivonia.apply.system.globalV10.StringMin1Max255Type fileName);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(gov.brivonia.apply.system.globalV10.StringMin1Max255Type mimeType);
    
    /**
     * Gets the "FileLocation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation getFileLocation();
    
    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
    
    /**
     * XmlBeans type for the FileLocation element.
     */
    public interface FileLocation extends XmlObject
    {
        /**
         * Handle for the FileLocation element's type, looked up in the same named type system as
         * the outer interface's handle. The FileLocation Factory passes this handle, not the outer
         * one, so its instances carry the element's own rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("filelocation06f1elemtype");
        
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
             * Builds a detached, empty FileLocation with default options, and no href attribute is
             * set yet. The result is not linked to any AttachedFileDataType. To place a location
             * inside a file record, call addNewFileLocation on that record or hand this object to
             * setFileLocation.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of the null that form passes.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a new empty AttachedFileDataType with default options. Its child elements are
         * absent until the setters or the addNew methods supply them.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; everything else matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type with default options. Malformed
          // XML surfaces as XmlException, and the cast assumes the loader returns an object of the
          // requested type.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes the same path as the single-argument string parse but forwards the given options
          // unchanged.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to read the file come back as IOException,
          // while content that cannot be parsed comes back as XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same split between
          // IOException for retrieval and XmlException for content.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and any XML declaration in them.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the byte and character stream forms.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads an instance from the content of an existing DOM node, with default options.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream and declares that stream's
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given event stream in one that checks
          // the events against this type as they are read, and returns that stream for the caller
          // to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument form, but the given options go to the loader with the
          // stream and the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
