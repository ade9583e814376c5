/*
 * Models an XML string value of one schema type and supplies a static factory for creating and
 * parsing it. The schema type is resolved into the type field when the interface initializes.
 * Every factory method reuses that field, so results are bound to that type and cast to AN1To4000.
 * Parse methods read from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, and
 * each accepts optional XmlOptions; a null value falls back to library defaults.
 */
package gov.brivonia.apply.forms.ed900GAV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, each instance holds text content and inherits that interface's string access
 * methods.
 */
public interface AN1To4000 extends XmlString
{

    /**
     * Uses this interface's class loader to load the named type system and resolves the schema
     * type by handle. As an interface field it is static and final and is computed once. Any
     * exception raised during the lookup surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AN1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an1to40008bcdtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by calling the schema type, not the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 newValue(Object obj) {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread context type loader, with default options.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 newInstance() {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to instance creation.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from the string; XmlException signals text that cannot be parsed as this
         * type.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so I/O problems surface as IOException and content
         * problems as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document behind the URL first, so unreachable or unreadable resources give
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters already decoded by the reader.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events read from the reader.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node's content as this schema type.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the library's own XMLInputStream, whose failures add XMLStreamException to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.ed900GAV10.AN1To4000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.ed900GAV10.AN1To4000) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream over xis that checks its events against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods sharing the interface's type field live here, so an instance would
         * serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
