/*
 * Declares the typed view of an XML document whose root PHS398_CoverLetter element holds one
 * CoverLetterFile child, which in turn holds a CoverLetterFilename attachment, and carries a
 * FormVersion attribute. Each level exposes get, set and addNew accessors for its child, plus a
 * static SchemaType resolved from one shared compiled type system. The nested Factory classes
 * create or load instances by handing the matching SchemaType to the context type loader and
 * casting the result to the interface. A caller parses or creates a document, then walks down
 * through getPHS398CoverLetter and getCoverLetterFile, or builds the tree top-down with the addNew
 * methods.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CoverLetterDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It loads the named type system through this interface's
     * own class loader and resolves a handle in it. Every Factory method below passes this value,
     * so the loader builds or reads a document of this type rather than a bare element. As a
     * static final field of an interface, it is computed once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398coverletter7a1adoctype");
    
    /**
     * Gets the "PHS398_CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();
    
    /**
     * Sets the "PHS398_CoverLetter" element
     */
    void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);
    
    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();
    
    /**
     * An XML PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
     *
     * This is a complex type.
     */
    public interface PHS398CoverLetter extends XmlObject
    {
        /**
         * Schema type of the PHS398_CoverLetter element content, resolved from the same type
         * system as the document type; its Factory passes it so new instances carry the
         * CoverLetterFile child slot and the FormVersion attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398coverletterb169elemtype");
        
        /**
         * Gets the "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();
        
        /**
         * Sets the "CoverLetterFile" element
         */
        void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML CoverLetterFile(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
         *
         * This is a complex type.
         */
        public interface CoverLetterFile extends XmlObject
        {
            /**
             * Schema type of the CoverLetterFile content, again from the shared type system, used
             * by its Factory to create instances that accept a CoverLetterFilename child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("coverletterfileee4eelemtype");
            
            /**
             * Gets the "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename();
            
            /**
             * Sets the "CoverLetterFilename" element
             */
            void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename);
            
            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty CoverLetterFile from the type above, using the
                 * thread's context type loader and default options.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
                  // The cast holds because the loader is asked for exactly this SchemaType, and
                  // CoverLetterFileImpl implements this interface.
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions steer creation; passing
                 * null matches the other overload, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, options );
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
             * Creates an empty PHS398_CoverLetter fragment not attached to any document; to place
             * one in a document, pass it to setPHS398CoverLetter, or call addNewPHS398CoverLetter
             * on the document instead.
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, null );
            }
            
            /**
             * Options variant; null options give the same result as newInstance().
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, options );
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
         * Creates a document with no root element yet. Because getPHS398CoverLetter yields null on
         * such a document, call addNewPHS398CoverLetter first when building one from scratch.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options object goes straight to the loader.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; passing the document SchemaType makes the loader type
          // the root as this document, and XML problems are reported as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * As above with caller options; null behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; failures reading the file surface as IOException,
          // while problems in the XML surface as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * File variant taking options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the resource a URL points to; read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the parser.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser does no byte decoding of its
          // own.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader, so XML already being pulled through
          // that API can be typed without serialising it again.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a W3C DOM node, turning XML already held as a DOM tree
          // into this view.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream in one that validates its events
         * against the document type while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
