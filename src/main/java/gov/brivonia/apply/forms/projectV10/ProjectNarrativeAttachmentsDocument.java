package gov.brivonia.apply.forms.projectV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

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
 * An XML document.
 * This is a document type containing one
 * ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0) element.
 */
public interface ProjectNarrativeAttachmentsDocument extends XmlObject {

    /**
     * XmlBeans static type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectNarrativeAttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("projectnarrativeattachmentsc93cdoctype");

    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    public void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
    * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0).
    */
    public interface ProjectNarrativeAttachments extends XmlObject {
        /**
         * XmlBeans static type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectNarrativeAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("projectnarrativeattachments7c79elemtype");

        /**
         * Gets the "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory {
            /**
             * Creates a detached ProjectNarrativeAttachments element using the context type loader
             * of the current thread, with default options.
             */
            public static ProjectNarrativeAttachments newInstance() {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed on to the type
             * loader. A null here behaves like the no-argument overload.
             */
            public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root element is absent until
         * addNewProjectNarrativeAttachments or setProjectNarrativeAttachments is called.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance() {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options such as a document-level setting.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance(XmlOptions options) {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectNarrativeAttachmentsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type. A mismatched root or malformed
            // XML raises XmlException rather than returning null.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectNarrativeAttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options can change parsing behaviour, for example which document type is expected or
            // how line numbers are kept.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failure to read surfaces as IOException, and bad content
            // surfaces as XmlException.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that passes parse options through to the loader.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content, so network or access failures appear as
            // IOException.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with parse options.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param is the input stream to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream. Nothing here closes it.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param is the input stream to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with parse options. The caller still closes the stream.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param r the reader to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(Reader r) throws XmlException, IOException {
            // Character-based input: the reader has already decoded the text, so any encoding
            // declaration in the XML does not govern decoding.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param r the reader to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with parse options.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** @param reader the xml stream reader to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader reader) throws XmlException {
            // Builds the document from the current position of the StAX reader.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** @param reader the xml stream reader to load an xml document from */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // StAX variant with parse options.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, which may be a Document or an Element.
         */
        public static ProjectNarrativeAttachmentsDocument parse(Node node) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static ProjectNarrativeAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
