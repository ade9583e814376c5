/*
 * Defines an integer XML schema value type, extending XmlInt, and a Factory that creates, parses
 * and validates instances of it. The static type field is resolved once, when the interface is
 * first initialized. Every Factory method then passes that field either to the schema type itself
 * or to the context type loader, and casts the result to this interface. Each overload without
 * options passes null, so it behaves like its XmlOptions twin with default settings.
 */
package gov.brivonia.apply.forms.cdfi30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlInt values, so the value is read and written through the inherited int
 * accessors, and its allowed range comes from the resolved schema type.
 */
public interface CDFI300To100DataType extends XmlInt {
    /**
     * Looks up the named type system through this interface's own class loader, then resolves this
     * type's handle inside it. Because it is an interface constant, the lookup runs once per class
     * loader and every Factory call reuses the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI300To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to100datatype54d6type");

    /**
     * Static entry points only: each one binds its input to the type constant above, so callers
     * never pass the schema type themselves.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without a loader or
         * options. For example, newValue(Integer.valueOf(50)) yields an instance holding 50.
         */
        public static CDFI300To100DataType newValue(Object obj) {
            return (CDFI300To100DataType)type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static CDFI300To100DataType newInstance() {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CDFI300To100DataType newInstance(XmlOptions options) {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; a checked XmlException reports a failed parse.
         */
        public static CDFI300To100DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI300To100DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they can
         * also fail with IOException when that source cannot be read.
         */
        public static CDFI300To100DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI300To100DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To100DataType parse(URL u) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI300To100DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI300To100DataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI300To100DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI300To100DataType parse(Reader r) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI300To100DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which declares only XmlException.
         */
        public static CDFI300To100DataType parse(XMLStreamReader sr) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI300To100DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading raw text.
         */
        public static CDFI300To100DataType parse(Node node) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI300To100DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, so a stream-level failure surfaces as
         * XMLStreamException.
         */
        public static CDFI300To100DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CDFI300To100DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To100DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream rather than parsing it: the returned stream checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
