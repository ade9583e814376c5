/*
 * Declares the XMLBeans binding for a document whose single root element, saveAgencyNotes, holds
 * only text of the shared AgencyNotesType, so there is no nested bean and the note is read and
 * written directly on the document. The String accessors convert to and from plain text, while the
 * x accessors exchange an AgencyNotesType bean so the value stays tied to its schema type. The
 * Factory creates empty documents, or parses existing XML, by handing the static SchemaType to the
 * thread's context type loader, and the cast in each method depends on that type being passed.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one saveAgencyNotes element.
 *
 * This is a complex type.
 */
public interface SaveAgencyNotesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: this interface's class loader loads the
     * named compiled type system, and the document-type handle is looked up in it. Every Factory
     * method passes this value, so the loader builds or checks a saveAgencyNotes document and not
     * another type from the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaveAgencyNotesDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "saveagencynotes53b7doctype");

    /**
     * Gets the "saveAgencyNotes" element
     */
    java.lang.String getSaveAgencyNotes();

    /**
     * Gets (as xml) the "saveAgencyNotes" element
     */
    AgencyNotesType xgetSaveAgencyNotes();

    /**
     * Sets the "saveAgencyNotes" element
     */
    void setSaveAgencyNotes(java.lang.String saveAgencyNotes);

    /**
     * Sets (as xml) the "saveAgencyNotes" element
     */
    void xsetSaveAgencyNotes(AgencyNotesType saveAgencyNotes);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element; calling setSaveAgencyNotes or
         * xsetSaveAgencyNotes afterwards creates it with the note text.
         */
        public static SaveAgencyNotesDocument newInstance() {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().newInstance(SaveAgencyNotesDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form except that the options reach the loader unchanged; passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static SaveAgencyNotesDocument newInstance(XmlOptions options) {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().newInstance(SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaveAgencyNotesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text. Because the type is passed, the result comes back as this document
            // type, and text that is not well-formed XML is reported as an XmlException.
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveAgencyNotesDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static SaveAgencyNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveAgencyNotesDocument.type, options);
        }

        /**
         * Reads the whole file. IOException reports failures reading it, and XmlException reports
         * content that does not parse.
         */
        public static SaveAgencyNotesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(file, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(file, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Fetches the resource the URL names before parsing, so any error opening or reading it
         * arrives as an IOException.
         */
        public static SaveAgencyNotesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(u, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(u, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Byte input, so the parser can choose the character encoding from the XML declaration.
         */
        public static SaveAgencyNotesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(is, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(is, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static SaveAgencyNotesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(r, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(r, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader; with XmlException as the only checked exception declared, any
         * read failure must reach the caller through it or as an unchecked exception.
         */
        public static SaveAgencyNotesDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no text or bytes are read.
         */
        public static SaveAgencyNotesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(node, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(node, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static SaveAgencyNotesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveAgencyNotesDocument.type,
                    null);
        }

        public static SaveAgencyNotesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaveAgencyNotesDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveAgencyNotesDocument.type,
                    options);
        }

        /**
         * Returns a wrapper that validates events against the saveAgencyNotes document type as the
         * caller reads them; no SaveAgencyNotesDocument is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveAgencyNotesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveAgencyNotesDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
