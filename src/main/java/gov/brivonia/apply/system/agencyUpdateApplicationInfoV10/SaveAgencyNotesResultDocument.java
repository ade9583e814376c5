/*
 * Declares the XMLBeans binding for the reply document to a save of agency notes: one root element
 * whose content holds a boolean success flag and an optional error message. The outer interface
 * owns the root element and the nested SaveAgencyNotesResult interface owns its children. Each
 * interface carries its own static SchemaType and a Factory that passes that type to the thread's
 * context type loader. To build a reply, call Factory.newInstance on the document, then
 * addNewSaveAgencyNotesResult, then setSuccess, and setErrorMessage only when there is a message.
 * To read one, parse it with an overload and then call getSaveAgencyNotesResult.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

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
 * A document containing one saveAgencyNotesResult element.
 *
 * This is a complex type.
 */
public interface SaveAgencyNotesResultDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized by loading the named compiled type system
     * through this interface's class loader and looking up the document-type handle. The outer
     * Factory passes this value to every call, so parsed input is treated as a
     * saveAgencyNotesResult document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SaveAgencyNotesResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("saveagencynotesresultc034doctype");

    /**
     * Gets the "saveAgencyNotesResult" element
     */
    SaveAgencyNotesResult getSaveAgencyNotesResult();

    /**
     * Sets the "saveAgencyNotesResult" element
     */
    void setSaveAgencyNotesResult(SaveAgencyNotesResult saveAgencyNotesResult);

    /**
     * Appends and returns a new empty "saveAgencyNotesResult" element
     */
    SaveAgencyNotesResult addNewSaveAgencyNotesResult();

    /**
     * An XML saveAgencyNotesResult element.
     *
     * This is a complex type.
     */
    public interface SaveAgencyNotesResult extends XmlObject {
        /**
         * Comes from the same compiled type system as the document type, through a separate handle
         * for the element's content type. The nested Factory passes this one, so its instances are
         * bare result elements with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SaveAgencyNotesResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("saveagencynotesresultd19celemtype");

        /**
         * Gets the "success" element
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Gets the "errorMessage" element
         */
        java.lang.String getErrorMessage();

        /**
         * Gets (as xml) the "errorMessage" element
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();

        /**
         * True if has "errorMessage" element
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "errorMessage" element
         */
        void setErrorMessage(java.lang.String errorMessage);

        /**
         * Sets (as xml) the "errorMessage" element
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

        /**
         * Unsets the "errorMessage" element
         */
        void unsetErrorMessage();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a standalone result element. To attach it, pass it to
             * setSaveAgencyNotesResult on a document; alternatively, addNewSaveAgencyNotesResult
             * creates the element in place.
             */
            public static SaveAgencyNotesResult newInstance() {
                return (SaveAgencyNotesResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SaveAgencyNotesResult.type, null);
            }

            /**
             * Same as the no-argument form except that the options reach the loader unchanged;
             * null here matches the no-argument behaviour.
             */
            public static SaveAgencyNotesResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SaveAgencyNotesResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SaveAgencyNotesResult.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document whose root element does not exist until
         * addNewSaveAgencyNotesResult or setSaveAgencyNotesResult is called.
         */
        public static SaveAgencyNotesResultDocument newInstance() {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SaveAgencyNotesResultDocument.type, null);
        }

        /**
         * The options apply only to this creation; passing null is the same as the no-argument
         * form.
         */
        public static SaveAgencyNotesResultDocument newInstance(XmlOptions options) {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaveAgencyNotesResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type; text that is not well-formed XML is
            // reported as an XmlException.
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveAgencyNotesResultDocument.type, null);
        }

        /**
         * Same parse with options, which reach the loader unchanged.
         */
        public static SaveAgencyNotesResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Reads the whole file. IOException reports failures reading it, and XmlException reports
         * content that does not parse.
         */
        public static SaveAgencyNotesResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Fetches the resource the URL names before parsing, so a failure to reach or read it
         * arrives as an IOException.
         */
        public static SaveAgencyNotesResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Byte input, so the parser can choose the character encoding from the XML declaration.
         */
        public static SaveAgencyNotesResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static SaveAgencyNotesResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader; XmlException is the only checked exception declared, so a
         * read failure must reach the caller through it or as an unchecked exception.
         */
        public static SaveAgencyNotesResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no text or bytes are read.
         */
        public static SaveAgencyNotesResultDocument parse(Node node) throws XmlException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static SaveAgencyNotesResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SaveAgencyNotesResultDocument.type, null);
        }

        public static SaveAgencyNotesResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SaveAgencyNotesResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SaveAgencyNotesResultDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the document type as they pass; no SaveAgencyNotesResultDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveAgencyNotesResultDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveAgencyNotesResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
