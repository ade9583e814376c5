/*
 * Declares the typed API for the V1.1 narrative-attachments form, whose document holds one
 * OtherNarrativeAttachments element with an Attachments child and a FormVersion attribute typed by
 * the Global Library V2.0 FormVersionDataType. The two type constants are resolved from a compiled
 * schema type system found through the interface's class loader. The outer and inner Factory
 * classes are the only way shown to obtain instances: each method asks the context type loader to
 * create or parse an object of the matching schema type, passing either null or caller-supplied
 * XmlOptions, and casts the result to this interface.
 */
package gov.brivonia.apply.forms.otherV11;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OtherNarrativeAttachments element.
 *
 * This is a complex type.
 */
public interface OtherNarrativeAttachmentsDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised, by type-system name and
     * handle; every factory method below passes this constant, so both strings must match the
     * compiled schema bundled on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherNarrativeAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("othernarrativeattachmentsa1cfdoctype");

    /**
     * Gets the "OtherNarrativeAttachments" element
     */
    OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();

    /**
     * Sets the "OtherNarrativeAttachments" element
     */
    void setOtherNarrativeAttachments(
            OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments);

    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();

    /**
     * An XML OtherNarrativeAttachments element.
     *
     * This is a complex type.
     */
    public interface OtherNarrativeAttachments extends XmlObject
    {
        /**
         * A separate handle identifies the element's own complex type, which the inner factory
         * uses to build a standalone OtherNarrativeAttachments without the enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherNarrativeAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("othernarrativeattachments0b35elemtype");

        /**
         * Gets the "Attachments" element
         */
        AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the inner type; the overload that takes no
             * options passes null, so the loader's defaults apply.
             */
            public static OtherNarrativeAttachments newInstance()
            {
                return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherNarrativeAttachments.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are forwarded to the loader for
             * creating the instance.
             */
            public static OtherNarrativeAttachments newInstance(XmlOptions options)
            {
                return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherNarrativeAttachments.type, options);
            }

            /**
             * The private constructor leaves only the static methods as the way to use this class.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Factory and parse methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type whose root element is not yet present;
         * addNewOtherNarrativeAttachments is then needed before the content can be filled in.
         */
        public static OtherNarrativeAttachmentsDocument newInstance()
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Options such as those controlling how the instance is created are forwarded unchanged to
         * the type loader.
         */
        public static OtherNarrativeAttachmentsDocument newInstance(XmlOptions options)
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file path or URL; malformed or unparseable
         * input surfaces as XmlException.
         */
        public static OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Identical to the single-argument string parse apart from passing the caller's options
         * instead of null.
         */
        public static OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * content that cannot be parsed.
         */
        public static OtherNarrativeAttachmentsDocument parse(File file) throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The document is read from the resource the URL points to, so network or access failures
         * appear as IOException.
         */
        public static OtherNarrativeAttachmentsDocument parse(URL url) throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Bytes are read from the stream, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static OtherNarrativeAttachmentsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static OtherNarrativeAttachmentsDocument parse(Reader r) throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position, and only XmlException is
         * declared because no separate I/O exception is thrown here.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading serialized text.
         */
        public static OtherNarrativeAttachmentsDocument parse(Node node) throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object; validation against this document
         * type is applied as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * With no public constructor, parsing and creation go only through these static methods.
         */
        private Factory()
        {
        }
    }
}
