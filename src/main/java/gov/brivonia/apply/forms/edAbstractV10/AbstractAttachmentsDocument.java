/*
 * Gives Java access to an XML document whose root element, AbstractAttachments, holds an
 * Attachments child and a FormVersion attribute. Each interface carries a static SchemaType that
 * ties it to a compiled XmlBeans type system. The nested Factory classes pass that SchemaType to
 * the context type loader, either to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers and DOM nodes. Child data is reached only through the root: the document
 * yields the AbstractAttachments element, which in turn yields Attachments and FormVersion.
 */
package gov.brivonia.apply.forms.edAbstractV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractAttachments
 * Namespace: http://apply.brivonia.gov/forms/ED_Abstract-V1.0
 * Java type: gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument
 */
public interface AbstractAttachmentsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is loaded by name through this interface's class loader, and the handle is then
     * resolved inside that type system. Every method of the outer Factory hands this value to the
     * loader, so it decides which kind of document is created and which root a parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("abstractattachments0cbcdoctype");
    
    /**
     * Gets the "AbstractAttachments" element
     */
    AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Sets the "AbstractAttachments" element
     */
    void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/ED_Abstract-V1.0).
     *
     * This is a complex type.
     */
    public interface AbstractAttachments extends XmlObject
    {
        /**
         * Schema type of the AbstractAttachments element's content, resolved from the same type
         * system as the document type but through a different handle. The nested Factory uses it
         * to build an element value that starts outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("abstractattachments7d02elemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty AbstractAttachments value from the context type loader. It has
             * no Attachments child and no FormVersion attribute until they are set, and it can be
             * put into a document through setAbstractAttachments.
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader. The
             * other form passes null, so passing null here behaves the same way.
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments.type, options );
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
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
         * Creates an empty document through the context type loader. The result has no root
         * element yet, so getAbstractAttachments returns null until addNewAbstractAttachments or
         * setAbstractAttachments is called.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML, or a root element
          // that does not match the document type, ends in XmlException rather than in a value of
          // some other type.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Same as the String overload, with the options forwarded to the loader; null options give
         * the same behavior as that overload.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad or mismatched
          // content surfaces as XmlException.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * File overload with the options forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the File
          // overload.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * URL overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current content. This method does not close the stream
          // itself, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * InputStream overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader is not closed here, so the caller still
          // owns it.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Reader overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file and stream overloads, this one declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content that matches
         * the document type, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Node overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * and content problems surface as XmlException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against the document type. It
         * returns a stream rather than a document, so the caller reads the events from the
         * returned stream instead of getting a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
