/*
 * Defines a string-valued schema type for XML data, together with a static Factory that makes,
 * parses and validates instances of it. The handle for the type is resolved once from a named type
 * system via this interface's class loader and stored in type. Each Factory method hands that
 * handle to XMLBeans and casts what comes back to this interface. Each input source has two
 * overloads, one passing null options for defaults and one passing the caller's options through.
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
 * Inherits its string behaviour from XmlString; the only members added are the type handle and the
 * nested factory.
 */
public interface AN1To4000 extends XmlString {
    /**
     * Computed once when the interface is first initialized, by finding the type system by name
     * through this interface's class loader and resolving one handle in it; all factory methods
     * rely on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an1to4000ec3dtype");

    /**
     * Interfaces cannot be instantiated, so instances are obtained only through these static
     * methods.
     */
    public static final class Factory {
        /**
         * Goes directly through the resolved type rather than the context type loader.
         */
        public static AN1To4000 newValue(Object value) {
            return (AN1To4000) AN1To4000.type.newValue(value);
        }

        public static AN1To4000 newInstance() {
            return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance(AN1To4000.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static AN1To4000 newInstance(XmlOptions options) {
            return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance(AN1To4000.type, options);
        }

        public static AN1To4000 parse(String xmlAsString) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To4000.type, null);
        }

        /**
         * The options given by the caller go straight to the loader together with this type.
         */
        public static AN1To4000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To4000.type, options);
        }

        public static AN1To4000 parse(File file) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, AN1To4000.type, null);
        }

        public static AN1To4000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, AN1To4000.type, options);
        }

        /**
         * Parses the document reached through the URL; reading problems are declared as
         * IOException.
         */
        public static AN1To4000 parse(URL url) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(url, AN1To4000.type, null);
        }

        public static AN1To4000 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(url, AN1To4000.type, options);
        }

        public static AN1To4000 parse(InputStream file) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, AN1To4000.type, null);
        }

        public static AN1To4000 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, AN1To4000.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, with default options.
         */
        public static AN1To4000 parse(Reader reader) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, null);
        }

        public static AN1To4000 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static AN1To4000 parse(XMLStreamReader reader) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, null);
        }

        public static AN1To4000 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, options);
        }

        public static AN1To4000 parse(Node node) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(node, AN1To4000.type, null);
        }

        /**
         * Parses a DOM node as this type, passing the caller's options.
         */
        public static AN1To4000 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(node, AN1To4000.type, options);
        }

        public static AN1To4000 parse(XMLInputStream reader) throws XmlException, XMLStreamException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, null);
        }

        /**
         * Same as the default-options stream parse, but with caller options; XMLStreamException
         * may also arise here.
         */
        public static AN1To4000 parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, AN1To4000.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To4000.type, null);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this type
         * under the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To4000.type, options);
        }

        /**
         * No fields exist in Factory, so nothing is cached between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
