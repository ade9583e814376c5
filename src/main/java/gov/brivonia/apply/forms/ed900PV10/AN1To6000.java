/*
 * Provides a schema type whose values are XML strings, along with a static Factory for creating,
 * parsing and validating them. The type is found once, by handle, in a named type system loaded
 * through this interface's class loader, and held in type. Each Factory method passes that handle
 * to XMLBeans and returns the outcome cast to this interface. Parsing and creation use the current
 * thread's context type loader; newValue alone uses the resolved type directly.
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
 * String content and access come from XmlString; this interface adds the type handle and the
 * factory only.
 */
public interface AN1To6000 extends XmlString {
    /**
     * Set up when the interface is initialized: the named type system is located via this
     * interface's class loader and one handle is resolved in it, and every Factory method reads
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To6000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an1to60002ffbtype");

    /**
     * Holds all creation and parsing entry points, because the interface has no constructor of its
     * own.
     */
    public static final class Factory {
        /**
         * Uses the resolved type's own newValue, unlike the loader-based methods below.
         */
        public static AN1To6000 newValue(Object value) {
            return (AN1To6000) AN1To6000.type.newValue(value);
        }

        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static AN1To6000 newInstance() {
            return (AN1To6000) XmlBeans.getContextTypeLoader().newInstance(AN1To6000.type, null);
        }

        public static AN1To6000 newInstance(XmlOptions options) {
            return (AN1To6000) XmlBeans.getContextTypeLoader().newInstance(AN1To6000.type, options);
        }

        public static AN1To6000 parse(String xmlAsString) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To6000.type, null);
        }

        /**
         * XML text with caller options; malformed text still surfaces as XmlException.
         */
        public static AN1To6000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To6000.type, options);
        }

        public static AN1To6000 parse(File file) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(file, AN1To6000.type, null);
        }

        /**
         * Reads a file with caller options; both I/O and parse failures are declared.
         */
        public static AN1To6000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(file, AN1To6000.type, options);
        }

        public static AN1To6000 parse(URL url) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(url, AN1To6000.type, null);
        }

        public static AN1To6000 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(url, AN1To6000.type, options);
        }

        public static AN1To6000 parse(InputStream file) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(file, AN1To6000.type, null);
        }

        /**
         * Byte-stream parse with caller options; the parameter name file does not restrict the
         * source to files.
         */
        public static AN1To6000 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(file, AN1To6000.type, options);
        }

        public static AN1To6000 parse(Reader reader) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AN1To6000 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, options);
        }

        public static AN1To6000 parse(XMLStreamReader reader) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, null);
        }

        /**
         * StAX source with caller options; no IOException is declared for it.
         */
        public static AN1To6000 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, options);
        }

        /**
         * Treats an existing DOM node as the source, with default options.
         */
        public static AN1To6000 parse(Node node) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(node, AN1To6000.type, null);
        }

        public static AN1To6000 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(node, AN1To6000.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException joins XmlException in the
         * declared failures.
         */
        public static AN1To6000 parse(XMLInputStream reader) throws XmlException, XMLStreamException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, null);
        }

        public static AN1To6000 parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To6000) XmlBeans.getContextTypeLoader().parse(reader, AN1To6000.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type during reading, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To6000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To6000.type, options);
        }

        /**
         * Each call obtains the context type loader afresh, since Factory keeps nothing between
         * calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
