/*
 * Models an XML document whose root is one Assurances element with AssurancesType content.
 * getAssurances reads that element back. setAssurances supplies it from an existing AssurancesType
 * value, while addNewAssurances appends a new empty element and returns it to be filled in. The
 * static type field binds the interface to its schema type. The Factory methods pass that type to
 * the context type loader to create an empty document, parse XML from several kinds of source, or
 * wrap an XMLInputStream for validation, using default options when none are given.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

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
 * A document containing one Assurances element.
 */
public interface AssurancesDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation, from the same type system name as the other
     * types in this package; every Factory method passes it so results match the casts to
     * AssurancesDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancesb33bdoctype");

    /**
     * Gets the "Assurances" element
     */
    AssurancesType getAssurances();

    /**
     * Sets the "Assurances" element
     */
    void setAssurances(AssurancesType assurances);

    /**
     * Appends and returns a new empty "Assurances" element
     */
    AssurancesType addNewAssurances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * The new document has no Assurances element, so addNewAssurances or setAssurances must
         * run before getAssurances has anything to return.
         */
        public static AssurancesDocument newInstance() {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(AssurancesDocument.type, null);
        }

        public static AssurancesDocument newInstance(XmlOptions options) {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(AssurancesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssurancesDocument parse(String xmlAsString)
                throws XmlException {
            // Input that the loader cannot parse as this document type is reported as
            // XmlException.
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssurancesDocument parse(File file)
                throws XmlException, IOException {
            // Both checked exceptions can occur: IOException for trouble reading the file,
            // XmlException for its contents.
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or read errors come
         * back as IOException.
         */
        public static AssurancesDocument parse(URL u)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, AssurancesDocument.type, options);
        }

        /**
         * The parser receives bytes and determines their character encoding itself.
         */
        public static AssurancesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, AssurancesDocument.type, options);
        }

        /**
         * Characters are already decoded, so the encoding in any XML declaration does not change
         * how the text is read.
         */
        public static AssurancesDocument parse(Reader r)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, AssurancesDocument.type, options);
        }

        /**
         * Reads its events from a StAX reader and declares no IOException.
         */
        public static AssurancesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssurancesDocument.type, options);
        }

        /**
         * Takes a DOM node as the source instead of serialized XML.
         */
        public static AssurancesDocument parse(Node node)
                throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, AssurancesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from StAX.
         */
        public static AssurancesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssurancesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the Assurances document type
         * while they are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type, options);
        }

        /**
         * Private, so Factory only offers static methods and cannot be instantiated.
         */
        private Factory() {
        }

    }
}
