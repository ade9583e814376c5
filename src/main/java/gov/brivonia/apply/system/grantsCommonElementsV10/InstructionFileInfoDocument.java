/*
 * Binds an XML document whose root element groups four pieces of data about an instruction file: a
 * name, an extension, a content id and the file bytes. The outer document interface only holds,
 * replaces or creates that root element, while the nested InstructionFileInfo interface carries
 * the four value accessors. Both interfaces resolve their own type handle from the same compiled
 * schema type system, and their factories pass that handle to the XMLBeans context type loader. A
 * typical write path creates the document with Factory.newInstance, calls
 * addNewInstructionFileInfo to obtain the root element and then sets the four values on it; a read
 * path parses XML with Factory.parse and reads through getInstructionFileInfo.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.FileContentIdType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FileExtensionType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FileNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans supplies the implementation; instances reach callers through the factories here.
 */
public interface InstructionFileInfoDocument extends XmlObject
{
    /**
     * Handle for the whole document, distinct from the handle of the nested element type below;
     * both keys must match entries in the compiled type system, or the interface fails on first
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionFileInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("instructionfileinfofa5bdoctype");

    /**
     * Returns the root element object, or null while the document has none, as in a document just
     * built by Factory.newInstance.
     */
    InstructionFileInfo getInstructionFileInfo();

    /**
     * Replaces the root element's content with the given element's content, for example one built
     * separately with InstructionFileInfo.Factory.
     */
    void setInstructionFileInfo(InstructionFileInfo instructionFileInfo);

    /**
     * Creates an empty root element inside this document and returns it, so its values can be
     * filled in place; calling getInstructionFileInfo afterwards returns that element.
     */
    InstructionFileInfo addNewInstructionFileInfo();

    /**
     * Element type holding the four values; each has a plain accessor pair working on Java values
     * and an x-prefixed pair working on schema-typed objects.
     */
    public interface InstructionFileInfo extends XmlObject
    {
        /**
         * Resolved separately from the document handle, so this element type can be created on its
         * own through its nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionFileInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("instructionfileinfoef97elemtype");

        /**
         * Returns the name text, or null when the element has no file name child yet.
         */
        java.lang.String getFileName();

        /**
         * Typed view of the name, keeping the schema type available for validation.
         */
        FileNameType xgetFileName();

        void setFileName(java.lang.String fileName);

        void xsetFileName(FileNameType fileName);

        /**
         * Plain accessors carry the extension as text; any restriction lies in FileExtensionType
         * and is checked only by validation.
         */
        java.lang.String getFileExtension();

        FileExtensionType xgetFileExtension();

        void setFileExtension(java.lang.String fileExtension);

        void xsetFileExtension(FileExtensionType fileExtension);

        /**
         * Content id as text; its typed form is FileContentIdType.
         */
        java.lang.String getFileContentId();

        FileContentIdType xgetFileContentId();

        void setFileContentId(java.lang.String fileContentId);

        void xsetFileContentId(FileContentIdType fileContentId);

        /**
         * The element holds base64 text in the XML, and this getter returns the decoded bytes, so
         * callers never handle the encoding themselves.
         */
        byte[] getFileDataHandler();

        /**
         * Exposes the base64 value as an XmlBase64Binary, the form to use when copying bytes
         * between XMLBeans documents without decoding them.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();

        /**
         * Encodes the given bytes as base64 text in the element.
         */
        void setFileDataHandler(byte[] fileDataHandler);

        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);

        /**
         * Offers only creation, with no parse methods; a standalone element built here is attached
         * to a document through setInstructionFileInfo.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type, with all four values unset until their
             * setters run.
             */
            public static InstructionFileInfoDocument.InstructionFileInfo newInstance() {
              return (InstructionFileInfoDocument.InstructionFileInfo) XmlBeans.getContextTypeLoader().newInstance( InstructionFileInfoDocument.InstructionFileInfo.type, null );
            }

            public static InstructionFileInfo newInstance( XmlOptions options ) {
              return (InstructionFileInfoDocument.InstructionFileInfo) XmlBeans.getContextTypeLoader().newInstance( InstructionFileInfoDocument.InstructionFileInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents, with a null options argument standing for the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewInstructionFileInfo before
         * setting any values.
         */
        public static InstructionFileInfoDocument newInstance() {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument newInstance( XmlOptions options ) {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionFileInfoDocument.type, options );
        }

        /**
         * Parses complete XML text; syntax errors or a root element other than this document's
         * raise XmlException.
         */
        public static InstructionFileInfoDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileInfoDocument.type, options );
        }

        /**
         * Reads the file itself, so read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static InstructionFileInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionFileInfoDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing, with the same split between IOException
         * and XmlException.
         */
        public static InstructionFileInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionFileInfoDocument.type, options );
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration; the Reader
         * variant works on characters that are already decoded.
         */
        public static InstructionFileInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionFileInfoDocument.type, options );
        }

        public static InstructionFileInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionFileInfoDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader the caller supplies.
         */
        public static InstructionFileInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionFileInfoDocument.type, options );
        }

        /**
         * Binds XML that is already held as a DOM tree, starting from the given node.
         */
        public static InstructionFileInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionFileInfoDocument.type, options );
        }

        /**
         * Uses the library's own event stream type, hence the extra XMLStreamException.
         */
        public static InstructionFileInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionFileInfoDocument.type, null );
        }

        public static InstructionFileInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionFileInfoDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
