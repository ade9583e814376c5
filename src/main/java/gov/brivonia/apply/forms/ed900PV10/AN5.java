/*
 * Declares an XML string schema type and a static Factory for making, parsing and validating
 * values of it. The type handle is resolved once from a named type system via this interface's
 * class loader and kept in type. Every Factory method hands that handle to XMLBeans and casts the
 * result to this interface. Each source comes in a pair of overloads, one passing null options and
 * one passing the caller's options.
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
 * As an XmlString, it inherits string access; only the type handle and the factory are added here.
 */
public interface AN5 extends XmlString {
    /**
     * Resolved once during interface initialization by locating the named type system through this
     * interface's class loader and picking one handle from it; every factory method uses this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an5da6atype");

    /**
     * Because an interface cannot be constructed, instances come only from these static methods.
     */
    public static final class Factory {
        /**
         * Converts through the resolved type directly instead of the context type loader.
         */
        public static AN5 newValue(Object value) {
            return (AN5) AN5.type.newValue(value);
        }

        public static AN5 newInstance() {
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(AN5.type, null);
        }

        /**
         * Empty instance shaped by the caller's options.
         */
        public static AN5 newInstance(XmlOptions options) {
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(AN5.type, options);
        }

        /**
         * Parses XML text as this type; text that does not parse is reported as XmlException.
         */
        public static AN5 parse(String xmlAsString) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN5.type, null);
        }

        public static AN5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN5.type, options);
        }

        /**
         * File source with defaults; both IOException and XmlException are declared.
         */
        public static AN5 parse(File file) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, AN5.type, null);
        }

        public static AN5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, AN5.type, options);
        }

        public static AN5 parse(URL url) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, AN5.type, null);
        }

        /**
         * URL source with caller options; failures in reading are declared as IOException.
         */
        public static AN5 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, AN5.type, options);
        }

        public static AN5 parse(InputStream file) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, AN5.type, null);
        }

        public static AN5 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, AN5.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static AN5 parse(Reader reader) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, null);
        }

        public static AN5 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static AN5 parse(XMLStreamReader reader) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, null);
        }

        public static AN5 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, options);
        }

        public static AN5 parse(Node node) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(node, AN5.type, null);
        }

        /**
         * DOM node source with caller options.
         */
        public static AN5 parse(Node node, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(node, AN5.type, options);
        }

        public static AN5 parse(XMLInputStream reader) throws XmlException, XMLStreamException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, null);
        }

        /**
         * XMLBeans stream source with caller options, which can also raise XMLStreamException.
         */
        public static AN5 parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, AN5.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN5.type, null);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, under the
         * caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN5.type, options);
        }

        /**
         * Factory has no fields, so each call stands alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
