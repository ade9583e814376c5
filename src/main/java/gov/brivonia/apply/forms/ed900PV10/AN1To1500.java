/*
 * Declares an XML string schema type and a static Factory that creates, parses and validates
 * values of it. The schema type is looked up once, by handle, in a named type system reached
 * through this interface's class loader, and is kept in type. Every Factory method passes that
 * handle to XMLBeans and casts the result back to this interface. Creation and parsing go through
 * the current thread's context type loader, while newValue goes straight to the resolved type.
 */
package gov.brivonia.apply.forms.ed900PV10;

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
 * Values are XmlString instances, so string access is inherited; this interface adds only the type
 * handle and the factory.
 */
public interface AN1To1500 extends XmlString {
    /**
     * Resolved during interface initialization: the type system is located by name through this
     * interface's own class loader, then the handle selects one type in it, and every factory call
     * depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To1500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an1to1500c5e5type");

    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed
     * directly.
     */
    public static final class Factory {
        /**
         * Converts a Java value using the resolved type itself, not the context type loader that
         * the other methods use.
         */
        public static AN1To1500 newValue(Object value) {
            return (AN1To1500) AN1To1500.type.newValue(value);
        }

        /**
         * Empty instance with default options, built by the current thread's context type loader.
         */
        public static AN1To1500 newInstance() {
            return (AN1To1500) XmlBeans.getContextTypeLoader().newInstance(AN1To1500.type, null);
        }

        public static AN1To1500 newInstance(XmlOptions options) {
            return (AN1To1500) XmlBeans.getContextTypeLoader().newInstance(AN1To1500.type, options);
        }

        /**
         * Parses XML text as this type with default options; malformed input is reported as
         * XmlException.
         */
        public static AN1To1500 parse(String xmlAsString) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To1500.type, null);
        }

        public static AN1To1500 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To1500.type, options);
        }

        /**
         * Declares IOException for reading the file and XmlException for content that fails to
         * parse.
         */
        public static AN1To1500 parse(File file) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(file, AN1To1500.type, null);
        }

        public static AN1To1500 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(file, AN1To1500.type, options);
        }

        public static AN1To1500 parse(URL url) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(url, AN1To1500.type, null);
        }

        public static AN1To1500 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(url, AN1To1500.type, options);
        }

        /**
         * The parameter is named file, but any byte stream is accepted.
         */
        public static AN1To1500 parse(InputStream file) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(file, AN1To1500.type, null);
        }

        public static AN1To1500 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(file, AN1To1500.type, options);
        }

        public static AN1To1500 parse(Reader reader) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, null);
        }

        public static AN1To1500 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, options);
        }

        /**
         * Unlike the file, URL and stream sources, this StAX source declares only XmlException.
         */
        public static AN1To1500 parse(XMLStreamReader reader) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, null);
        }

        public static AN1To1500 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static AN1To1500 parse(Node node) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(node, AN1To1500.type, null);
        }

        public static AN1To1500 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(node, AN1To1500.type, options);
        }

        /**
         * The XMLBeans stream source adds XMLStreamException to the declared failures.
         */
        public static AN1To1500 parse(XMLInputStream reader) throws XmlException, XMLStreamException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, null);
        }

        public static AN1To1500 parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To1500) XmlBeans.getContextTypeLoader().parse(reader, AN1To1500.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To1500.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To1500.type, options);
        }

        /**
         * Factory keeps no state; each method fetches the context type loader afresh on every
         * call.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
