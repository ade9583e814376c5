/*
 * Declares an XML string type linked to one schema type in a compiled XMLBeans type system, plus a
 * static factory that creates and parses its values. The type constant is looked up once, when the
 * interface is initialized. Each factory method hands that constant to XMLBeans so the result is
 * an instance of this schema type. Values come from newValue or newInstance, from the parse
 * overloads for each source kind, or are validated while streaming with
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
 * Being an XmlString, each instance carries the base string accessors and validation. Only the
 * type constant and the Factory are added here.
 */
public interface NACA20String40DataType extends XmlString {
    /**
     * Uses this interface's class loader to find the type system, then resolves this type within
     * it by handle. Every Factory method reads the constant resolved here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA20String40DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("naca20string40datatypeebfctype");

    /**
     * Entry points either go straight to the schema type or through XmlBeans.getContextTypeLoader,
     * which is based on the calling thread's context class loader. The outcome is then cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Builds an instance from an ordinary Java value using the schema type's newValue,
         * bypassing the context loader.
         */
        public static NACA20String40DataType newValue(Object o) {
            return (NACA20String40DataType) NACA20String40DataType.type.newValue(o);
        }

        /**
         * Gives back an instance with no value set, created with default options. Its content is
         * filled in afterwards with the XmlString setters.
         */
        public static NACA20String40DataType newInstance() {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType newInstance(XmlOptions options) {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String40DataType.type,
                    options);
        }

        /**
         * The argument is XML content to parse, not a file name. With null options the loader
         * applies its defaults, and input that fails to parse is reported as XmlException.
         */
        public static NACA20String40DataType parse(String s) throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String40DataType.type, null);
        }

        public static NACA20String40DataType parse(String s, XmlOptions options) throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String40DataType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads mirror this one. They add IOException
         * for errors while the source is read.
         */
        public static NACA20String40DataType parse(File file) throws XmlException,
                IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String40DataType.type,
                    options);
        }

        public static NACA20String40DataType parse(URL url) throws XmlException,
                IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String40DataType.type,
                    options);
        }

        public static NACA20String40DataType parse(InputStream is)
                throws XmlException, IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String40DataType.type,
                    options);
        }

        public static NACA20String40DataType parse(Reader r) throws XmlException,
                IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String40DataType.type, null);
        }

        public static NACA20String40DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String40DataType.type,
                    options);
        }

        /**
         * The overloads taking a StAX reader or a DOM node work on input that is already open or
         * already in memory, so they throw only XmlException.
         */
        public static NACA20String40DataType parse(XMLStreamReader sr)
                throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String40DataType.type,
                    options);
        }

        public static NACA20String40DataType parse(Node node) throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String40DataType.type,
                    options);
        }

        /**
         * Takes an XMLBeans XMLInputStream, so errors raised by the stream show up as
         * XMLStreamException in addition to XmlException.
         */
        public static NACA20String40DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String40DataType.type,
                    null);
        }

        public static NACA20String40DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String40DataType.type,
                    options);
        }

        /**
         * Wraps the stream so that each event is validated against this type while the caller
         * pulls from it, without building an instance. The options overload forwards settings to
         * that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String40DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String40DataType.type,
                    options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
