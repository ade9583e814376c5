/*
 * Models an XML document whose root is one applicantOrganizationName element, readable as a plain
 * String or, through the x-prefixed accessors, as the schema-typed OrganizationNameDataType. The
 * static type field binds the interface to its schema type. Every Factory method hands that type
 * to the context type loader, which creates an empty document, parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream for validation. Overloads that take no XmlOptions pass null, so the loader uses
 * its default options.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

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
 * A document containing one applicantOrganizationName element.
 */
public interface ApplicantOrganizationNameDocument
        extends XmlObject {

    /**
     * Looked up once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. The Factory methods
     * pass this value on, so what they create or parse is requested as this document type, which
     * their casts to ApplicantOrganizationNameDocument depend on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantorganizationname8153doctype");

    /**
     * Gets the "applicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "applicantOrganizationName" element
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Sets the "applicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "applicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A new document has no root element until setApplicantOrganizationName or
         * xsetApplicantOrganizationName puts one in.
         */
        public static ApplicantOrganizationNameDocument newInstance() {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Same path as newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static ApplicantOrganizationNameDocument newInstance(XmlOptions options) {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicantOrganizationNameDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML, and text the loader cannot accept is reported by
            // throwing XmlException.
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Same as parse(String) but with caller options, for example to control how whitespace is
         * loaded or whether line numbers are recorded.
         */
        public static ApplicantOrganizationNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicantOrganizationNameDocument parse(File file)
                throws XmlException, IOException {
            // An IOException means the file could not be read, while an XmlException means its
            // contents could not be parsed as this document.
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Options variant of parse(File); the file is still opened and read by the loader.
         */
        public static ApplicantOrganizationNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * The resource behind the URL is fetched and then parsed, so network and read failures
         * surface as IOException.
         */
        public static ApplicantOrganizationNameDocument parse(URL u)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Raw bytes are given to the parser, which works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static ApplicantOrganizationNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * The text is already decoded into characters, so an encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static ApplicantOrganizationNameDocument parse(Reader r)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Events come from a StAX XMLStreamReader, and only XmlException is declared because no
         * checked I/O error passes through here.
         */
        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ApplicantOrganizationNameDocument parse(Node node)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events pulled through it are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }

    }
}
