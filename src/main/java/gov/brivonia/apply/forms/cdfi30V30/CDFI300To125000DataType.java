/*
 * Defines a second integer schema value type, also an XmlInt, along with a Factory that creates,
 * parses and validates its instances. The type constant is resolved from the same type system name
 * as the other types in this package, using a different handle. Each Factory method forwards its
 * input and that constant to XMLBeans and casts the returned object to this interface. The
 * overloads that take no options pass null, so they use default parse and creation settings.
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
 * Values are handled through the inherited XmlInt int accessors, and the range check comes from
 * the resolved schema type rather than from this interface.
 */
public interface CDFI300To125000DataType extends XmlInt {
    /**
     * Resolving through this interface's class loader ties the lookup to the loader that holds
     * these classes. As an interface constant, it is evaluated once and then shared by every
     * Factory method.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI300To125000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to125000datatype1603type");

    /**
     * Static-only helper: every entry point fixes the schema type to the constant above.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly. For instance,
         * newValue(Integer.valueOf(1200)) gives an instance whose int value is 1200.
         */
        public static CDFI300To125000DataType newValue(Object obj) {
            return (CDFI300To125000DataType)type.newValue(obj);
        }

        /**
         * Creates a fresh instance with the context type loader, which follows the current
         * thread's context class loader.
         */
        public static CDFI300To125000DataType newInstance() {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CDFI300To125000DataType newInstance(XmlOptions options) {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML as this type; parse problems arrive as the checked XmlException.
         */
        public static CDFI300To125000DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI300To125000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, byte stream and character reader variants add IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static CDFI300To125000DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI300To125000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To125000DataType parse(URL u) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI300To125000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI300To125000DataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI300To125000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI300To125000DataType parse(Reader r) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI300To125000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader variant consumes events that are already tokenized, so it throws only
         * XmlException.
         */
        public static CDFI300To125000DataType parse(XMLStreamReader sr) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI300To125000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static CDFI300To125000DataType parse(Node node) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI300To125000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; problems in the stream itself come back as
         * XMLStreamException.
         */
        public static CDFI300To125000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CDFI300To125000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To125000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself and returns a wrapping stream that validates against this type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory holder can never be instantiated.
         */
        private Factory() {
        }
    }
}
