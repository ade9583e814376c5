/*
 * Defines an XML string type bound to one schema type in a compiled XMLBeans type system, and a
 * static factory that creates and parses values of it. The type constant is resolved once, when
 * the interface is initialized. Every factory method hands that constant to XMLBeans so that
 * results come back as this schema type. Values are built with newValue or newInstance, read from
 * any supported source through the parse overloads, or checked while streaming through
 * newValidatingXMLInputStream.
 */
package gov.brivonia.apply.forms.naca20V20;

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
 * Extends XmlString, so instances get the base string accessors and validation support. This
 * interface declares nothing of its own apart from the type constant and the nested Factory.
 */
public interface NACA20String30DataType extends XmlString {
    /**
     * Loads the type system through this interface's own class loader and resolves this type from
     * it by handle. Every Factory method reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA20String30DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("naca20string30datatype6d5dtype");

    /**
     * Every entry point either calls the schema type directly or calls the loader returned by
     * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader.
     * The result is then cast to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance by calling the schema type's own newValue;
         * it does not go through the context loader at all.
         */
        public static NACA20String30DataType newValue(Object o) {
            return (NACA20String30DataType) NACA20String30DataType.type.newValue(o);
        }

        /**
         * Creates an instance with no content and default options. The value is set afterwards
         * through the XmlString setters.
         */
        public static NACA20String30DataType newInstance() {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType newInstance(XmlOptions options) {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String30DataType.type,
                    options);
        }

        /**
         * The string is parsed as XML text, not read as a path. Null options leave the loader's
         * defaults in force, and malformed input is reported as XmlException.
         */
        public static NACA20String30DataType parse(String s) throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String30DataType.type, null);
        }

        public static NACA20String30DataType parse(String s, XmlOptions options) throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String30DataType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException for failures while reading the source.
         */
        public static NACA20String30DataType parse(File file) throws XmlException,
                IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String30DataType.type,
                    options);
        }

        public static NACA20String30DataType parse(URL url) throws XmlException,
                IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String30DataType.type,
                    options);
        }

        public static NACA20String30DataType parse(InputStream is)
                throws XmlException, IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String30DataType.type,
                    options);
        }

        public static NACA20String30DataType parse(Reader r) throws XmlException,
                IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String30DataType.type, null);
        }

        public static NACA20String30DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String30DataType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads read content that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static NACA20String30DataType parse(XMLStreamReader sr)
                throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String30DataType.type,
                    options);
        }

        public static NACA20String30DataType parse(Node node) throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String30DataType.type,
                    options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static NACA20String30DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String30DataType.type,
                    null);
        }

        public static NACA20String30DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String30DataType.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, instead of building an instance. The second overload forwards options to that
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String30DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String30DataType.type,
                    options);
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
