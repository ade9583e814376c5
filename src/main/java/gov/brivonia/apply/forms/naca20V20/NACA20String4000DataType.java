/*
 * Declares an XML string type tied to one schema type in a compiled XMLBeans type system, together
 * with a static factory for making and reading values of it. The type constant is resolved a
 * single time, when the interface is initialized. The factory forwards that constant on every call
 * so that XMLBeans returns instances of this exact schema type. Callers create values with
 * newValue or newInstance, load them from various sources with parse, or validate a stream on the
 * fly with newValidatingXMLInputStream.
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
 * Inherits from XmlString, so values offer the base string getters, setters and validation. The
 * interface itself adds only the type constant and the Factory.
 */
public interface NACA20String4000DataType extends XmlString {
    /**
     * Resolves this type by handle from the type system that is located through this interface's
     * class loader. This constant is the one all Factory methods below rely on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA20String4000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("naca20string4000datatype4cbctype");

    /**
     * Each method either calls the schema type directly or uses XmlBeans.getContextTypeLoader,
     * which resolves through the current thread's context class loader. Either way, the returned
     * object is cast to this interface.
     */
    public static final class Factory {
        /**
         * Turns an ordinary Java object into an instance by delegating to newValue on the schema
         * type. This is the only factory path that skips the context loader.
         */
        public static NACA20String4000DataType newValue(Object o) {
            return (NACA20String4000DataType) NACA20String4000DataType.type.newValue(o);
        }

        public static NACA20String4000DataType newInstance() {
            // Produces an instance that holds no value yet, using default options. Content is
            // assigned later through the inherited XmlString setters.
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType newInstance(XmlOptions options) {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().newInstance(NACA20String4000DataType.type,
                    options);
        }

        /**
         * Treats the argument as XML markup, not as a location. Null options mean the loader uses
         * its defaults, and markup that cannot be parsed is reported through XmlException.
         */
        public static NACA20String4000DataType parse(String s) throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(String s, XmlOptions options) throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(s, NACA20String4000DataType.type,
                    options);
        }

        /**
         * The overloads for File, URL, InputStream and Reader share this shape. They additionally
         * declare IOException for read failures in the underlying source.
         */
        public static NACA20String4000DataType parse(File file) throws XmlException,
                IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(file, NACA20String4000DataType.type,
                    options);
        }

        public static NACA20String4000DataType parse(URL url) throws XmlException,
                IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(url, NACA20String4000DataType.type,
                    options);
        }

        public static NACA20String4000DataType parse(InputStream is)
                throws XmlException, IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(is, NACA20String4000DataType.type,
                    options);
        }

        public static NACA20String4000DataType parse(Reader r) throws XmlException,
                IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(r, NACA20String4000DataType.type,
                    options);
        }

        /**
         * The overloads taking a StAX reader or a DOM node start from input that is already open
         * or already parsed, so only XmlException is declared.
         */
        public static NACA20String4000DataType parse(XMLStreamReader sr)
                throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20String4000DataType.type,
                    options);
        }

        public static NACA20String4000DataType parse(Node node) throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(node, NACA20String4000DataType.type,
                    options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream interface. Failures in that stream surface as
         * XMLStreamException, alongside XmlException for parse problems.
         */
        public static NACA20String4000DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String4000DataType.type,
                    null);
        }

        public static NACA20String4000DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20String4000DataType.type,
                    options);
        }

        /**
         * Returns a stream that checks each event against this type as the caller reads it; no
         * instance is built. The overload with options passes them on to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String4000DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20String4000DataType.type,
                    options);
        }

        /**
         * The private constructor means Factory can never be instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
