/*
 * Defines a third integer schema value type, built on XmlInt, and a Factory for making, parsing
 * and validating its instances. It shares the package's type system name, resolves its own handle
 * into the static type constant, and every Factory method passes that constant to XMLBeans before
 * casting the result. Each overload without options passes null, giving the same behaviour as the
 * matching XmlOptions overload with default settings.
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
 * The value is an int reached through the XmlInt accessors, and the bounds it must meet are
 * carried by the resolved schema type.
 */
public interface CDFI300To2000000DataType extends XmlInt {
    /**
     * Fetches the type system by name with this interface's class loader and resolves the handle
     * inside it. The constant is initialized once, when the interface is first used, and is read
     * by all of the Factory's methods.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI300To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to2000000datatype5597type");

    /**
     * Holds only static methods, so callers get typed instances without naming the schema type.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of the schema type directly. For example,
         * newValue(Integer.valueOf(750000)) returns an instance whose int value is 750000.
         */
        public static CDFI300To2000000DataType newValue(Object obj) {
            return (CDFI300To2000000DataType)type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static CDFI300To2000000DataType newInstance() {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CDFI300To2000000DataType newInstance(XmlOptions options) {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; failures come back as the checked XmlException.
         */
        public static CDFI300To2000000DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI300To2000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, which covers a failed read of
         * the source apart from XML errors.
         */
        public static CDFI300To2000000DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI300To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To2000000DataType parse(URL u) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI300To2000000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI300To2000000DataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI300To2000000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI300To2000000DataType parse(Reader r) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI300To2000000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader hands over parsed events, so this variant declares only XmlException.
         */
        public static CDFI300To2000000DataType parse(XMLStreamReader sr) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI300To2000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type without re-reading text.
         */
        public static CDFI300To2000000DataType parse(Node node) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI300To2000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static CDFI300To2000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CDFI300To2000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates against this type as it is consumed, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves no way to instantiate the static-only Factory.
         */
        private Factory() {
        }
    }
}
